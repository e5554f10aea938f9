package com.dalnonix.HospitalApp;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int assets_images_medical = 2131230840;

    public static int node_modules_exporouter_assets_arrow_down = 2131230982;

    public static int node_modules_exporouter_assets_error = 2131230983;

    public static int node_modules_exporouter_assets_file = 2131230984;

    public static int node_modules_exporouter_assets_forward = 2131230985;

    public static int node_modules_exporouter_assets_pkg = 2131230986;

    public static int node_modules_exporouter_assets_sitemap = 2131230987;

    public static int node_modules_exporouter_assets_unmatched = 2131230988;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230989;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230990;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131230991;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131230992;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230993;

    public static int node_modules_reactnativeratings_dist_images_star = 2131230994;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230995;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230996;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230997;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230998;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230999;

    public static int rn_edit_text_material = 2131231021;

    public static int splashscreen_logo = 2131231036;

    public static int ic_launcher_background = 2131230906;
  }
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100446;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951726;

    public static int expo_splash_screen_status_bar_translucent = 2131951727;

    public static int expo_system_ui_user_interface_style = 2131951728;

    public static int react_native_dev_server_ip = 2131951876;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017705;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886099;

    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131886100;

    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131886101;

    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131886102;

    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131886103;

    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131886104;

    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131886105;

    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131886106;

    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131886107;

    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131886108;

    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131886109;

    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131886110;

    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131886111;

    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131886112;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131886113;

    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131886114;

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131886115;

    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131886116;

    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131886117;
  }
}

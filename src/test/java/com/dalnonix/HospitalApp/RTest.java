/*
 * Checks under Robolectric that each generated resource id resolves back to its own
 * package-qualified name, then that the manifest label, icon and theme and sample values of
 * several resource types load.
 */
package com.dalnonix.HospitalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRGivesTheAppsResourceOfThatName() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // Each nested class, such as R.string, holds one resource type, and its simple name is the
    // type part of the name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The id fields are static, so no instance is needed.
        int id = field.getInt(null);
        // R writes the dots of style names as underscores, so a field AppTheme_Dark is compared as
        // AppTheme.Dark.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dalnonix.HospitalApp:" + typeName + "/" + name, res.getResourceName(id));
      }
    }

    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("HospitalApp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    assertEquals("HospitalApp", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // decodeResource returns null when the drawable cannot be decoded.
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo));
    // try-with-resources closes the stream even if the assertion fails.
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_roboto_400regular_roboto_400regular)) {
      assertNotNull(font);
    }
  }
}

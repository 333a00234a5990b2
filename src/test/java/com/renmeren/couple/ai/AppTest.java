/*
 * Robolectric tests check the built app's launcher label, icon and theme, that each generated
 * resource id maps back to its type and name, and the dev server port integers.
 */
package com.renmeren.couple.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Couple AI", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdReachesItsResource() throws Exception {
    // Each nested R class stands for one resource type, so an id in R.string must resolve to type
    // name "string".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt reads them with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Only drawable and mipmap ids are loaded as images; the field name becomes the failure
        // message.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), app.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void devServerPortsRead8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}

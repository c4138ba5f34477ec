/*
 * Robolectric tests that read the built app's manifest entries and resources through one shared
 * application context. They check the label, icons and theme, that every generated R id maps back
 * to its own package, type and entry name, that the gong raw resource opens, two integer ports,
 * and that one style makes windows float. Every test only reads, so they need no order.
 */
package com.alrilia.myditation;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void manifestNamesTheApp() throws Exception {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Myditation", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // Read by name through reflection; if the public field is absent, getField throws
    // NoSuchFieldException and the test fails.
    assertEquals(R.mipmap.ic_launcher_round, ApplicationInfo.class.getField("roundIconRes").getInt(info));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdGivesItsResource() throws Exception {
    for (Class<?> kind : R.class.getClasses()) {
      for (Field field : kind.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals("com.alrilia.myditation", resources.getResourcePackageName(id));
        assertEquals(kind.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots that become underscores in field names, so Dialog.Theme
        // matches Dialog_Theme.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (kind == R.drawable.class) assertNotNull(context.getDrawable(id));
        if (kind == R.string.class) assertFalse(resources.getString(id).isEmpty());
      }
    }
  }

  @Test
  public void gongOpens() throws Exception {
    try (InputStream gong = resources.openRawResource(R.raw.gong)) {
      // read returns -1 on an empty stream, so this proves at least one byte.
      assertTrue(gong.read() >= 0);
    }
  }

  @Test
  public void devServerListensOnMetroPort() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void dialogThemeApplies() {
    // The default of false makes an unset attribute fail the test.
    assertTrue(new ContextThemeWrapper(context, R.style.Dialog_Theme)
        .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
  }
}

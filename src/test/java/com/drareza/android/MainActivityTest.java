/*
 * Robolectric tests that launch the activity and check its title, theme and package, then check
 * that each generated resource ID resolves back to the type and entry it was generated for.
 */
package com.drareza.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void start() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }

  @Test
  public void resources() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        // Dots in resource names become underscores in field names, so a style entry named
        // AppTheme.Dark yields "styleAppTheme_Dark" on both sides.
        assertEquals(type.getSimpleName() + field.getName(),
            res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}

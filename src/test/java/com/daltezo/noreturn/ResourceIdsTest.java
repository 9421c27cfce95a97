/*
 * Robolectric tests that read the app's own resources: one walks every generated R id by
 * reflection, and the other builds the splash theme and reads back four of its attributes.
 */
package com.daltezo.noreturn;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ResourceIdsTest {

  @Test
  public void everyIdOfRGivesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R, such as R.string, is one resource type, and each of its public
    // fields is a static id, hence getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // For R.string.app_name the table must report type "string" and entry "app_name", so every
        // id maps back to its own name.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void splashThemeTakesTheAppThemeAndItsOwnItems() {
    Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attribute order fixes the indexes read below. getResourceId falls back to 0 when an
    // attribute is unset, which fails the matching assertion.
    TypedArray items = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.editTextStyle,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.colorPrimary, items.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, items.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, items.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, items.getResourceId(3, 0));
  }
}

/*
 * Checks under Robolectric that the activity is declared with the splash theme but runs under the
 * app theme once created, that colorPrimary resolves through that theme to the app's own color,
 * and that the application label is the app name string.
 */
package no.zenridex.mykid;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensUnderTheSplashThemeThenSwitchesToTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // getThemeResId reports the theme set in onCreate rather than the declared one.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
  }
}

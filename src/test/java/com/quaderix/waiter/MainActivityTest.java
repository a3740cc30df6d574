/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * launched activity shows the app name as its title and the themed background colour on its
 * window.
 */
package com.quaderix.waiter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnTheAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // If no launcher activity is declared, this returns null and the next line fails with a
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup drives the activity through create, start and resume, so the title and window
    // background exist before they are read.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    // The cast assumes the themed window background is a plain colour; any other drawable fails
    // with ClassCastException.
    assertEquals(app.getColor(R.color.activityBackground),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }
}

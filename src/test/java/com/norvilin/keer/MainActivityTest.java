/*
 * Resolves the package's launch intent, checks that it targets MainActivity, then drives that
 * activity through setup under Robolectric and checks that its content frame holds exactly one
 * view.
 */
package com.norvilin.keer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOpensMainActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.norvilin.keer");
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so that case
    // fails here with a NullPointerException.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup runs create, start, post-create and resume, and try-with-resources closes the
    // controller after the checks.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.isResumed());
      ViewGroup content = activity.findViewById(android.R.id.content);
      // One child under android.R.id.content means a single root view was set.
      assertEquals(1, content.getChildCount());
      // Prints for inspection only and asserts nothing.
      System.out.println("keer started: " + launch.getComponent().flattenToShortString()
          + " is resumed and shows " + content.getChildAt(0).getClass().getSimpleName());
    }
  }
}

/*
 * Runs under Robolectric and checks that the app's installed package version and its name resource
 * match the build settings.
 */
package com.QuavoDex.demonSlayerTest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAsBuildConfigSays() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Looking up the package by BuildConfig.APPLICATION_ID fails with an exception if that package
    // isn't registered.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("demonSlayerTest", app.getString(R.string.app_name));
  }
}

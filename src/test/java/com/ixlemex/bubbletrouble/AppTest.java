/*
 * Robolectric tests that check every resource ID in R resolves in the running app, and that the
 * package's version name and code match BuildConfig.
 */
package com.ixlemex.bubbletrouble;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field id : type.getFields()) {
        // No assertion is needed, because getValue throws Resources.NotFoundException for an ID
        // with no value, which fails the test.
        app.getResources().getValue(id.getInt(null), new TypedValue(), true);
      }
    }
  }

  @Test
  public void manifestHasBuildConfigVersion() throws Exception {
    // Flags 0 asks for no extra package data; a missing package throws NameNotFoundException.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}

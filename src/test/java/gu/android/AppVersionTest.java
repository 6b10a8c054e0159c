/*
 * Checks AppVersion's version name and code against BuildConfig.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void matchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    // The trailing dot requires the application id as a whole name segment, not just shared
    // leading characters.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}

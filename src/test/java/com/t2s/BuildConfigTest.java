/*
 * Checks that BuildConfig constants holding the same value agree: the application id equals both
 * package names and the bundle identifier, and ends both store URLs.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsNamingTheSameThingAgree() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    // The URL must end exactly with "id=" plus the id, so anything appended after it fails.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    // The store id and clientId must match.
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    // A version name that branch does not end with fails this test.
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
  }
}

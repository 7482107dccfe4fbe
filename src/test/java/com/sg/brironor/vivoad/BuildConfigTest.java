/*
 * Pins generated BuildConfig constants to expected values, so a changed flavor, debug flag or
 * entry activity fails this test.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void callerReadsConfig() {
    assertEquals("vivo", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
    assertEquals("", BuildConfig.NATIVE_POSITION_ID);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Only the title's length is checked, not its text.
    assertEquals(5, BuildConfig.APP_TITLE.length());
  }
}

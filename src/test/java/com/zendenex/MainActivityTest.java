/*
 * Builds a MainActivity and checks that its delegate, made during construction, names the ZendeNex
 * component and leaves Fabric disabled.
 */
package com.zendenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startHandsReactNativeTheMainComponent() {
    // Throws ClassCastException unless the delegate is a DefaultReactActivityDelegate.
    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) new MainActivity().delegate;
    assertEquals("ZendeNex", delegate.mainComponentName);
    assertFalse(delegate.fabricEnabled);
  }
}

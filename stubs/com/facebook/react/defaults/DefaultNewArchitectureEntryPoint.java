// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  // Nothing loads the new architecture here.
  public static boolean getFabricEnabled() {
    return false;
  }
}

// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  // The host makes the delegate when it makes the activity.
  public final ReactActivityDelegate delegate = createReactActivityDelegate();
}

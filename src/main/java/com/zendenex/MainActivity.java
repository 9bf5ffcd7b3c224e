package com.zendenex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers exactly; any difference leaves nothing to
    // render.
    return "ZendeNex";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use
   * {@link DefaultReactActivityDelegate} which allows you to enable New
   * Architecture with a single boolean flags.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric follows whatever DefaultNewArchitectureEntryPoint reports, so the rendering setting
    // is not chosen here.
    return new DefaultReactActivityDelegate(this, getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}

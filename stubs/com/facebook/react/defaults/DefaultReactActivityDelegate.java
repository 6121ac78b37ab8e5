/*
 * Stand-in for React Native's DefaultReactActivityDelegate: React Native's runtime cannot load on
 * a desktop JVM. Fabric, the new renderer, is never loaded here, so the flag changes nothing.
 */
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}

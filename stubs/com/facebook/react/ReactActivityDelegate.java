/*
 * Stand-in for React Native's ReactActivityDelegate. React Native's runtime cannot load on a
 * desktop JVM and the app's JavaScript is not part of this project, so loading the main component
 * shows a root view that stands for it and knows its name; no JavaScript runs.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private ReactRootView rootView;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    rootView = new ReactRootView(activity, mainComponentName);
    activity.setContentView(rootView);
  }

  public void onResume() {}

  public void onPause() {}

  public void onDestroy() {
    rootView.unmountReactApplication();
  }
}

/*
 * Stand-in for React Native's root view: React Native's renderer cannot run on a desktop JVM, so
 * this empty view holds the place of the component it was asked to show, and its name.
 */
package com.facebook.react;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String mainComponentName;

  public ReactRootView(Context context, String mainComponentName) {
    super(context);
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public void unmountReactApplication() {
    ((ViewGroup) getParent()).removeView(this);
  }
}

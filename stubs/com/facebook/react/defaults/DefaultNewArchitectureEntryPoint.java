/*
 * Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native's runtime cannot load
 * on a desktop JVM, and this app never loads the new architecture, so Fabric stays off.
 */
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private DefaultNewArchitectureEntryPoint() {}

  public static final boolean fabricEnabled = false;
}

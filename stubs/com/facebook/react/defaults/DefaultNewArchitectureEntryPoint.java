// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric is off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;
}

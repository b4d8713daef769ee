/*
 * Stand-in for React Native's Java bridge, which is not to be had here (see README.md).
 * It holds only what this project calls.
 */
package com.facebook.react.bridge;

public class Arguments {
  public static WritableMap createMap() {
    return new WritableMap();
  }
}

/*
 * Stand-in for React Native's Java bridge, which is not to be had here (see README.md).
 * It holds only what this project calls.
 */
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
  public ReactApplicationContext(Context context) {
    super(context);
  }
}

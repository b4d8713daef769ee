/*
 * Stand-in for React Native's Java bridge, which is not to be had here (see README.md).
 * It holds only what this project calls.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ReactContext extends ContextWrapper {
  private final Map<Class<?>, Object> jsModules = new HashMap<>();

  public ReactContext(Context base) {
    super(base);
  }

  /** The JavaScript side's module for the given type, as the host set it. */
  public <T> T getJSModule(Class<T> moduleInterface) {
    return moduleInterface.cast(jsModules.get(moduleInterface));
  }

  /** Played by the host: hands in the JavaScript side's module for the given type. */
  public <T> void setJSModule(Class<T> moduleInterface, T module) {
    jsModules.put(moduleInterface, module);
  }
}

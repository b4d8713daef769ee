/*
 * Stand-in for React Native's Java bridge, which is not to be had here (see README.md).
 * It holds only what this project calls.
 */
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map handed to JavaScript; it prints as JavaScript would show it. */
public class WritableMap {
  private final Map<String, Object> values = new LinkedHashMap<>();

  public void putString(String key, String value) {
    values.put(key, value);
  }

  public String getString(String key) {
    return (String) values.get(key);
  }

  @Override
  public String toString() {
    return values.toString();
  }
}

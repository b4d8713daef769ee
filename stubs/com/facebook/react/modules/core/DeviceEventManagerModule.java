/*
 * Stand-in for React Native's Java bridge, which is not to be had here (see README.md).
 * It holds only what this project calls.
 */
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
  /** The JavaScript side's device-event emitter. */
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}

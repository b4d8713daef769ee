/*
 * Reads the running app's own signing certificates, hashes them with SHA-256 and sends the result
 * to JavaScript as an event instead of returning it. getFinalAppSignature picks the certificate
 * set by platform level and turns each certificate into bytes. sha256 feeds them in order into one
 * digest, and showValue emits it as hex under event "sha256", key "appSignature".
 */
package com.pelbelix;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.apache.commons.codec.binary.Hex;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class RNBundleChecksumModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext context;

  public RNBundleChecksumModule(ReactApplicationContext reactContext) {
    super(reactContext);
    context = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript looks up this module by this name.
    return "RNBundleChecksum";
  }

  private void sendEvent(ReactContext reactContext, String eventName, WritableMap params) {
    reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
  }

  /**
   * Empty hooks that let a JavaScript event emitter attach to this module; no listener state is
   * kept.
   */
  @ReactMethod
  public void addListener(String eventName) {

  }

  @ReactMethod
  public void removeListeners(Integer count) {

  }

  public List<byte[]> getByteArrayListOfSignatures(Signature[] signatures) {
    int numberOfMaxSignatures = signatures.length;
    List<byte[]> list = new ArrayList<>();

    for (int i = 0; i < numberOfMaxSignatures; i++) {
      list.add(signatures[i].toByteArray());
    }

    return list;
  }

  @ReactMethod
  public void getFinalAppSignature() {

    try {
      // API 28 and later read signingInfo; older releases fall back to the signatures field.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
        boolean multiSignature = packageInfo.signingInfo.hasMultipleSigners();

        // With several signers the current APK signers are hashed. With one, its whole rotation
        // history is hashed, so a rotated key changes the result.
        if (multiSignature) {
          showValue(sha256(getByteArrayListOfSignatures(packageInfo.signingInfo.getApkContentsSigners())));
        } else {
          showValue(sha256(getByteArrayListOfSignatures(packageInfo.signingInfo.getSigningCertificateHistory())));
        }
      } else {
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getApplicationContext().getPackageName(), PackageManager.GET_SIGNATURES);
        showValue(sha256(getByteArrayListOfSignatures(packageInfo.signatures)));
      }
    } catch (PackageManager.NameNotFoundException e) {
      // No event is emitted here, so JavaScript receives nothing.
      e.printStackTrace();
    }
  }

  public byte[] sha256(List<byte[]> listOfSignatures) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      int numberOfSignatures = listOfSignatures.size();

      // Every signature feeds one digest in list order, so reordering changes the hash.
      for (int i = 0; i < numberOfSignatures; i++) {
        digest.update(listOfSignatures.get(i));
      }

      return digest.digest();
    } catch (Exception exception) {
      // On failure an empty array comes back, which showValue emits as an empty string.
      return new byte[0];
    }
  }

  public void showValue(byte[] hashedSignature) {

    WritableMap params = Arguments.createMap();
    // false asks for uppercase hex, so 32 digest bytes give 64 characters.
    params.putString("appSignature", Hex.encodeHexString(hashedSignature, false));

    sendEvent(getReactApplicationContext(), "sha256", params);
  }

}

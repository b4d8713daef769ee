/*
 * Hashes the app's own signing certificates with SHA-256 and delivers the result to JavaScript as
 * an event, not as a return value. getFinalAppSignature reads the signatures through the
 * PackageManager API suited to the SDK level and turns them into byte arrays. sha256 feeds them
 * into one digest, and showValue emits the uppercase hex on the "sha256" event.
 */
package com.quanovio;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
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

  //constructor del modulo
  public RNBundleChecksumModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.context = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under this name, so renaming it breaks callers.
    return "RNBundleChecksum";
  }

  private void sendEvent(ReactContext reactContext,
                   String eventName,
                   WritableMap params) {
    reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit(eventName, params);
  }

  public List<byte[]> getByteArrayListOfSignatures(Signature [] sigArray){
    List<byte[]> signatures = new ArrayList<>();

    for(int i = 0; i < sigArray.length; i++) {
      signatures.add(sigArray[i].toByteArray());
    }

    return signatures;
  }

  @ReactMethod
  public void getFinalAppSignature() {
    try {
      // API 28 (P) and above use SigningInfo; older devices fall back to the GET_SIGNATURES flag.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        PackageInfo packageInfo = context
          .getApplicationContext()
          .getPackageManager()
          .getPackageInfo(
            context.getPackageName(),
            PackageManager.GET_SIGNING_CERTIFICATES
          );
        SigningInfo signingInfo = packageInfo.signingInfo;
        // Several signers are hashed as the current set; a single signer hashes its whole rotation
        // history, so a rotated key gives a different value.
        if (signingInfo.hasMultipleSigners()) {
          // send all with apkContentsSigners
          Signature[] signatures = signingInfo.getApkContentsSigners();
          List<byte[]> signaturesToList = getByteArrayListOfSignatures(signatures);
          showValue(sha256(signaturesToList));
        } else {
          // send the signing certificate history
          Signature[] signatures = signingInfo.getSigningCertificateHistory();
          List<byte[]> signaturesToList = getByteArrayListOfSignatures(signatures);
          showValue(sha256(signaturesToList));
        }
      } else {
        final Signature[] signatureList = context
          .getPackageManager()
          .getPackageInfo(
            context.getApplicationContext().getPackageName(),
            PackageManager.GET_SIGNATURES
          )
          .signatures;

        showValue(sha256(getByteArrayListOfSignatures(signatureList)));
      }
    } catch (PackageManager.NameNotFoundException e) {
      // On this failure no event is emitted, so JavaScript listeners receive nothing.
      e.printStackTrace();
    }
  }

  public byte[] sha256(List<byte[]> apkContentsSigners) {
    // If the digest cannot be built, this empty array is returned and showValue emits an empty
    // string.
    byte[] hash = {};
    try {
      final MessageDigest digest = MessageDigest.getInstance("SHA-256");

      // Signatures are digested in list order, so a different order gives a different hash, and an
      // empty list yields the SHA-256 of no input.
      for(int i = 0; i < apkContentsSigners.size(); i ++) {
        digest.update(apkContentsSigners.get(i));
      }

      hash = digest.digest();
    } catch (Exception e) {
      // fall back to an empty hash
    }
    return hash;
  }

  public void showValue(byte[] sha256) {
    WritableMap map = Arguments.createMap();
    // The false argument selects uppercase hex, so a 32-byte hash becomes 64 characters.
    map.putString("appSignature", Hex.encodeHexString(sha256,false));
    sendEvent(getReactApplicationContext(), "sha256", map);
  }

  @ReactMethod
  public void addListener(String eventName) {
    // Intentionally empty
  }

  @ReactMethod
  public void removeListeners(Integer count) {}
}

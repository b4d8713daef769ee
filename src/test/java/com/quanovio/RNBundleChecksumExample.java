package com.quanovio;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/**
 * The start: plays the host's part, Android's and React Native's, and no more.
 * mvn -q test -Dtest=RNBundleChecksumExample -Dsigners=HEX[,HEX...]
 */
@RunWith(RobolectricTestRunner.class)
public class RNBundleChecksumExample {
  private static final String SAMPLE_SIGNERS = "308201A2A003020102";

  @Test
  public void run() throws Exception {
    String[] hex = System.getProperty("signers", SAMPLE_SIGNERS).split(",");
    Signature[] signers = new Signature[hex.length];
    for (int i = 0; i < hex.length; i++) {
      signers[i] = new Signature(hex[i].trim());
    }
    installSigningInfo(signers, null);
    ReactApplicationContext context = hostContext((eventName, data) -> System.out.println(eventName + " " + data));
    callReactMethod(loadModule(context, "RNBundleChecksum"), "getFinalAppSignature");
  }

  /** Android's part: the app's signers, and the certificates its key was rotated through, if any. */
  static void installSigningInfo(Signature[] signers, Signature[] pastSigningCertificates) throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
    SigningInfo signingInfo = new SigningInfo();
    shadowOf(signingInfo).setSignatures(signers);
    shadowOf(signingInfo).setPastSigningCertificates(pastSigningCertificates);
    info.signingInfo = signingInfo;
    info.signatures = signers;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  /** React Native's part: the context, with JavaScript's device-event emitter set on it. */
  static ReactApplicationContext hostContext(DeviceEventManagerModule.RCTDeviceEventEmitter emitter) {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    context.setJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class, emitter);
    return context;
  }

  /** The module that the app's package hands React Native under the given name. */
  static NativeModule loadModule(ReactApplicationContext context, String name) {
    for (NativeModule module : new RNBundleChecksumPackage().createNativeModules(context)) {
      if (module.getName().equals(name)) {
        return module;
      }
    }
    throw new IllegalStateException("No native module " + name);
  }

  /** Calls a method as the bridge does: by its name, among the methods marked @ReactMethod. */
  static void callReactMethod(NativeModule module, String name, Object... args) throws Exception {
    for (Method method : module.getClass().getMethods()) {
      if (method.isAnnotationPresent(ReactMethod.class) && method.getName().equals(name)) {
        method.invoke(module, args);
        return;
      }
    }
    throw new NoSuchMethodException(name);
  }
}

/*
 * Checks the RNBundleChecksum module's getFinalAppSignature from outside. Each test installs
 * signing data into Robolectric's package manager, calls the method by name as the bridge would,
 * and compares the events the emitter records with a SHA-256 computed here over the expected
 * certificates, in order. The expected rules are: the rotation history for a single signer, the
 * current signers when there are several, and PackageInfo.signatures below API 28.
 */
package com.quanovio;

import static com.quanovio.RNBundleChecksumExample.callReactMethod;
import static com.quanovio.RNBundleChecksumExample.hostContext;
import static com.quanovio.RNBundleChecksumExample.installSigningInfo;
import static com.quanovio.RNBundleChecksumExample.loadModule;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.os.Build;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RNBundleChecksumModuleTest {
  private static final Signature OLD = new Signature("3082010A0101");
  private static final Signature CURRENT = new Signature("3082010A0202");
  private static final Signature OTHER = new Signature("3082010A0303");

  /**
   * The context's emitter fills this list. Each entry is the event name, a space, then the
   * appSignature value, so an empty list means nothing was emitted.
   */
  private final List<String> events = new ArrayList<>();
  private final ReactApplicationContext context =
      hostContext((eventName, data) -> events.add(eventName + " " + ((WritableMap) data).getString("appSignature")));

  /**
   * Feeds each certificate's bytes into one digest in argument order, so (OLD, CURRENT) and
   * (CURRENT, OLD) give different results. With no arguments it is the digest of empty input.
   */
  private static byte[] digest(Signature... certificates) throws Exception {
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    for (Signature certificate : certificates) {
      digest.update(certificate.toByteArray());
    }
    return digest.digest();
  }

  private static String sha256Event(Signature... certificates) throws Exception {
    // Matches the recorded event string: "sha256 " then the digest as upper-case hex, 64
    // characters for SHA-256's 32 bytes.
    return "sha256 " + HexFormat.of().withUpperCase().formatHex(digest(certificates));
  }

  private void getFinalAppSignature() throws Exception {
    callReactMethod(loadModule(context, "RNBundleChecksum"), "getFinalAppSignature");
  }

  @Test
  public void oneSignerHashesItsWholeRotationHistory() throws Exception {
    // CURRENT is the only signer and the history is OLD then CURRENT, so the expected hash covers
    // both, oldest first.
    installSigningInfo(new Signature[] {CURRENT}, new Signature[] {OLD, CURRENT});
    getFinalAppSignature();
    assertEquals(List.of(sha256Event(OLD, CURRENT)), events);
  }

  @Test
  public void severalSignersHashTheCurrentApkContentSigners() throws Exception {
    // With two current signers the history is not used, so OLD must not appear in the hash.
    installSigningInfo(new Signature[] {CURRENT, OTHER}, new Signature[] {OLD, CURRENT});
    getFinalAppSignature();
    assertEquals(List.of(sha256Event(CURRENT, OTHER)), events);
  }

  @Test
  public void belowApi28HashesPackageInfoSignatures() throws Exception {
    installSigningInfo(new Signature[] {CURRENT}, new Signature[] {OLD, CURRENT});
    int sdk = Build.VERSION.SDK_INT;
    // O_MR1 is API 27, one below the level that added SigningInfo. The old value is restored in
    // finally so a failing call cannot leave later code on the lowered level.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
    try {
      getFinalAppSignature();
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
    assertEquals(List.of(sha256Event(CURRENT)), events);
  }

  @Test
  public void failedPackageLookupSendsNoEvent() throws Exception {
    // Removing the app's own package makes the lookup fail; the call must still return normally
    // and emit nothing.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(context.getPackageName());
    getFinalAppSignature();
    assertEquals(List.of(), events);
  }

  @Test
  public void listenerCallsAreAcceptedAndIgnored() throws Exception {
    callReactMethod(loadModule(context, "RNBundleChecksum"), "addListener", "sha256");
    callReactMethod(loadModule(context, "RNBundleChecksum"), "removeListeners", 1);
    assertEquals(List.of(), events);
  }

  @Test
  public void sha256FollowsListOrderAndFailsToAnEmptyArray() throws Exception {
    RNBundleChecksumModule module = (RNBundleChecksumModule) loadModule(context, "RNBundleChecksum");
    List<byte[]> forward = module.getByteArrayListOfSignatures(new Signature[] {OLD, CURRENT});
    List<byte[]> backward = module.getByteArrayListOfSignatures(new Signature[] {CURRENT, OLD});
    assertArrayEquals(digest(OLD, CURRENT), module.sha256(forward));
    assertFalse(Arrays.equals(module.sha256(forward), module.sha256(backward)));
    assertArrayEquals(digest(), module.sha256(Collections.emptyList()));
    // A null entry makes hashing fail, and the expected result is an empty array rather than an
    // exception.
    assertArrayEquals(new byte[0], module.sha256(Collections.singletonList(null)));
  }

  @Test
  public void pelbelixCopyGivesTheSameSignature() throws Exception {
    installSigningInfo(new Signature[] {CURRENT}, new Signature[] {OLD, CURRENT});
    getFinalAppSignature();
    // Both module classes share one context, so both events land in the same list in call order
    // and must be identical.
    new com.pelbelix.RNBundleChecksumModule(context).getFinalAppSignature();
    assertEquals(List.of(sha256Event(OLD, CURRENT), sha256Event(OLD, CURRENT)), events);
  }
}

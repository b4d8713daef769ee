package d5;

public class c_2 {
  private static final char[] UPPER = "0123456789ABCDEF".toCharArray();
  private static final char[] LOWER = "0123456789abcdef".toCharArray();

  /** Hex of the bytes, two digits a byte: lower case when the flag is set, else upper case. */
  public static String a(byte[] bytes, boolean lowerCase) {
    char[] digits = lowerCase ? LOWER : UPPER;
    char[] hex = new char[bytes.length * 2];
    for (int i = 0; i < bytes.length; i++) {
      hex[2 * i] = digits[(bytes[i] >> 4) & 0xF];
      hex[2 * i + 1] = digits[bytes[i] & 0xF];
    }
    return new String(hex);
  }
}

package cz.torderex.airshop.utils;

/**
 * Hex (base 16) text of bytes, two lower-case digits a byte; used by MD5Builder.
 */
public class Base16 {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Empty input gives an empty string, and null throws NullPointerException; the output always
     * has twice the input length.
     */
    public static String apply(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // b is signed, so the mask is needed: 0xAB >> 4 is -6, and -6 & 0xF is 10, giving 'a'.
            sb.append(DIGITS[(b >> 4) & 0xF]).append(DIGITS[b & 0xF]);
        }
        return sb.toString();
    }
}

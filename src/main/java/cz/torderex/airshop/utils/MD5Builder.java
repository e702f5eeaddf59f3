/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest encoded by Base16.apply.
 */
package cz.torderex.airshop.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Builder {

    public static String apply(String s) {
        return asHex(s);
    }
 
    private static String asHex(String s) {
        return Base16.apply(asBytes(s));
    }
 
    /**
     * A null argument throws. Either lookup failure returns the one-byte array {1} instead of
     * throwing, so callers always receive a string.
     */
    private static byte[] asBytes(String s) {
        try {
            return MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            return new byte[]{1};
        }catch (UnsupportedEncodingException e) {
            return new byte[]{1};
        }
    }

}

/*
 * Decrypts Base64 text with a symmetric cipher whose key and IV strings are fixed once, in the
 * static initializer, from a digest of Constants.requestCode. The initializer hashes the decimal
 * text of that code, hex-encodes the digest and slices two eight-character strings from it.
 * decrypt then uses the UTF-8 bytes of those strings on every call. Failures inside decrypt are
 * printed and come back as a null result rather than as an exception.
 */
package app.core;

import android.util.Base64;

import app.background.Constants;
import app.font.FontUtils;
import checks.Preconditions;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherUtil {
    /**
     * Eight lowercase hex characters, taken from hex positions 1 to 8 of the digest and set once
     * in the static block; decrypt uses its eight UTF-8 bytes as key material.
     */
    public static final String key;
    /**
     * Eight hex characters from positions 3 to 10, so it shares six characters with key.
     */
    public static final String iv;

    public static final String decrypt(String str) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        try {
            String keyText = key;
            Charset charset = Charsets.UTF_8;

            byte[] keyBytes = keyText.getBytes(charset);
            Preconditions.checkNotNullExpressionValue(keyBytes, FontUtils.xorToString(new byte[]{}, new byte[]{}));

            byte[] ivBytes = iv.getBytes(charset);
            Preconditions.checkNotNullExpressionValue(ivBytes, FontUtils.xorToString(new byte[]{}, new byte[]{}));

            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);

            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            // Mode 2 is Cipher.DECRYPT_MODE, so this instance only decrypts.
            instance.init(2, secretKeySpec, ivParameterSpec);
            byte[] inputBytes = str.getBytes(charset);
            Preconditions.checkNotNullExpressionValue(inputBytes, FontUtils.xorToString(new byte[]{}, new byte[]{}));

            // The input is read as Base64 with default flags (0), and the decoded bytes are
            // decrypted in a single doFinal call; the plaintext bytes are turned back into a
            // string as UTF-8.
            byte[] plain = instance.doFinal(Base64.decode(inputBytes, 0));
            Preconditions.checkNotNull(plain);
            return new String(plain, charset);
        } catch (Exception e) {
            // Any failure, such as bad Base64, bad padding or a null str, is printed here and
            // yields null, so callers must handle a null return.
            System.out.println(FontUtils.xorToString(new byte[]{}, new byte[]{}) + e.fillInStackTrace());
            return null;
        }
    }

    static {
        // The seed is the decimal text of requestCode, so a code of 42 becomes the string "42".
        String seed = String.valueOf(Constants.requestCode);

        byte[] digest;
        try {
            MessageDigest instance = MessageDigest.getInstance(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            byte[] bytes = seed.getBytes(Charsets.UTF_8);
            Preconditions.checkNotNullExpressionValue(bytes, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            digest = instance.digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            // A missing digest algorithm makes class initialisation fail, and after that every use
            // of CipherUtil fails as well.
            throw new RuntimeException(FontUtils.xorToString(new byte[]{}, new byte[]{}), e);
        }

        // Hex-encode the digest; key and IV are taken from overlapping slices of it.
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Masking with 255 maps signed bytes to 0..255, so byte -1 becomes 255 and prints as
            // "ff". Values under 16 get a leading zero, so byte 10 prints as "0a" and every byte
            // gives exactly two characters.
            int i = b & 255;
            if (i < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(i));
        }
        String hex = sb.toString();
        Preconditions.checkNotNullExpressionValue(hex, FontUtils.xorToString(new byte[]{}, new byte[]{}));

        // Needs a hex string of at least 11 characters, that is a digest of six or more bytes, or
        // substring throws and initialisation fails.
        String keyPart = hex.substring(1, 9);
        Preconditions.checkNotNullExpressionValue(keyPart, FontUtils.xorToString(new byte[]{}, new byte[]{}));

        key = keyPart;
        String ivPart = hex.substring(3, 11);
        Preconditions.checkNotNullExpressionValue(ivPart, FontUtils.xorToString(new byte[]{}, new byte[]{}));

        iv = ivPart;
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        int code = Constants.requestCode;
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
    }
}

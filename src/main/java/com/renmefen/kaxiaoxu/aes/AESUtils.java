/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding. It is a single shared
 * instance that holds a default key and IV. Encrypt overloads return the BASE64Encoder text of the
 * ciphertext. Decrypt overloads reverse that through BASE64Decoder and read the result as UTF-8.
 * Overloads without a key or IV argument fall back to the instance fields, so setKey and
 * setIvParameter change results for every caller. Every method catches its own exceptions, prints
 * them and returns null, so callers must treat null as failure.
 */
package com.renmefen.kaxiaoxu.aes;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密与解密
 */
public class AESUtils {

    /**
     * Key used only by encrypt(String) and decrypt(String). Because the instance is shared, setKey
     * changes it for every user of those two methods.
     */
    private String mKey = "YOUR_AES_KEY_16B";

    /**
     * IV used by every overload that takes no ivParameter, including the two-argument encrypt and
     * decrypt. CBC needs exactly 16 IV bytes, otherwise cipher.init throws and the caller gets
     * null.
     */
    private String mIvParameter = "YOUR_AES_IV_16BY";

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        this.mKey = key;
    }

    public String getIvParameter() {
        return mIvParameter;
    }

    public void setIvParameter(String mIvParameter) {
        this.mIvParameter = mIvParameter;
    }

    private AESUtils() {

    }

    /**
     * Holder class: the single instance is created once, when getInstance first touches Builder,
     * not when AESUtils is loaded.
     */
    private static class Builder {
        private static final AESUtils single = new AESUtils();
    }

    public static final AESUtils getInstance() {
        return Builder.single;
    }

    /**
     * 加密
     *
     * @param sSrc 加密的内容
     * @param key  秘钥,key的长度必须是16位
     * @return 返回加密后的内容
     */
    public String encrypt(String sSrc, String key) {
        // The null check runs before key.length(), which sits outside the try and would otherwise
        // throw to the caller.
        if (key == null) {
            return null;
        }
        // 判断秘钥是否为16位长度
        if (key.length() != 16) {
            // The check counts chars, not bytes. A 16-char key with a non-ASCII char encodes to
            // more than 16 bytes, AES rejects it at init, and the catch returns null.
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] raw = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec iv = new
                    IvParameterSpec(mIvParameter.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            // Padding always adds bytes: a 5-byte UTF-8 input gives 16 bytes of ciphertext, and a
            // 16-byte input gives 32.
            byte[] encrypted = cipher.doFinal(sSrc.getBytes("utf-8"));
            return new BASE64Encoder().encode(encrypted);
        } catch (Exception e) {
            // Any failure ends here: a bad IV length, a null sSrc or an unavailable algorithm. The
            // method then returns null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加密
     *
     * @param sSrc 加密的内容
     * @param key  秘钥,key的长度必须是16位
     * @param ivParameter
     * @return 返回加密后的内容
     */
    public String encrypt(String sSrc, String key, String ivParameter) {
        if (key == null) {
            return null;
        }
        // 判断秘钥是否为16位长度
        if (key.length() != 16) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] raw = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            // A null ivParameter throws inside the try, so the method returns null.
            IvParameterSpec iv = new
                    IvParameterSpec(ivParameter.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(sSrc.getBytes("utf-8"));
            return new BASE64Encoder().encode(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * No null or length check here, so correctness rests on mKey and mIvParameter being valid AES
     * sizes. Any failure yields null.
     */
    public String encrypt(String sSrc) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] raw = mKey.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec iv = new IvParameterSpec(mIvParameter.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(sSrc.getBytes("utf-8"));
            return new BASE64Encoder().encode(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 解密
     *
     * @param textMsg 需要解密的内容
     * @return
     */
    public String decrypt(String textMsg) {
        try {
            // The key bytes are read as ASCII here but with the default charset in
            // encrypt(String). They match only while mKey is plain ASCII.
            byte[] raw = mKey.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv = new IvParameterSpec(mIvParameter.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] encrypted1 = new BASE64Decoder().decodeBuffer(textMsg);
            // A wrong key or IV usually surfaces here as a padding failure, which the catch turns
            // into null.
            byte[] original = cipher.doFinal(encrypted1);
            String originalString = new String(original, "utf-8");
            return originalString;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * 解密
     *
     * @param sSrc 解密的内容
     * @param key  秘钥,key的长度可以是16,24或32 位
     * @return 返回解密后的内容
     */
    public String decrypt(String sSrc, String key) {
        try {
            // No length check here: key lengths other than 16, 24 or 32 bytes fail at init, and a
            // null key fails here, both giving null.
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv = new
                    IvParameterSpec(mIvParameter.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] encrypted1 = new BASE64Decoder().decodeBuffer(sSrc);
            byte[] original = cipher.doFinal(encrypted1);
            return new String(original, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解密
     *
     * @param sSrc 解密的内容
     * @param key  秘钥,key的长度可以是16,24或32 位
     * @return 返回解密后的内容
     */
    public String decrypt(String sSrc, String key, String ivParameter) {
        try {
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV comes from the argument, so decrypting output of the three-argument encrypt
            // needs the same key and IV pair.
            IvParameterSpec iv = new
                    IvParameterSpec(ivParameter.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] encrypted1 = new BASE64Decoder().decodeBuffer(sSrc);
            byte[] original = cipher.doFinal(encrypted1);
            return new String(original, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Pads the millisecond time to 16 chars by appending the digits 0, 1, 2 and so on, or cuts it
     * to 16. For example, a 13-digit value gets "012" appended.
     */
    public static String getTimeStamp16() {
        String CurrentTime = System.currentTimeMillis() + "";
        StringBuilder builder = new StringBuilder(CurrentTime);
        int length = CurrentTime.length();
        if (length < 16) {
            int reduce = 16 - length;
            for (int i = 0; i < reduce; i++) {
                builder.append(i + "");
            }
        } else {
            return builder.substring(0, 16);
        }
        return builder.toString();

    }

}

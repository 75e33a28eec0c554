package com.renmefen.kaxiaoxu.aes;

import java.util.Base64;

/** Base64 text of the cipher bytes that AESUtils sends. */
public class BASE64Encoder {

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}

package com.renmefen.kaxiaoxu.aes;

import java.io.IOException;
import java.util.Base64;

/** Reads the Base64 text that AESUtils decrypts; line breaks in it are skipped. */
public class BASE64Decoder {

    public byte[] decodeBuffer(String text) throws IOException {
        try {
            return Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }
}

package com.renmefen.kaxiaoxu.aes;

import java.io.IOException;

/**
 * CEStreamExhausted caught when stream is exhausted in the conversion process.
 */
public class CEStreamExhausted extends IOException {

    public CEStreamExhausted() {
        super();
    }
}

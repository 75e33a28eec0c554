/*
 * Callback pair through which request results arrive, keyed by tag.
 */
package com.renmefen.kaxiaoxu.api;

public interface IData {
    void onSuccessData(String code, Object object);


    void onErrorData(String code, Object error, String errorCode);
}

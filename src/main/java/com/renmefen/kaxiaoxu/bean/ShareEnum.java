/*
 * Names the share actions, including cancel, confirm and copying a link.
 */
package com.renmefen.kaxiaoxu.bean;

public enum ShareEnum {
    WE_CHAT,
    WE_CHAT_FRIEND,
    CANCEL,
    OK,
    COPY_LINK
}

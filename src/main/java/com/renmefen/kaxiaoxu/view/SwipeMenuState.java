/*
 * Names the three positions of a swipe menu: left open, right open and closed.
 */
package com.renmefen.kaxiaoxu.view;

public enum SwipeMenuState {
    LEFT_OPEN,
    RIGHT_OPEN,
    CLOSE
}

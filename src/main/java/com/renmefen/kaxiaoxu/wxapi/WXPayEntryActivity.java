package com.renmefen.kaxiaoxu.wxapi;

/**
 * WeChat starts this activity, by this name, with the result of a WeChat Pay order; {@link WXEntryActivity} hands it
 * to the pay screens, which ask the server for the member's grade again.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}

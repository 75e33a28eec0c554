package com.renmefen.kaxiaoxu.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送后台服务。
 */
public class PushService extends JCommonService {
}

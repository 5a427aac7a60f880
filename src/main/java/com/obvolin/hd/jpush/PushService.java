package com.obvolin.hd.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * 自定义的Service
 */
public class PushService extends JCommonService {

}

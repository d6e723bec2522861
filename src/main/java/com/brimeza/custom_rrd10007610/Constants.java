/*
 * Holds shared constants: a placeholder app ID and seven distinct integer codes, 1000 through
 * 1006.
 */
package com.brimeza.custom_rrd10007610;

public class Constants {
    /**
     * Not final, so other code can reassign it at runtime.
     */
    public static String WXPAY_RESULT_URL ="";
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public static final int WEIXIN = 1000;
    public static final int WEIXIN_CIRCLE = 1001;
    public static final int QQ = 1002;
    public static final int QZONE = 1003;
    public static final int QRCODE = 1004;
    public static final int SINA = 1005;
    public static final int CLONE_LINK = 1006;
}

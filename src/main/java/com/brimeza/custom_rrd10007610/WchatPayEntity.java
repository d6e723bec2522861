/*
 * Holds payment request values as public, mutable strings with no validation.
 */
package com.brimeza.custom_rrd10007610;

public class WchatPayEntity {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    public String sign;
}

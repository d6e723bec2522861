/*
 * Application class, built on MultiDexApplication, that calls WebToolUtil.setJurisdiction once
 * during startup after the base onCreate runs.
 */
package com.brimeza.custom_rrd10007610;

import android.support.multidex.MultiDexApplication;

import com.brimeza.web.sharelibrary.util.WebToolUtil;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        WebToolUtil.setJurisdiction();
    }

}

/*
 * Replaces the process-wide StrictMode VM policy with an empty one.
 */
package com.brimeza.web.sharelibrary.util;

import android.os.StrictMode;

public class WebToolUtil {
    /**
     * Lets file:// uris leave the app, for sharing files and taking photos.
     */
    public static void setJurisdiction() {
        // An empty builder enables no checks, dropping all earlier VM penalties.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}

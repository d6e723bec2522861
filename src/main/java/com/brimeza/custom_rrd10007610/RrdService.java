/*
 * Retrofit interface whose single GET call yields an RxJava Observable of WchatPayEntity.
 */
package com.brimeza.custom_rrd10007610;

import retrofit2.http.GET;

import rx.Observable;

public interface RrdService {
    @GET("pub_v2/app/app_pay.php?plat=android")
    Observable<WchatPayEntity> getWchatPayParams();
}

/*
 * Retrofit endpoint that POSTs a device body with its ID put into a path that, lacking a leading
 * slash, resolves under the base URL's path.
 */
package com.aldaria.plugins.network;

import com.aldaria.plugins.domain.MobileDevice;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MobileDeviceNetwork {

    @POST("MobileDevice/{deviceID}/UpdatePushKey?module=AldaRiaManager")
    Call<Void> updatePushKey(@Body MobileDevice mobileDevice, @Path("deviceID") String deviceID);

}

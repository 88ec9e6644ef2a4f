/*
 * Stores the mobile device record and sends a new push registration key to the server.
 */
package com.aldaria.plugins.service;

import android.support.annotation.NonNull;

import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.network.MobileDeviceNetwork;

import java.io.IOException;

import retrofit2.Response;
import retrofit2.Retrofit;

public final class MobileDeviceService extends BaseService<MobileDevice> {

    public MobileDeviceService() {
        super(MobileDevice.class);
    }

    /**
     * Sends a fresh MobileDevice carrying only the push key for the given device id; nothing is
     * written locally. It returns false without a call when Retrofit is unavailable and true only
     * for a successful HTTP status. The call is synchronous and blocks, and IOException
     * propagates.
     */
    public boolean updatePushKey(@NonNull final String registrationId, @NonNull final String deviceId) throws IOException {
        MobileDevice mobileDevice = new MobileDevice();
        Retrofit retrofit = RetrofitProvider.getRetrofit();

        if (retrofit == null) {
            return false;
        }

        MobileDeviceNetwork mobileDeviceNetwork = retrofit.create(MobileDeviceNetwork.class);
        mobileDevice.setPushKey(registrationId);
        Response<Void> response = mobileDeviceNetwork.updatePushKey(mobileDevice, deviceId).execute();
        return response.isSuccessful();
    }

}

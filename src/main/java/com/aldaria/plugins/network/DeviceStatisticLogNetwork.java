/*
 * Retrofit endpoint that POSTs a list of device statistic log requests to /DeviceStatistic/batch
 * and reads a Boolean from the response.
 */
package com.aldaria.plugins.network;

import com.aldaria.plugins.domain.requests.DeviceStatisticLogRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceStatisticLogNetwork {

    @POST("/DeviceStatistic/batch")
    Call<Boolean> batchProcess(@Body List<DeviceStatisticLogRequest> deviceStatisticLogs);

}

/*
 * Retrofit endpoints that POST coordinates as the request body, a list to /Coordinates or one to
 * /Coordinate, ignoring any response body.
 */
package com.aldaria.plugins.network;

import com.aldaria.plugins.domain.Coordinate;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CoordinateNetwork {

    @POST("/Coordinates")
    Call<Void> batchProcess(@Body List<Coordinate> coordinates);

    @POST("/Coordinate")
    Call<Void> sendCoordinate(@Body Coordinate coordinates);
}

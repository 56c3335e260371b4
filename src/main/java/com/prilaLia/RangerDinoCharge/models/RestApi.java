/*
 * Declares three GET calls on the shared client: two fixed config paths, and index.php with an id
 * query parameter.
 */
package com.prilaLia.RangerDinoCharge.models;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RestApi {

    @GET(Config.ADS_URL)
    Call<Madsdata> getJSONAdsdata();

    @GET(Config.DEV_URL)
    Call<Mdevurl> getJSONDevurl();

    @GET("index.php")
    Call<JSONReq> getJSONDevdata(@Query("id") String id);

}

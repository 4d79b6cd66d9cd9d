/*
 * Two Retrofit GETs parsed into Pro_IPModel; getLocation's @Url argument is resolved against the
 * service's base address.
 */
package api;

import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Modal.Pro_IPModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The splash's two lookups: the public IP, then the location of an IP (or of the caller). */
public interface GeoApiService {

    /**
     * Adds format=json to the base address.
     */
    @GET("?format=json")
    Call<Pro_IPModel> getIp();

    /** The ip, or a query string such as "?fields=61439" for the caller's own address. */
    @GET
    Call<Pro_IPModel> getLocation(@Url String ipOrQuery);
}

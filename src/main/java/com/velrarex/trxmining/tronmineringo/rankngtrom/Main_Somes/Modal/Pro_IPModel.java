/*
 * A plain Gson target: fields map by the JSON keys in @SerializedName. Any key missing from a
 * response leaves its field null, so every getter can return null.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Modal;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for both lookups: the IP service fills ip, the location service the rest.
 */
public class Pro_IPModel {

    @SerializedName("ip")
    String ip;

    @SerializedName("regionName")
    String regionName;

    @SerializedName("country")
    String country;

    @SerializedName("city")
    String city;

    public String getIp() {
        return ip;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }
}

/*
 * Gson model for a two-field JSON reply: a `result` string and an `access_token` string.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Modal;

import com.google.gson.annotations.SerializedName;

public class TraficLimitResponse {

	@SerializedName("result")
	public String result;

	@SerializedName("access_token")
	public String access_token;
}

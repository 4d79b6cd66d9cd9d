/*
 * Mutable record of five text values, set through the constructor and then read or replaced one at
 * a time through getters and setters. No field is parsed, checked or defaulted, so a null passed
 * in comes back as null.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class CoinListModel {
    /**
     * Rate and minimum-withdraw values are held as String, so any arithmetic on them needs the
     * caller to parse them first, which fails on non-numeric text.
     */
    String coin_full_name,coin_name,coin_rate,coin_status,min_withdraw;

    /**
     * All five parameters are String, so the compiler cannot catch two of them passed in the wrong
     * order.
     */
    public CoinListModel(String coin_full_name, String coin_name, String coin_rate, String coin_status, String min_withdraw) {
        this.coin_full_name = coin_full_name;
        this.coin_name = coin_name;
        this.coin_rate = coin_rate;
        this.coin_status = coin_status;
        this.min_withdraw = min_withdraw;
    }

    public String getCoin_full_name() {
        return coin_full_name;
    }

    public String getCoin_name() {
        return coin_name;
    }

    public String getCoin_rate() {
        return coin_rate;
    }

    public String getCoin_status() {
        return coin_status;
    }

    public String getMin_withdraw() {
        return min_withdraw;
    }

    public void setCoin_full_name(String coin_full_name) {
        this.coin_full_name = coin_full_name;
    }

    public void setCoin_name(String coin_name) {
        this.coin_name = coin_name;
    }

    public void setCoin_rate(String coin_rate) {
        this.coin_rate = coin_rate;
    }

    public void setCoin_status(String coin_status) {
        this.coin_status = coin_status;
    }

    public void setMin_withdraw(String min_withdraw) {
        this.min_withdraw = min_withdraw;
    }
}

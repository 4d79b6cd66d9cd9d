/*
 * Mutable record holding the same five coin text values as CoinListModel plus user_coin, each with
 * a getter and setter. Values are kept as passed. This class has no conversion to or from
 * CoinListModel, so callers copy between the two field by field.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class MyCoinModel {
        /**
         * user_coin comes first in both the field list and the constructor, ahead of the fields
         * shared with CoinListModel.
         */
        String user_coin,coin_full_name,coin_name,coin_rate,coin_status,min_withdraw;

    /**
     * Six String parameters; a value placed in the wrong slot still compiles and shows up only
     * when it is read back.
     */
    public MyCoinModel(String user_coin, String coin_full_name, String coin_name, String coin_rate, String coin_status, String min_withdraw) {
        this.user_coin = user_coin;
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

    public String getMin_withdraw() {
        return min_withdraw;
    }

    public void setMin_withdraw(String min_withdraw) {
        this.min_withdraw = min_withdraw;
    }

    /**
     * These accessors sit at the end of the class but work like the others: a plain read and a
     * plain overwrite.
     */
    public String getUser_coin() {
        return user_coin;
    }

    public void setUser_coin(String user_coin) {
        this.user_coin = user_coin;
    }
}

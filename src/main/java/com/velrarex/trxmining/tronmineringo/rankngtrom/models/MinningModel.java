/*
 * Mutable record of five text values that can be built either empty or all at once, with a getter
 * and setter for each field. Nothing is parsed or checked, so every value stays as text for
 * callers to interpret.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class MinningModel {
    String mining_last_logging, mining_status, selected_coin,coin_point,coin_rate;


    /**
     * Leaves every field null. Callers using this form must set each value before reading it, or
     * the getters return null.
     */
    public MinningModel() {
    }

    /**
     * Takes the five fields in declaration order. They are all String, so an order mistake
     * compiles without warning.
     */
    public MinningModel(String mining_last_logging, String mining_status, String selected_coin, String coin_point, String coin_rate) {
        this.mining_last_logging = mining_last_logging;
        this.mining_status = mining_status;
        this.selected_coin = selected_coin;
        this.coin_point = coin_point;
        this.coin_rate = coin_rate;
    }

    public String getCoin_point() {
        return coin_point;
    }

    public String getCoin_rate() {
        return coin_rate;
    }

    public String getMining_last_logging() {
        return mining_last_logging;
    }

    public String getMining_status() {
        return mining_status;
    }

    public String getSelected_coin() {
        return selected_coin;
    }

    public void setCoin_point(String coin_point) {
        this.coin_point = coin_point;
    }

    public void setCoin_rate(String coin_rate) {
        this.coin_rate = coin_rate;
    }

    public void setMining_last_logging(String mining_last_logging) {
        this.mining_last_logging = mining_last_logging;
    }

    public void setMining_status(String mining_status) {
        this.mining_status = mining_status;
    }

    public void setSelected_coin(String selected_coin) {
        this.selected_coin = selected_coin;
    }
}

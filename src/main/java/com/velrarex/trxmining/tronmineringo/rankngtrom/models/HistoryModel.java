/*
 * Mutable record of four text values for one entry, each with a getter and setter. Values are kept
 * exactly as passed, with no parsing, checks or defaults.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class HistoryModel {
    /**
     * withdraw_date is plain text, so sorting entries by it compares characters, not calendar
     * order.
     */
    String coin_name,coin_quantity,status,withdraw_date;

    public HistoryModel(String coin_name, String coin_quantity, String status,String withdraw_date) {
        this.coin_name = coin_name;
        this.coin_quantity = coin_quantity;
        this.status = status;
        this.withdraw_date = withdraw_date;
    }

    public String getCoin_name() {
        return coin_name;
    }

    public String getCoin_quantity() {
        return coin_quantity;
    }

    public String getStatus() {
        return status;
    }

    public String getWithdraw_date() {
        return withdraw_date;
    }

    public void setCoin_name(String coin_name) {
        this.coin_name = coin_name;
    }

    public void setCoin_quantity(String coin_quantity) {
        this.coin_quantity = coin_quantity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWithdraw_date(String withdraw_date) {
        this.withdraw_date = withdraw_date;
    }
}

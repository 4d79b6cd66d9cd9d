/*
 * Mutable record of five text values plus a list of BettingModel entries, each with a getter and
 * setter. The list is held by reference: the constructor and setBetting store the caller's list as
 * is, and getBetting returns that same object. Adding, removing or toggling a BettingModel through
 * any holder of the list therefore changes what this model reports.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

import java.util.ArrayList;

public class HeadTailModel {
    String selected_coin,coin_quantity,username,opponent,winning_status;
    /**
     * Stays null if the caller passes null; nothing here replaces it with an empty list.
     */
    ArrayList<BettingModel> betting;

    /**
     * The five text parameters share one type, so the call must follow the field order exactly.
     */
    public HeadTailModel(String selected_coin, String coin_quantity, String username, String opponent, String winning_status, ArrayList<BettingModel> betting) {
        this.selected_coin = selected_coin;
        this.coin_quantity = coin_quantity;
        this.username = username;
        this.opponent = opponent;
        this.winning_status = winning_status;
        this.betting = betting;
    }

    public ArrayList<BettingModel> getBetting() {
        return betting;
    }

    public String getCoin_quantity() {
        return coin_quantity;
    }

    public String getOpponent() {
        return opponent;
    }

    public String getSelected_coin() {
        return selected_coin;
    }

    public String getUsername() {
        return username;
    }

    public String getWinning_status() {
        return winning_status;
    }

    public void setBetting(ArrayList<BettingModel> betting) {
        this.betting = betting;
    }

    public void setCoin_quantity(String coin_quantity) {
        this.coin_quantity = coin_quantity;
    }

    public void setOpponent(String opponent) {
        this.opponent = opponent;
    }

    public void setSelected_coin(String selected_coin) {
        this.selected_coin = selected_coin;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWinning_status(String winning_status) {
        this.winning_status = winning_status;
    }
}

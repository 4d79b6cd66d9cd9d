/*
 * Mutable holder for two text values and a selection flag, each with a getter and setter. Nothing
 * is checked, so null or any text is stored as given.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class BettingModel {
    String betquatity,active_bet;
    /**
     * A primitive that takes the constructor's value and can be flipped later through setSelected.
     */
    boolean isSelected;

    public BettingModel(String betquatity, String active_bet, boolean isSelected) {
        this.betquatity = betquatity;
        this.active_bet = active_bet;
        this.isSelected = isSelected;
    }

    public String getActive_bet() {
        return active_bet;
    }

    public String getBetquatity() {
        return betquatity;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setActive_bet(String active_bet) {
        this.active_bet = active_bet;
    }

    public void setBetquatity(String betquatity) {
        this.betquatity = betquatity;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}

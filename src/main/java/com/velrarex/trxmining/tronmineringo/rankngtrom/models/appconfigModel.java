/*
 * Mutable record of four text values set together in the constructor, each with a getter and
 * setter. Every value stays as text, so comparing two of them with String methods compares
 * characters, not numbers: "10" sorts before "9".
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class appconfigModel {
    String mining_time,hour_bonus_time,update_version,update_link;

    /**
     * Four String parameters, to be passed in the order mining_time, hour_bonus_time,
     * update_version, update_link; swapped values still compile.
     */
    public appconfigModel(String mining_time, String hour_bonus_time, String update_version,String update_link) {
        this.mining_time = mining_time;
        this.hour_bonus_time = hour_bonus_time;
        this.update_version = update_version;
        this.update_link = update_link;
    }

    public String getHour_bonus_time() {
        return hour_bonus_time;
    }

    public String getMining_time() {
        return mining_time;
    }

    public String getUpdate_link() {
        return update_link;
    }

    public String getUpdate_version() {
        return update_version;
    }

    public void setHour_bonus_time(String hour_bonus_time) {
        this.hour_bonus_time = hour_bonus_time;
    }

    public void setMining_time(String mining_time) {
        this.mining_time = mining_time;
    }

    public void setUpdate_link(String update_link) {
        this.update_link = update_link;
    }

    public void setUpdate_version(String update_version) {
        this.update_version = update_version;
    }
}

/*
 * Mutable record of seven text values for one entry, including an id, all supplied at construction
 * and each readable and replaceable afterward. No checks are made, so duplicate ids or null values
 * are stored as given, and any lookup by id is left to callers.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class MissionModel {
    /**
     * setId can change id after construction, so a map keyed on the earlier id value will not
     * follow the change.
     */
    String id,mission_name, mission_coin_reward, coin_quantity,mission_type,task,timing;

    /**
     * Seven String parameters in a row. The order must match exactly, since the compiler cannot
     * tell them apart.
     */
    public MissionModel(String id, String mission_name, String mission_coin_reward, String coin_quantity, String mission_type, String task, String timing) {
        this.id = id;
        this.mission_name = mission_name;
        this.mission_coin_reward = mission_coin_reward;
        this.coin_quantity = coin_quantity;
        this.mission_type = mission_type;
        this.task = task;
        this.timing = timing;
    }

    public String getCoin_quantity() {
        return coin_quantity;
    }

    public String getId() {
        return id;
    }

    public String getMission_coin_reward() {
        return mission_coin_reward;
    }

    public String getMission_name() {
        return mission_name;
    }

    public String getMission_type() {
        return mission_type;
    }

    public String getTask() {
        return task;
    }

    public String getTiming() {
        return timing;
    }

    public void setCoin_quantity(String coin_quantity) {
        this.coin_quantity = coin_quantity;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMission_coin_reward(String mission_coin_reward) {
        this.mission_coin_reward = mission_coin_reward;
    }

    public void setMission_name(String mission_name) {
        this.mission_name = mission_name;
    }

    public void setMission_type(String mission_type) {
        this.mission_type = mission_type;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public void setTiming(String timing) {
        this.timing = timing;
    }
}

/*
 * Carries two strings from one reply, a status word to branch on and a text to display, set by the
 * constructor and exposed through getters only.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

/**
 * An answer with a status ("success", "failed", ...) and a result text to show.
 */
public class SplashModel {
    String response, result;

    public SplashModel(String response, String result) {
        this.response = response;
        this.result = result;
    }

    public String getResponse() {
        return response;
    }

    public String getResult() {
        return result;
    }
}

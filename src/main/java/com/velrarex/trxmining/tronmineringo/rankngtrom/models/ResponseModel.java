/*
 * Wraps one answer string; SignupActivity compares it with "success" exactly, including letter
 * case.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

/**
 * The backend's one-string answer, such as "exists", "notexists" or "success<coin><>amount".
 */
public class ResponseModel {
    String response;

    public ResponseModel(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}

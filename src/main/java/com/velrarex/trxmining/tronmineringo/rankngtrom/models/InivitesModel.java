/*
 * Mutable record of four text values, set together in the constructor and each readable and
 * replaceable on its own. Nothing is checked, so null or empty text is stored as given.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class InivitesModel {
    String refer_code,refer_done,refer_txt,refer_msg;

    /**
     * Four String parameters in a row, so callers must keep this order; swapped values still
     * compile.
     */
    public InivitesModel(String refer_code, String refer_done, String refer_txt, String refer_msg) {
        this.refer_code = refer_code;
        this.refer_done = refer_done;
        this.refer_txt = refer_txt;
        this.refer_msg = refer_msg;
    }

    public String getRefer_code() {
        return refer_code;
    }

    public String getRefer_done() {
        return refer_done;
    }

    public String getRefer_msg() {
        return refer_msg;
    }

    public String getRefer_txt() {
        return refer_txt;
    }

    public void setRefer_code(String refer_code) {
        this.refer_code = refer_code;
    }

    public void setRefer_done(String refer_done) {
        this.refer_done = refer_done;
    }

    public void setRefer_msg(String refer_msg) {
        this.refer_msg = refer_msg;
    }

    public void setRefer_txt(String refer_txt) {
        this.refer_txt = refer_txt;
    }
}

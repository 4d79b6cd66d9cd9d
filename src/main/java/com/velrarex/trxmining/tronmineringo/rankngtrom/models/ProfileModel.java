/*
 * Mutable record of eleven text values, each set by the constructor and readable or replaceable
 * through its own getter and setter. No value is checked, trimmed or defaulted, so a null or empty
 * entry passes straight through to whatever reads it.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.models;

public class ProfileModel {
    /**
     * The field order here matches the constructor parameters one to one, which is the only guide
     * for keeping same-typed values apart.
     */
    String username, email, youtube, discord, twitter, telegram, privacy, support, about,adsimg,adslink;

    /**
     * Eleven String parameters. Passing twitter where discord is expected compiles and runs, and
     * the swap shows only when getDiscord returns the other value.
     */
    public ProfileModel(String username, String email, String youtube, String discord, String twitter, String telegram, String privacy, String support, String about, String adsimg,String adslink) {
        this.username = username;
        this.email = email;
        this.youtube = youtube;
        this.discord = discord;
        this.twitter = twitter;
        this.telegram = telegram;
        this.privacy = privacy;
        this.support = support;
        this.about = about;
        this.adsimg = adsimg;
        this.adslink = adslink;
    }

    /**
     * Getters are listed alphabetically rather than in field order, and each returns the stored
     * reference unchanged.
     */
    public String getAbout() {
        return about;
    }

    public String getAdsimg() {
        return adsimg;
    }

    public String getAdslink() {
        return adslink;
    }

    public String getDiscord() {
        return discord;
    }

    public String getEmail() {
        return email;
    }

    public String getPrivacy() {
        return privacy;
    }

    public String getSupport() {
        return support;
    }

    public String getTelegram() {
        return telegram;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getUsername() {
        return username;
    }

    public String getYoutube() {
        return youtube;
    }

    /**
     * Each setter replaces a single field and leaves the other ten untouched, so a partial update
     * does not need a new object.
     */
    public void setAbout(String about) {
        this.about = about;
    }

    public void setAdsimg(String adsimg) {
        this.adsimg = adsimg;
    }

    public void setAdslink(String adslink) {
        this.adslink = adslink;
    }

    public void setDiscord(String discord) {
        this.discord = discord;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public void setTelegram(String telegram) {
        this.telegram = telegram;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setYoutube(String youtube) {
        this.youtube = youtube;
    }
}

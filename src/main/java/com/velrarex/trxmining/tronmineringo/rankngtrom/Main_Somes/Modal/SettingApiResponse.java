/*
 * Gson model for a settings JSON response. The top level carries a `package` configuration object,
 * a `vn_show` flag, a privacy policy string and a country list. The nested `Package` and
 * `CountryList` classes map the nested objects. Callers read every field directly because all
 * fields are public; only `_package` also has a getter and setter. A key missing from the JSON
 * leaves the field at its Java default: `false` for booleans, 0 for ints and null for strings and
 * lists.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SettingApiResponse {

    @SerializedName("package")
    @Expose
    public Package _package;

    @SerializedName("vn_show")
    @Expose
    public boolean vn_show;


    @SerializedName("privacypolicy")
    @Expose
    public String privacypolicy;

    /**
     * Stays null when `countrylist` is absent from the response, so callers must null-check it
     * before iterating.
     */
    @SerializedName("countrylist")
    @Expose
    public List<CountryList> countryList = null;


    // Getter Method
    public Package get_package() {
        return _package;
    }

    public void set_package(Package _package) {
        this._package = _package;
    }


    /**
     * Maps one entry of `countrylist`. The field names differ from the keys (`countrycode` goes to
     * `code`, `image` goes to `cuntryimages`). A field can be renamed freely, but the annotation
     * string must keep matching the server key.
     */
    public class CountryList{

        @SerializedName("countrycode")
        public String code;
        @SerializedName("name")
        public String name;
        @SerializedName("image")
        public String cuntryimages;

    }


    /**
     * Flat bag of remote settings with no logic. Unnamed counts default to 0 and flags default to
     * `false` when the server omits them. Any code that divides by or loops on the `*_click`
     * values sees 0 in that case.
     */
    public class Package {

        @SerializedName("version_code")
        public int version_code;
        @SerializedName("version_name")
        public String version_name;
        @SerializedName("country_code")
        public String country_code;
        @SerializedName("country_name")
        public String country_name;
        @SerializedName("is_update")
        public boolean is_update;
        @SerializedName("update_url")
        public String update_url;

        // ADMOB TAG START
        @SerializedName("application_id")
        public String application_id;

        @SerializedName("banner_admob_click")
        public int banner_admob_click;
        @SerializedName("inter_admob_click")
        public int inter_admob_click;
        @SerializedName("inter_back_admob_click")
        public int inter_back_admob_click;
        @SerializedName("native_admob_click")
        public int native_admob_click;
        @SerializedName("app_open_interstitial_click")
        public int app_open_interstitial_click;
        @SerializedName("app_open_back_interstitial_click")
        public int app_open_back_interstitial_click;
        @SerializedName("ads_open_admob_click")
        public int ads_open_admob_click;
        // LINK & IMAGE URL
        @SerializedName("link")
        public String link;
        @SerializedName("images_url")
        public String images_url;
        @SerializedName("privacy_policy")
        public String privacy_policy;

        // FACEBOOK TAG START
        @SerializedName("fb_native_id")
        public String fb_native_id;
        @SerializedName("fb_native_banner_id")
        public String fb_native_banner_id;
        @SerializedName("fb_interstitial_id")
        public String fb_interstitial_id;
        // STATUS
        @SerializedName("maintenance")
        public boolean maintenance;
        @SerializedName("coming_soon")
        public boolean coming_soon;
        @SerializedName("update_coming_soon")
        public boolean update_coming_soon;
        @SerializedName("ads_click")
        public int ads_click;
        @SerializedName("native_by_page")
        public int native_by_page;
        @SerializedName("back_click")
        public int back_click;
        @SerializedName("screen_show")
        public int screen_show;



        @SerializedName("vn_id")
        public String vn_id;
        @SerializedName("vn_pass")
        public String vn_pass;
        @SerializedName("vn_header_show")
        public boolean vn_header_show;
        @SerializedName("quiz_header_show")
        public boolean quiz_header_show;


        @SerializedName("random_server")
        public boolean random_server;
        @SerializedName("ads_type")
        public String ads_type;
        @SerializedName("bottom_ads_type")
        public String bottom_ads_type;
        @SerializedName("ads_buttom_animation")
        public boolean ads_buttom_animation;
        @SerializedName("ads_button_animation_type")
        public String ads_button_animation_type;
        @SerializedName("ad_one_by_one_ids")
        public boolean ad_one_by_one_ids;
        @SerializedName("video_player")
        public boolean video_player;
        @SerializedName("admob_page")
        public boolean admob_page;
        @SerializedName("firebaseanalytics")
        public boolean firebaseanalytics;
        @SerializedName("app_msg")
        public String app_msg;
        @SerializedName("app_open_interstitial_show")
        public boolean app_open_interstitial_show;

        // Admob Native Color
        @SerializedName("admob_native_bg_color")
        public String admob_native_bg_color;
        @SerializedName("admob_native_content_text_color")
        public String admob_native_content_text_color;
        @SerializedName("admob_native_btn_text_color")
        public String admob_native_btn_text_color;
        @SerializedName("admob_native_btn_color")
        public String admob_native_btn_color;
        // Facebook Native Color
        @SerializedName("fb_native_bg_color")
        public String fb_native_bg_color;
        @SerializedName("fb_native_content_text_color")
        public String fb_native_content_text_color;
        @SerializedName("fb_native_btn_text_color")
        public String fb_native_btn_text_color;
        @SerializedName("fb_native_btn_color")
        public String fb_native_btn_color;
        //  ADMOB ID LISTS
        @Expose
        @SerializedName("admob_interstitial_id_list")
        public List<String> admob_interstitial_id_list = null;
        @Expose
        @SerializedName("admob_native_id_list")
        public List<String> admob_native_id_list = null;

        @Expose
        @SerializedName("admob_bottom_native_id_list")
        public List<String> admob_bottom_native_id_list = null;

        @Expose
        @SerializedName("admob_banner_id_list")
        public List<String> admob_banner_id_list = null;
        @Expose
        @SerializedName("app_open_id_list")
        public List<String> app_open_id_list = null;


        @SerializedName("vn_direct_connect")
        public boolean vn_direct_connect;
        @SerializedName("is_quiz")
        public boolean is_quiz;
        @SerializedName("is_big_native_quiz")
        public boolean is_big_native_quiz;
        @SerializedName("is_small_native_quiz")
        public boolean is_small_native_quiz;

    }
}

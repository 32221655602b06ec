/*
 * Plain holder for ad settings: unit ids, on/off flags and numeric counters. It offers public
 * fields, a no-argument constructor and bean-style getters and setters, so it can be filled field
 * by field or all at once. @Keep stops code shrinking from removing or renaming the class. It
 * performs no checks; every value is stored exactly as given.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import androidx.annotation.Keep;

@Keep
public class StreetViewCloneMyAdModelNew {

    /**
     * Ad unit ids per ad format; all stay null after the no-argument constructor until set.
     */
    public String appid_admob_inApp,banner_admob_inApp,interstitial_admob_inApp,admob_interstitial_id_splash,native_admob_inApp
            ,app_open_admob_inApp;
    public int weather_counter,ads_after;
    public boolean should_show_admob,ctr_control,should_show_app_open;
   public double next_ads_time,current_counter;
    /**
     * These two have no getter or setter; they are reachable only as public fields or through the
     * full constructor.
     */
    public String high_interstitial_admob_inApp,medium_interstitial_admob_inApp;
    /**
     * Leaves strings null, numbers 0 and booleans false.
     */
    public StreetViewCloneMyAdModelNew() {
    }


    /**
     * Parameter order differs from field order: the high and medium interstitial ids come right
     * after interstitial_admob_inApp, and app_open_admob_inApp comes after current_counter. Many
     * neighbouring parameters share a type, so a swapped argument still compiles and lands in the
     * wrong field.
     */
    public StreetViewCloneMyAdModelNew(String appid_admob_inApp, String banner_admob_inApp, String interstitial_admob_inApp
            , String high_interstitial_admob_inApp, String medium_interstitial_admob_inApp,
                                       String admob_interstitial_id_splash, String native_admob_inApp, boolean should_show_admob,
                                       boolean ctr_control, double next_ads_time, double current_counter, String app_open_admob_inApp,
                                       boolean should_show_app_open, int weather_counter, int ads_after) {

        this.appid_admob_inApp = appid_admob_inApp;
        this.banner_admob_inApp = banner_admob_inApp;
        this.interstitial_admob_inApp = interstitial_admob_inApp;
        this.admob_interstitial_id_splash = admob_interstitial_id_splash;
        this.native_admob_inApp = native_admob_inApp;
        this.should_show_admob = should_show_admob;
        this.ctr_control = ctr_control;
        this.next_ads_time = next_ads_time;
        this.current_counter = current_counter;
        this.app_open_admob_inApp = app_open_admob_inApp;
        this.should_show_app_open = should_show_app_open;
        this.weather_counter = weather_counter;
        this.ads_after = ads_after;
        // Assigned last even though they are the fourth and fifth parameters.
        this.high_interstitial_admob_inApp = high_interstitial_admob_inApp;
        this.medium_interstitial_admob_inApp = medium_interstitial_admob_inApp;
    }

    /**
     * Getters return the fields unchanged; boolean fields use the is prefix.
     */
    public String getAdmob_interstitial_id_splash() {
        return admob_interstitial_id_splash;
    }

    public int getAds_after() {
        return ads_after;
    }

    public String getApp_open_admob_inApp() {
        return app_open_admob_inApp;
    }

    public String getAppid_admob_inApp() {
        return appid_admob_inApp;
    }

    public String getBanner_admob_inApp() {
        return banner_admob_inApp;
    }

    public double getCurrent_counter() {
        return current_counter;
    }

    public String getInterstitial_admob_inApp() {
        return interstitial_admob_inApp;
    }

    public String getNative_admob_inApp() {
        return native_admob_inApp;
    }

    public double getNext_ads_time() {
        return next_ads_time;
    }


    public int getWeather_counter() {
        return weather_counter;
    }

    public boolean isCtr_control() {
        return ctr_control;
    }

    public boolean isShould_show_admob() {
        return should_show_admob;
    }



    public boolean isShould_show_app_open() {
        return should_show_app_open;
    }

    /**
     * Setters overwrite without validation, so null ids and negative numbers are accepted.
     */
    public void setAdmob_interstitial_id_splash(String admob_interstitial_id_splash) {
        this.admob_interstitial_id_splash = admob_interstitial_id_splash;
    }

    public void setAds_after(int ads_after) {
        this.ads_after = ads_after;
    }

    public void setApp_open_admob_inApp(String app_open_admob_inApp) {
        this.app_open_admob_inApp = app_open_admob_inApp;
    }

    public void setAppid_admob_inApp(String appid_admob_inApp) {
        this.appid_admob_inApp = appid_admob_inApp;
    }

    public void setBanner_admob_inApp(String banner_admob_inApp) {
        this.banner_admob_inApp = banner_admob_inApp;
    }

    public void setCtr_control(boolean ctr_control) {
        this.ctr_control = ctr_control;
    }

    public void setCurrent_counter(double current_counter) {
        this.current_counter = current_counter;
    }

    public void setInterstitial_admob_inApp(String interstitial_admob_inApp) {
        this.interstitial_admob_inApp = interstitial_admob_inApp;
    }

    public void setNative_admob_inApp(String native_admob_inApp) {
        this.native_admob_inApp = native_admob_inApp;
    }

    public void setNext_ads_time(double next_ads_time) {
        this.next_ads_time = next_ads_time;
    }

    public void setShould_show_admob(boolean should_show_admob) {
        this.should_show_admob = should_show_admob;
    }

    public void setShould_show_app_open(boolean should_show_app_open) {
        this.should_show_app_open = should_show_app_open;
    }


    public void setWeather_counter(int weather_counter) {
        this.weather_counter = weather_counter;
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel;

/**
 * One country of assets/all_country_info.json as the lists show it: name, calling code, flag image
 * URL and two-letter code.
 */
public class CountryInfoModel {
    private String name;
    private String callingCodes;
    private String flag;
    private String alpha2Code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCallingCodes() {
        return callingCodes;
    }

    public void setCallingCodes(String callingCodes) {
        this.callingCodes = callingCodes;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getAlpha2Code() {
        return alpha2Code;
    }

    public void setAlpha2Code(String alpha2Code) {
        this.alpha2Code = alpha2Code;
    }
}

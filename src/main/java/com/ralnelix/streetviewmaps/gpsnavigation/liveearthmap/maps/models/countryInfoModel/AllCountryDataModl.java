/*
 * Gson fills the fields from one country object by their SerializedName keys. The getters return
 * them as stored, and no setters are declared.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One country of the restcountries v2 "all" list. It is passed between screens with
 * putSerializable, so it and its nested types are Serializable.
 */
public class AllCountryDataModl implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("flags")
    @Expose
    private Flags flags;
    @SerializedName("languages")
    @Expose
    private List<Language> languages;
    /**
     * area and population are boxed, so a country lacking the key gives null, and unboxing that
     * into a double or long throws.
     */
    @SerializedName("area")
    @Expose
    private Double area;
    @SerializedName("population")
    @Expose
    private Long population;
    @SerializedName("timezones")
    @Expose
    private List<String> timezones;
    @SerializedName("currencies")
    @Expose
    private List<Currency> currencies;
    /**
     * An absent key leaves null and an empty array gives an empty list, so check both before
     * reading index 0 or 1.
     */
    @SerializedName("latlng")
    @Expose
    private List<Double> latlng;

    public String getName() {
        return name;
    }

    public Flags getFlags() {
        return flags;
    }

    public List<Language> getLanguages() {
        return languages;
    }

    public Double getArea() {
        return area;
    }

    public Long getPopulation() {
        return population;
    }

    public List<String> getTimezones() {
        return timezones;
    }

    public List<Currency> getCurrencies() {
        return currencies;
    }

    public List<Double> getLatlng() {
        return latlng;
    }

    /**
     * Links to the flag image.
     */
    public static class Flags implements Serializable {
        /**
         * png holds the flag link as a string and is null when the answer has no png key.
         */
        @SerializedName("png")
        @Expose
        private String png;

        public String getPng() {
            return png;
        }
    }

    /**
     * Of each language object only name is read; other keys are ignored.
     */
    public static class Language implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * Likewise, only a currency's name is kept.
     */
    public static class Currency implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }
    }
}

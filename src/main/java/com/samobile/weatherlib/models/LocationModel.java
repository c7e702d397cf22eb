/*
 * Holds one place as plain values: the constructor sets the name once, and no setter changes it
 * afterwards, while region, regionName and regionId stay null until their setters run.
 */
package com.samobile.weatherlib.models;

import java.io.Serializable;

/**
 * A place that the location search found; it rides in an Intent extra once chosen.
 */
public class LocationModel implements Serializable {

    private String name;
    /**
     * The three region fields start null and are independent; setting one never fills the others.
     */
    private String region;
    private String regionName;
    private String regionId;

    public LocationModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}

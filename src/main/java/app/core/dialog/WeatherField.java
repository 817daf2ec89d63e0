/*
 * Mutable holder for area, device and timing parameters of a weather request. Most setters return
 * this, so values can be chained. The area id is an int with a range check and a text form.
 */
package app.core.dialog;

/**
 * 天气相关参数
 *
 */
public class WeatherField {

    /**
     * Starts at 0, which isValidAreaId rejects until a positive id is set.
     */
    private int areaId;
    private int areaType;
    private String areaName;
    private String areaSource;
    private String brand;
    private String model;
    private String buildVersion;
    private String geo;
    private String location;
    private String installTime;
    private String locationId;
    private String source;
    private String cTime;
    private String firstLaunchTime;

    public WeatherField setAreaId(int areaId) {
        this.areaId = areaId;
        return this;
    }

    /**
     * Decimal text of the int id; for example 101 gives "101", and an unset id gives "0".
     */
    public String getAreaIdText() {
        return String.valueOf(areaId);
    }

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public WeatherField setAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    public String getAreaSource() {
        return areaSource;
    }

    public WeatherField setAreaSource(String areaSource) {
        this.areaSource = areaSource;
        return this;
    }

    public int getAreaType() {
        return areaType;
    }

    public WeatherField setAreaType(int areaType) {
        this.areaType = areaType;
        return this;
    }

    public String getBrand() {
        return brand;
    }

    public WeatherField setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public WeatherField setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
        return this;
    }

    public String getFirstLaunchTime() {
        return firstLaunchTime;
    }

    public WeatherField setFirstLaunchTime(String firstLaunchTime) {
        this.firstLaunchTime = firstLaunchTime;
        return this;
    }

    public String getGeo() {
        return geo;
    }

    public WeatherField setGeo(String geo) {
        this.geo = geo;
        return this;
    }

    public String getInstallTime() {
        return installTime;
    }

    public WeatherField setInstallTime(String installTime) {
        this.installTime = installTime;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public WeatherField setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getLocationId() {
        return locationId;
    }

    public WeatherField setLocationId(String locationId) {
        this.locationId = locationId;
        return this;
    }

    public String getModel() {
        return model;
    }

    public WeatherField setModel(String model) {
        this.model = model;
        return this;
    }

    public String getSource() {
        return source;
    }

    /**
     * Unlike the other setters this returns void, so setSource cannot sit in the middle of a
     * chain.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getCTime() {
        return cTime;
    }

    public WeatherField setCTime(String cTime) {
        this.cTime = cTime;
        return this;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order except source, which comes last; string fields are
        // quoted with single quotes, and null shows as the text null.
        return "WeatherField{" +
                "areaId=" + areaId +
                ", areaType=" + areaType +
                ", areaName='" + areaName + '\'' +
                ", areaSource='" + areaSource + '\'' +
                ", brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                ", buildVersion='" + buildVersion + '\'' +
                ", geo='" + geo + '\'' +
                ", location='" + location + '\'' +
                ", installTime='" + installTime + '\'' +
                ", locationId='" + locationId + '\'' +
                ", cTime='" + cTime + '\'' +
                ", firstLaunchTime='" + firstLaunchTime + '\'' +
                ", source='" + source + '\'' +
                '}';
    }

    /**
     * Accepts 1 to 500000 inclusive: 0 and 500001 fail, 500000 passes.
     */
    public boolean isValidAreaId(){
        return areaId > 0 && areaId <= 500000;
    }
}

/*
 * Holds one plant record as Gson reads it, grouped into identity, location and setup, financial
 * settings, live readings, period totals, weather and an inverter list. Nothing in this class
 * converts, rounds or validates the values. The Parcel constructor and writeToParcel share one
 * order of 65 single values followed by the inverter list, so a plant can be handed between
 * Android components and rebuilt.
 */
package com.brimerix.bel.model.plant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One plant, or the dashboard totals kept under AppConstants.DASHBOARD_PLANT_ID. Every figure is
 * a String as the server sends it. inverters comes only with the plant details and is not a
 * column.
 */
public class PlantModel implements Parcelable {

    /**
     * The only boxed Integer field. A missing id stays null rather than 0, and unboxing it then
     * throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * company_id is a String here, so Gson stores a JSON number such as 7 as the text "7".
     * Comparing it with an Integer id needs a parse.
     */
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("siteId")
    @Expose
    private String siteId;
    /**
     * serial_no is kept as text, so a value sent as the string "007" keeps its leading zeros.
     */
    @SerializedName("serial_no")
    @Expose
    private String serialNo;
    @SerializedName("plant_name")
    @Expose
    private String plantName;
    /**
     * timezone is raw text; no TimeZone object is built from it here.
     */
    @SerializedName("timezone")
    @Expose
    private String timezone;
    @SerializedName("phone")
    @Expose
    private String phone;
    /**
     * currency is stored on its own; no revenue field below is converted or labelled with it in
     * this class.
     */
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * Coordinates arrive as text. A caller placing a map marker must check for null or blank
     * values and then parse, for example "31.52" with Double.parseDouble.
     */
    @SerializedName("loc_lat")
    @Expose
    private String locLat;
    @SerializedName("loc_long")
    @Expose
    private String locLong;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("province")
    @Expose
    private String province;
    /**
     * capacity is one key and design_capacity further down is another; nothing here relates the
     * two.
     */
    @SerializedName("capacity")
    @Expose
    private String capacity;
    /**
     * The financial settings that follow, from benchmark price to loan proportion, are stored as
     * sent; no conversion or rounding happens in this class.
     */
    @SerializedName("benchmark_price")
    @Expose
    private String benchmarkPrice;
    @SerializedName("direction_angle")
    @Expose
    private String directionAngle;
    @SerializedName("tilt_angle")
    @Expose
    private String tiltAngle;
    @SerializedName("avg_generation_price")
    @Expose
    private String avgGenerationPrice;
    @SerializedName("national_fit")
    @Expose
    private String nationalFit;
    @SerializedName("building_cost")
    @Expose
    private String buildingCost;
    @SerializedName("loan_proportion")
    @Expose
    private String loanProportion;
    @SerializedName("plant_type")
    @Expose
    private String plantType;
    @SerializedName("system_type")
    @Expose
    private String systemType;
    @SerializedName("meter_type")
    @Expose
    private String meterType;
    /**
     * Meter type, serial number and ratio factor are plain strings; ratio_factor is not applied to
     * any reading here.
     */
    @SerializedName("meter_serial_no")
    @Expose
    private String meterSerialNo;
    @SerializedName("ratio_factor")
    @Expose
    private String ratioFactor;
    /**
     * angle and azimuth are separate keys from direction_angle and tilt_angle; each field is
     * filled only from its own key.
     */
    @SerializedName("angle")
    @Expose
    private String angle;
    @SerializedName("azimuth")
    @Expose
    private String azimuth;
    /**
     * expected_generation is stored as text and is not compared with any generation reading here.
     */
    @SerializedName("expected_generation")
    @Expose
    private String expectedGeneration;
    /**
     * plant_pic and company_pic are plain strings; loading any image from them is outside this
     * class.
     */
    @SerializedName("plant_pic")
    @Expose
    private String plantPic;
    @SerializedName("company_pic")
    @Expose
    private String companyPic;
    /**
     * is_online is a String. If the server sends a JSON boolean, Gson's string adapter stores
     * "true" or "false"; if it sends 1, the text "1".
     */
    @SerializedName("is_online")
    @Expose
    private String isOnline;
    /**
     * alarm_level is kept as text; no levels are defined here.
     */
    @SerializedName("alarm_level")
    @Expose
    private String alarmLevel;
    @SerializedName("api_key")
    @Expose
    private String apiKey;
    /**
     * created_at and updated_at are kept as text; lastUpdated further down is a separate key.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * company_name arrives beside company_id, so a plant carries its company's name without a
     * second lookup.
     */
    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("design_capacity")
    @Expose
    private String designCapacity;
    /**
     * power is kept apart from current_generation; each is filled only from its own key.
     */
    @SerializedName("power")
    @Expose
    private String power;
    /**
     * The current_* values are one reply's snapshot; this object does not refresh them.
     */
    @SerializedName("current_generation")
    @Expose
    private String currentGeneration;
    @SerializedName("current_consumption")
    @Expose
    private String currentConsumption;
    /**
     * Key text must match the server's key character for character, including the gird spelling
     * used here and in the accessor names.
     */
    @SerializedName("current_gird_import_power")
    @Expose
    private String currentGirdImportPower;
    @SerializedName("current_gird_export_power")
    @Expose
    private String currentGirdExportPower;
    /**
     * current_grid_type is a String with no fixed set of values defined here.
     */
    @SerializedName("current_grid_type")
    @Expose
    private String currentGridType;
    /**
     * comm_fail and percentage_value are text like the rest; any count or percentage arithmetic
     * happens outside this class.
     */
    @SerializedName("comm_fail")
    @Expose
    private String commFail;
    @SerializedName("percentage_value")
    @Expose
    private String percentageValue;
    /**
     * Generation and consumption each have daily, monthly and yearly keys. These are independent
     * fields, so nothing checks that the daily figure is at most the monthly one.
     */
    @SerializedName("daily_generation")
    @Expose
    private String dailyGeneration;
    @SerializedName("monthly_generation")
    @Expose
    private String monthlyGeneration;
    @SerializedName("yearly_generation")
    @Expose
    private String yearlyGeneration;
    @SerializedName("daily_consumption")
    @Expose
    private String dailyConsumption;
    @SerializedName("monthly_consumption")
    @Expose
    private String monthlyConsumption;
    @SerializedName("yearly_consumption")
    @Expose
    private String yearlyConsumption;
    /**
     * Energy bought and sold have daily and monthly keys only, so no yearly value for them is
     * stored.
     */
    @SerializedName("daily_energy_bought")
    @Expose
    private String dailyEnergyBought;
    @SerializedName("monthly_energy_bought")
    @Expose
    private String monthlyEnergyBought;
    @SerializedName("daily_energy_sell")
    @Expose
    private String dailyEnergySell;
    @SerializedName("monthly_energy_sell")
    @Expose
    private String monthlyEnergySell;
    /**
     * Revenue has daily, monthly and yearly keys, like generation and consumption.
     */
    @SerializedName("daily_revenue")
    @Expose
    private String dailyRevenue;
    @SerializedName("monthly_revenue")
    @Expose
    private String monthlyRevenue;
    @SerializedName("yearly_revenue")
    @Expose
    private String yearlyRevenue;
    /**
     * lastUpdated is another camelCase key, and it stays a string like the other times.
     */
    @SerializedName("lastUpdated")
    @Expose
    private String lastUpdated;
    /**
     * The weather group, icon through condition, is kept as received text.
     */
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("temperature")
    @Expose
    private String temperature;
    /**
     * sunset and sunrise keep the server's formatting; no time parsing happens here.
     */
    @SerializedName("sunset")
    @Expose
    private String sunset;
    @SerializedName("sunrise")
    @Expose
    private String sunrise;
    @SerializedName("condition")
    @Expose
    private String condition;
    /**
     * The only list field. It has no setter, so it is filled by Gson or the Parcel constructor,
     * and it stays null when the key is absent from the JSON.
     */
    @SerializedName("inverters")
    @Expose
    private List<InverterModel> inverters = null;

    /**
     * Gson builds plants through this no-argument constructor and then sets fields by reflection,
     * so inverters stays null until a key fills it.
     */
    public PlantModel() {
    }

    /**
     * Reads the 65 single values in writeToParcel's order, then the list. Each cast must match its
     * slot: reading companyId one step early would cast the Integer id to String and throw
     * ClassCastException.
     */
    protected PlantModel(Parcel in) {
        // readValue returns null for slots written from null fields, so an unset id comes back
        // null.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        companyId = (String) in.readValue(String.class.getClassLoader());
        siteId = (String) in.readValue(String.class.getClassLoader());
        serialNo = (String) in.readValue(String.class.getClassLoader());
        plantName = (String) in.readValue(String.class.getClassLoader());
        timezone = (String) in.readValue(String.class.getClassLoader());
        phone = (String) in.readValue(String.class.getClassLoader());
        currency = (String) in.readValue(String.class.getClassLoader());
        location = (String) in.readValue(String.class.getClassLoader());
        locLat = (String) in.readValue(String.class.getClassLoader());
        locLong = (String) in.readValue(String.class.getClassLoader());
        city = (String) in.readValue(String.class.getClassLoader());
        province = (String) in.readValue(String.class.getClassLoader());
        capacity = (String) in.readValue(String.class.getClassLoader());
        benchmarkPrice = (String) in.readValue(String.class.getClassLoader());
        directionAngle = (String) in.readValue(String.class.getClassLoader());
        tiltAngle = (String) in.readValue(String.class.getClassLoader());
        avgGenerationPrice = (String) in.readValue(String.class.getClassLoader());
        nationalFit = (String) in.readValue(String.class.getClassLoader());
        buildingCost = (String) in.readValue(String.class.getClassLoader());
        loanProportion = (String) in.readValue(String.class.getClassLoader());
        plantType = (String) in.readValue(String.class.getClassLoader());
        systemType = (String) in.readValue(String.class.getClassLoader());
        meterType = (String) in.readValue(String.class.getClassLoader());
        meterSerialNo = (String) in.readValue(String.class.getClassLoader());
        ratioFactor = (String) in.readValue(String.class.getClassLoader());
        angle = (String) in.readValue(String.class.getClassLoader());
        azimuth = (String) in.readValue(String.class.getClassLoader());
        expectedGeneration = (String) in.readValue(String.class.getClassLoader());
        plantPic = (String) in.readValue(String.class.getClassLoader());
        companyPic = (String) in.readValue(String.class.getClassLoader());
        isOnline = (String) in.readValue(String.class.getClassLoader());
        alarmLevel = (String) in.readValue(String.class.getClassLoader());
        apiKey = (String) in.readValue(String.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
        companyName = (String) in.readValue(String.class.getClassLoader());
        designCapacity = (String) in.readValue(String.class.getClassLoader());
        // Suppose writeToParcel gained a field before power but this constructor did not. Then
        // power would receive that field's value and currentGeneration would receive power's.
        power = (String) in.readValue(String.class.getClassLoader());
        currentGeneration = (String) in.readValue(String.class.getClassLoader());
        currentConsumption = (String) in.readValue(String.class.getClassLoader());
        currentGirdImportPower = (String) in.readValue(String.class.getClassLoader());
        currentGirdExportPower = (String) in.readValue(String.class.getClassLoader());
        currentGridType = (String) in.readValue(String.class.getClassLoader());
        commFail = (String) in.readValue(String.class.getClassLoader());
        percentageValue = (String) in.readValue(String.class.getClassLoader());
        dailyGeneration = (String) in.readValue(String.class.getClassLoader());
        monthlyGeneration = (String) in.readValue(String.class.getClassLoader());
        yearlyGeneration = (String) in.readValue(String.class.getClassLoader());
        dailyConsumption = (String) in.readValue(String.class.getClassLoader());
        monthlyConsumption = (String) in.readValue(String.class.getClassLoader());
        yearlyConsumption = (String) in.readValue(String.class.getClassLoader());
        // Energy bought and sold are read daily then monthly, matching writeToParcel; there is no
        // yearly slot between them.
        dailyEnergyBought = (String) in.readValue(String.class.getClassLoader());
        monthlyEnergyBought = (String) in.readValue(String.class.getClassLoader());
        dailyEnergySell = (String) in.readValue(String.class.getClassLoader());
        monthlyEnergySell = (String) in.readValue(String.class.getClassLoader());
        dailyRevenue = (String) in.readValue(String.class.getClassLoader());
        monthlyRevenue = (String) in.readValue(String.class.getClassLoader());
        yearlyRevenue = (String) in.readValue(String.class.getClassLoader());
        lastUpdated = (String) in.readValue(String.class.getClassLoader());
        icon = (String) in.readValue(String.class.getClassLoader());
        temperature = (String) in.readValue(String.class.getClassLoader());
        sunset = (String) in.readValue(String.class.getClassLoader());
        sunrise = (String) in.readValue(String.class.getClassLoader());
        // condition is the last single value; the list follows it in the stream.
        condition = (String) in.readValue(String.class.getClassLoader());
        // A fresh list is made here, so a plant rebuilt from a Parcel never has null inverters. A
        // null list written by writeList comes back as this empty list.
        inverters = new ArrayList<>();
        // readList adds to the given list, using InverterModel's class loader to rebuild each
        // element.
        in.readList(inverters, InverterModel.class.getClassLoader());
    }

    /**
     * Getters return the stored objects directly, and setters replace them without checks, so
     * nulls and empty strings pass through.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Takes an Integer, so null clears the id; a plant with a null id still parcels, since
     * writeValue accepts null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getPlantName() {
        return plantName;
    }

    public void setPlantName(String plantName) {
        this.plantName = plantName;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the coordinate text unparsed, or null when the key was absent.
     */
    public String getLocLat() {
        return locLat;
    }

    public void setLocLat(String locLat) {
        this.locLat = locLat;
    }

    public String getLocLong() {
        return locLong;
    }

    public void setLocLong(String locLong) {
        this.locLong = locLong;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Returns capacity as text, for example "50" rather than a number, so arithmetic needs a parse
     * first.
     */
    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getBenchmarkPrice() {
        return benchmarkPrice;
    }

    public void setBenchmarkPrice(String benchmarkPrice) {
        this.benchmarkPrice = benchmarkPrice;
    }

    public String getDirectionAngle() {
        return directionAngle;
    }

    public void setDirectionAngle(String directionAngle) {
        this.directionAngle = directionAngle;
    }

    public String getTiltAngle() {
        return tiltAngle;
    }

    public void setTiltAngle(String tiltAngle) {
        this.tiltAngle = tiltAngle;
    }

    public String getAvgGenerationPrice() {
        return avgGenerationPrice;
    }

    public void setAvgGenerationPrice(String avgGenerationPrice) {
        this.avgGenerationPrice = avgGenerationPrice;
    }

    public String getNationalFit() {
        return nationalFit;
    }

    public void setNationalFit(String nationalFit) {
        this.nationalFit = nationalFit;
    }

    public String getBuildingCost() {
        return buildingCost;
    }

    public void setBuildingCost(String buildingCost) {
        this.buildingCost = buildingCost;
    }

    public String getLoanProportion() {
        return loanProportion;
    }

    public void setLoanProportion(String loanProportion) {
        this.loanProportion = loanProportion;
    }

    public String getPlantType() {
        return plantType;
    }

    public void setPlantType(String plantType) {
        this.plantType = plantType;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getMeterType() {
        return meterType;
    }

    public void setMeterType(String meterType) {
        this.meterType = meterType;
    }

    public String getMeterSerialNo() {
        return meterSerialNo;
    }

    public void setMeterSerialNo(String meterSerialNo) {
        this.meterSerialNo = meterSerialNo;
    }

    public String getRatioFactor() {
        return ratioFactor;
    }

    public void setRatioFactor(String ratioFactor) {
        this.ratioFactor = ratioFactor;
    }

    public String getAngle() {
        return angle;
    }

    public void setAngle(String angle) {
        this.angle = angle;
    }

    public String getAzimuth() {
        return azimuth;
    }

    public void setAzimuth(String azimuth) {
        this.azimuth = azimuth;
    }

    public String getExpectedGeneration() {
        return expectedGeneration;
    }

    public void setExpectedGeneration(String expectedGeneration) {
        this.expectedGeneration = expectedGeneration;
    }

    public String getPlantPic() {
        return plantPic;
    }

    public void setPlantPic(String plantPic) {
        this.plantPic = plantPic;
    }

    public String getCompanyPic() {
        return companyPic;
    }

    public void setCompanyPic(String companyPic) {
        this.companyPic = companyPic;
    }

    /**
     * Returns the status as text, so a check must compare strings. For example,
     * "1".equals(getIsOnline()) also tolerates null.
     */
    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getAlarmLevel() {
        return alarmLevel;
    }

    public void setAlarmLevel(String alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDesignCapacity() {
        return designCapacity;
    }

    public void setDesignCapacity(String designCapacity) {
        this.designCapacity = designCapacity;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getCurrentGeneration() {
        return currentGeneration;
    }

    /**
     * Setters change only this object; a Parcel written earlier keeps the value it had then.
     */
    public void setCurrentGeneration(String currentGeneration) {
        this.currentGeneration = currentGeneration;
    }

    public String getCurrentConsumption() {
        return currentConsumption;
    }

    public void setCurrentConsumption(String currentConsumption) {
        this.currentConsumption = currentConsumption;
    }

    public String getCurrentGirdImportPower() {
        return currentGirdImportPower;
    }

    public void setCurrentGirdImportPower(String currentGirdImportPower) {
        this.currentGirdImportPower = currentGirdImportPower;
    }

    public String getCurrentGirdExportPower() {
        return currentGirdExportPower;
    }

    public void setCurrentGirdExportPower(String currentGirdExportPower) {
        this.currentGirdExportPower = currentGirdExportPower;
    }

    public String getCurrentGridType() {
        return currentGridType;
    }

    public void setCurrentGridType(String currentGridType) {
        this.currentGridType = currentGridType;
    }

    public String getCommFail() {
        return commFail;
    }

    public void setCommFail(String commFail) {
        this.commFail = commFail;
    }

    /**
     * Returns the text unchanged; no display formatting is done here.
     */
    public String getPercentageValue() {
        return percentageValue;
    }

    public void setPercentageValue(String percentageValue) {
        this.percentageValue = percentageValue;
    }

    /**
     * Period getters return the server's strings, so getDailyGeneration() gives "12.5" if the JSON
     * held 12.5.
     */
    public String getDailyGeneration() {
        return dailyGeneration;
    }

    public void setDailyGeneration(String dailyGeneration) {
        this.dailyGeneration = dailyGeneration;
    }

    public String getMonthlyGeneration() {
        return monthlyGeneration;
    }

    public void setMonthlyGeneration(String monthlyGeneration) {
        this.monthlyGeneration = monthlyGeneration;
    }

    public String getYearlyGeneration() {
        return yearlyGeneration;
    }

    public void setYearlyGeneration(String yearlyGeneration) {
        this.yearlyGeneration = yearlyGeneration;
    }

    public String getDailyConsumption() {
        return dailyConsumption;
    }

    public void setDailyConsumption(String dailyConsumption) {
        this.dailyConsumption = dailyConsumption;
    }

    public String getMonthlyConsumption() {
        return monthlyConsumption;
    }

    public void setMonthlyConsumption(String monthlyConsumption) {
        this.monthlyConsumption = monthlyConsumption;
    }

    public String getYearlyConsumption() {
        return yearlyConsumption;
    }

    public void setYearlyConsumption(String yearlyConsumption) {
        this.yearlyConsumption = yearlyConsumption;
    }

    public String getDailyEnergyBought() {
        return dailyEnergyBought;
    }

    public void setDailyEnergyBought(String dailyEnergyBought) {
        this.dailyEnergyBought = dailyEnergyBought;
    }

    public String getMonthlyEnergyBought() {
        return monthlyEnergyBought;
    }

    public void setMonthlyEnergyBought(String monthlyEnergyBought) {
        this.monthlyEnergyBought = monthlyEnergyBought;
    }

    public String getDailyEnergySell() {
        return dailyEnergySell;
    }

    public void setDailyEnergySell(String dailyEnergySell) {
        this.dailyEnergySell = dailyEnergySell;
    }

    public String getMonthlyEnergySell() {
        return monthlyEnergySell;
    }

    public void setMonthlyEnergySell(String monthlyEnergySell) {
        this.monthlyEnergySell = monthlyEnergySell;
    }

    public String getDailyRevenue() {
        return dailyRevenue;
    }

    public void setDailyRevenue(String dailyRevenue) {
        this.dailyRevenue = dailyRevenue;
    }

    public String getMonthlyRevenue() {
        return monthlyRevenue;
    }

    public void setMonthlyRevenue(String monthlyRevenue) {
        this.monthlyRevenue = monthlyRevenue;
    }

    public String getYearlyRevenue() {
        return yearlyRevenue;
    }

    public void setYearlyRevenue(String yearlyRevenue) {
        this.yearlyRevenue = yearlyRevenue;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Returns the temperature text as sent, in whatever unit the server uses.
     */
    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getSunset() {
        return sunset;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    public String getSunrise() {
        return sunrise;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this plant. It may be null after
     * JSON parsing if the key was absent.
     */
    public List<InverterModel> getInverters() {
        return inverters;
    }

    /**
     * Writes the same 65 single values in the constructor's read order, then the list. writeValue
     * records a type tag per value, so null fields keep their slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(companyId);
        dest.writeValue(siteId);
        dest.writeValue(serialNo);
        dest.writeValue(plantName);
        dest.writeValue(timezone);
        dest.writeValue(phone);
        dest.writeValue(currency);
        dest.writeValue(location);
        dest.writeValue(locLat);
        dest.writeValue(locLong);
        dest.writeValue(city);
        dest.writeValue(province);
        dest.writeValue(capacity);
        dest.writeValue(benchmarkPrice);
        dest.writeValue(directionAngle);
        dest.writeValue(tiltAngle);
        dest.writeValue(avgGenerationPrice);
        dest.writeValue(nationalFit);
        dest.writeValue(buildingCost);
        dest.writeValue(loanProportion);
        dest.writeValue(plantType);
        dest.writeValue(systemType);
        dest.writeValue(meterType);
        dest.writeValue(meterSerialNo);
        dest.writeValue(ratioFactor);
        dest.writeValue(angle);
        dest.writeValue(azimuth);
        dest.writeValue(expectedGeneration);
        dest.writeValue(plantPic);
        dest.writeValue(companyPic);
        dest.writeValue(isOnline);
        dest.writeValue(alarmLevel);
        dest.writeValue(apiKey);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
        dest.writeValue(companyName);
        dest.writeValue(designCapacity);
        dest.writeValue(power);
        dest.writeValue(currentGeneration);
        dest.writeValue(currentConsumption);
        dest.writeValue(currentGirdImportPower);
        dest.writeValue(currentGirdExportPower);
        dest.writeValue(currentGridType);
        dest.writeValue(commFail);
        dest.writeValue(percentageValue);
        dest.writeValue(dailyGeneration);
        dest.writeValue(monthlyGeneration);
        dest.writeValue(yearlyGeneration);
        dest.writeValue(dailyConsumption);
        dest.writeValue(monthlyConsumption);
        dest.writeValue(yearlyConsumption);
        dest.writeValue(dailyEnergyBought);
        dest.writeValue(monthlyEnergyBought);
        dest.writeValue(dailyEnergySell);
        dest.writeValue(monthlyEnergySell);
        dest.writeValue(dailyRevenue);
        dest.writeValue(monthlyRevenue);
        dest.writeValue(yearlyRevenue);
        // lastUpdated through condition close the single values; changing their order here
        // requires the same change in the constructor.
        dest.writeValue(lastUpdated);
        dest.writeValue(icon);
        dest.writeValue(temperature);
        dest.writeValue(sunset);
        dest.writeValue(sunrise);
        dest.writeValue(condition);
        // writeList writes the size and then each element through writeValue, so every inverter
        // must be a type Parcel can write. A null list is written as size -1.
        dest.writeList(inverters);
    }

    /**
     * 0 means no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks this up by the name CREATOR, so the field must stay public, static and final.
     * createFromParcel delegates to the protected constructor.
     */
    public static final Creator<PlantModel> CREATOR = new Creator<PlantModel>() {
        @Override
        public PlantModel createFromParcel(Parcel in) {
            return new PlantModel(in);
        }

        @Override
        public PlantModel[] newArray(int size) {
            return new PlantModel[size];
        }
    };
}

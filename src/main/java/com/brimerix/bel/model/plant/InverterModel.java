/*
 * Holds the readings and metadata for one inverter as a flat record that Gson fills from JSON and
 * that can be passed as a Parcelable. Apart from id, which is an Integer, every field is a String.
 * Numeric readings such as power, generation totals, voltages, currents and frequency therefore
 * stay in the text form the JSON gave them and must be parsed by whoever displays or compares
 * them. The Parcel constructor and writeToParcel move the twenty-seven fields by position in one
 * fixed order, so the two must change together. Gson builds instances through the no-argument
 * constructor.
 */
package com.brimerix.bel.model.plant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InverterModel implements Parcelable {

    /**
     * Only id is numeric; plant_id is held as a String in this class. NotificationModel keeps
     * plant_id as an Integer, so matching the two needs a conversion such as Integer.parseInt on
     * this value or String.valueOf on the other.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("plant_id")
    @Expose
    private String plantId;
    /**
     * Unlike the other keys, siteId and lastUpdated are camelCase in the JSON. The annotation
     * strings must keep that exact spelling, or Gson leaves these fields null.
     */
    @SerializedName("siteId")
    @Expose
    private String siteId;
    @SerializedName("dv_inverter")
    @Expose
    private String dvInverter;
    @SerializedName("serial_no")
    @Expose
    private String serialNo;
    /**
     * Gson's string handling accepts a JSON number for these fields and stores its literal text,
     * for example 3.25 becomes "3.25". A JSON null or a missing key leaves the field null, so
     * parse it with a null check.
     */
    @SerializedName("ac_output_power")
    @Expose
    private String acOutputPower;
    @SerializedName("daily_generation")
    @Expose
    private String dailyGeneration;
    @SerializedName("monthly_generation")
    @Expose
    private String monthlyGeneration;
    @SerializedName("annual_generation")
    @Expose
    private String annualGeneration;
    @SerializedName("total_generation")
    @Expose
    private String totalGeneration;
    /**
     * The l and r readings come in three numbered voltage and current pairs. In the parcel each
     * pair is written and read side by side, in the order 1, 2, 3 for l and then 1, 2, 3 for r.
     */
    @SerializedName("l_voltage1")
    @Expose
    private String lVoltage1;
    @SerializedName("l_current1")
    @Expose
    private String lCurrent1;
    @SerializedName("l_voltage2")
    @Expose
    private String lVoltage2;
    @SerializedName("l_current2")
    @Expose
    private String lCurrent2;
    @SerializedName("l_voltage3")
    @Expose
    private String lVoltage3;
    @SerializedName("l_current3")
    @Expose
    private String lCurrent3;
    @SerializedName("r_voltage1")
    @Expose
    private String rVoltage1;
    @SerializedName("r_current1")
    @Expose
    private String rCurrent1;
    @SerializedName("r_voltage2")
    @Expose
    private String rVoltage2;
    @SerializedName("r_current2")
    @Expose
    private String rCurrent2;
    @SerializedName("r_voltage3")
    @Expose
    private String rVoltage3;
    @SerializedName("r_current3")
    @Expose
    private String rCurrent3;
    @SerializedName("frequency")
    @Expose
    private String frequency;
    @SerializedName("dc_power")
    @Expose
    private String dcPower;
    /**
     * lastUpdated and updated_at are separate JSON keys mapped to separate fields; nothing here
     * derives one from the other, and all three timestamps stay unparsed strings.
     */
    @SerializedName("lastUpdated")
    @Expose
    private String lastUpdated;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    /**
     * Reads the values in writeToParcel's order, first the Integer id and then the strings. If two
     * string slots are misplaced, their values swap silently; if the Integer ends up under a
     * String cast, the read throws ClassCastException.
     */
    protected InverterModel(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        plantId = (String) in.readValue(String.class.getClassLoader());
        siteId = (String) in.readValue(String.class.getClassLoader());
        dvInverter = (String) in.readValue(String.class.getClassLoader());
        serialNo = (String) in.readValue(String.class.getClassLoader());
        acOutputPower = (String) in.readValue(String.class.getClassLoader());
        dailyGeneration = (String) in.readValue(String.class.getClassLoader());
        monthlyGeneration = (String) in.readValue(String.class.getClassLoader());
        annualGeneration = (String) in.readValue(String.class.getClassLoader());
        totalGeneration = (String) in.readValue(String.class.getClassLoader());
        lVoltage1 = (String) in.readValue(String.class.getClassLoader());
        lCurrent1 = (String) in.readValue(String.class.getClassLoader());
        lVoltage2 = (String) in.readValue(String.class.getClassLoader());
        lCurrent2 = (String) in.readValue(String.class.getClassLoader());
        lVoltage3 = (String) in.readValue(String.class.getClassLoader());
        lCurrent3 = (String) in.readValue(String.class.getClassLoader());
        rVoltage1 = (String) in.readValue(String.class.getClassLoader());
        rCurrent1 = (String) in.readValue(String.class.getClassLoader());
        rVoltage2 = (String) in.readValue(String.class.getClassLoader());
        rCurrent2 = (String) in.readValue(String.class.getClassLoader());
        rVoltage3 = (String) in.readValue(String.class.getClassLoader());
        rCurrent3 = (String) in.readValue(String.class.getClassLoader());
        frequency = (String) in.readValue(String.class.getClassLoader());
        dcPower = (String) in.readValue(String.class.getClassLoader());
        lastUpdated = (String) in.readValue(String.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson calls this constructor and then sets fields by reflection, so every field starts as
     * null.
     */
    public InverterModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPlantId() {
        return plantId;
    }

    public void setPlantId(String plantId) {
        this.plantId = plantId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getDvInverter() {
        return dvInverter;
    }

    public void setDvInverter(String dvInverter) {
        this.dvInverter = dvInverter;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getAcOutputPower() {
        return acOutputPower;
    }

    public void setAcOutputPower(String acOutputPower) {
        this.acOutputPower = acOutputPower;
    }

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

    public String getAnnualGeneration() {
        return annualGeneration;
    }

    public void setAnnualGeneration(String annualGeneration) {
        this.annualGeneration = annualGeneration;
    }

    public String getTotalGeneration() {
        return totalGeneration;
    }

    public void setTotalGeneration(String totalGeneration) {
        this.totalGeneration = totalGeneration;
    }

    /**
     * Accessors such as getLVoltage1 capitalise the letter after get, while the fields keep
     * lowercase names such as lVoltage1. Gson maps the fields and not these methods, so renaming
     * an accessor does not change the JSON mapping.
     */
    public String getLVoltage1() {
        return lVoltage1;
    }

    public void setLVoltage1(String lVoltage1) {
        this.lVoltage1 = lVoltage1;
    }

    public String getLCurrent1() {
        return lCurrent1;
    }

    public void setLCurrent1(String lCurrent1) {
        this.lCurrent1 = lCurrent1;
    }

    public String getLVoltage2() {
        return lVoltage2;
    }

    public void setLVoltage2(String lVoltage2) {
        this.lVoltage2 = lVoltage2;
    }

    public String getLCurrent2() {
        return lCurrent2;
    }

    public void setLCurrent2(String lCurrent2) {
        this.lCurrent2 = lCurrent2;
    }

    public String getLVoltage3() {
        return lVoltage3;
    }

    public void setLVoltage3(String lVoltage3) {
        this.lVoltage3 = lVoltage3;
    }

    public String getLCurrent3() {
        return lCurrent3;
    }

    public void setLCurrent3(String lCurrent3) {
        this.lCurrent3 = lCurrent3;
    }

    public String getRVoltage1() {
        return rVoltage1;
    }

    public void setRVoltage1(String rVoltage1) {
        this.rVoltage1 = rVoltage1;
    }

    public String getRCurrent1() {
        return rCurrent1;
    }

    public void setRCurrent1(String rCurrent1) {
        this.rCurrent1 = rCurrent1;
    }

    public String getRVoltage2() {
        return rVoltage2;
    }

    public void setRVoltage2(String rVoltage2) {
        this.rVoltage2 = rVoltage2;
    }

    public String getRCurrent2() {
        return rCurrent2;
    }

    public void setRCurrent2(String rCurrent2) {
        this.rCurrent2 = rCurrent2;
    }

    public String getRVoltage3() {
        return rVoltage3;
    }

    public void setRVoltage3(String rVoltage3) {
        this.rVoltage3 = rVoltage3;
    }

    public String getRCurrent3() {
        return rCurrent3;
    }

    public void setRCurrent3(String rCurrent3) {
        this.rCurrent3 = rCurrent3;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getDcPower() {
        return dcPower;
    }

    public void setDcPower(String dcPower) {
        this.dcPower = dcPower;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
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

    /**
     * Writes each field with writeValue in the fixed order the Parcel constructor expects; a null
     * field is written as a null tag and read back as null. flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(plantId);
        dest.writeValue(siteId);
        dest.writeValue(dvInverter);
        dest.writeValue(serialNo);
        dest.writeValue(acOutputPower);
        dest.writeValue(dailyGeneration);
        dest.writeValue(monthlyGeneration);
        dest.writeValue(annualGeneration);
        dest.writeValue(totalGeneration);
        dest.writeValue(lVoltage1);
        dest.writeValue(lCurrent1);
        dest.writeValue(lVoltage2);
        dest.writeValue(lCurrent2);
        dest.writeValue(lVoltage3);
        dest.writeValue(lCurrent3);
        dest.writeValue(rVoltage1);
        dest.writeValue(rCurrent1);
        dest.writeValue(rVoltage2);
        dest.writeValue(rCurrent2);
        dest.writeValue(rVoltage3);
        dest.writeValue(rCurrent3);
        dest.writeValue(frequency);
        dest.writeValue(dcPower);
        dest.writeValue(lastUpdated);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    /**
     * The platform looks this static field up by the name CREATOR to rebuild single InverterModel
     * objects and to allocate arrays of them.
     */
    public static final Creator<InverterModel> CREATOR = new Creator<InverterModel>() {
        @Override
        public InverterModel createFromParcel(Parcel in) {
            return new InverterModel(in);
        }

        @Override
        public InverterModel[] newArray(int size) {
            return new InverterModel[size];
        }
    };
}

/*
 * Holds one plant's summary figures as received from a JSON API and carries them between Android
 * components. Gson fills the fields from the snake_case keys named in the annotations and leaves
 * any absent key as null. The getters and setters read or replace single values without checking
 * or converting them. Every figure is kept as text, so any arithmetic or formatting happens in the
 * caller. writeToParcel flattens the object into a fixed sequence of 22 values, and CREATOR
 * rebuilds it through the Parcel constructor, which must read that sequence back in the same
 * order.
 */
package com.brimerix.bel.model.plant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SummaryModel implements Parcelable {

    private int id;

    /**
     * Each figure is a String, not a number, so a value keeps the exact text the server sent, and
     * Gson accepts either a JSON string or a JSON number here without parsing it.
     */
    @SerializedName("current_generation")
    @Expose
    private String currentGeneration;

    @SerializedName("plant_id")
    @Expose
    private String plantId;

    @SerializedName("daily_generation")
    @Expose
    private String dailyGeneration;

    @SerializedName("monthly_generation")
    @Expose
    private String monthlyGeneration;

    @SerializedName("annual_generation")
    @Expose
    private String annualGeneration;

    @SerializedName("current_consumption")
    @Expose
    private String currentConsumption;

    @SerializedName("daily_consumption")
    @Expose
    private String dailyConsumption;

    @SerializedName("monthly_consumption")
    @Expose
    private String monthlyConsumption;

    @SerializedName("annual_consumption")
    @Expose
    private String annualConsumption;

    @SerializedName("current_grid_power")
    @Expose
    private String currentGridPower;

    @SerializedName("current_import_power")
    @Expose
    private String currentImportPower;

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

    @SerializedName("current_self_use_rate")
    @Expose
    private String currentSelfUseRate;

    @SerializedName("daily_self_use_rate")
    @Expose
    private String dailySelfUseRate;

    @SerializedName("monthly_self_use_rate")
    @Expose
    private String monthlySelfUseRate;

    @SerializedName("daily_revenue")
    @Expose
    private String dailyRevenue;

    @SerializedName("monthly_revenue")
    @Expose
    private String monthlyRevenue;

    @SerializedName("annual_revenue")
    @Expose
    private String annualRevenue;


    /**
     * Rebuilds an instance from a parcel produced by writeToParcel, reading values by position:
     * the first read takes the first value written, so each line here must stay in the same order
     * as its matching writeValue call. Swapping two String reads would silently exchange their
     * contents, while a String landing in the id slot would throw a ClassCastException.
     */
    protected SummaryModel(Parcel in) {
        // writeToParcel boxes the int, so this slot always holds an Integer to unbox. A parcel
        // with null here would throw a NullPointerException.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        // A field written as null comes back as null, because writeValue records null with its own
        // marker and casting null to String succeeds.
        currentGeneration = (String) in.readValue(String.class.getClassLoader());
        plantId = (String) in.readValue(String.class.getClassLoader());
        dailyGeneration = (String) in.readValue(String.class.getClassLoader());
        monthlyGeneration = (String) in.readValue(String.class.getClassLoader());
        annualGeneration = (String) in.readValue(String.class.getClassLoader());
        currentConsumption = (String) in.readValue(String.class.getClassLoader());
        dailyConsumption = (String) in.readValue(String.class.getClassLoader());
        monthlyConsumption = (String) in.readValue(String.class.getClassLoader());
        annualConsumption = (String) in.readValue(String.class.getClassLoader());
        currentGridPower = (String) in.readValue(String.class.getClassLoader());
        currentImportPower = (String) in.readValue(String.class.getClassLoader());
        dailyEnergyBought = (String) in.readValue(String.class.getClassLoader());
        monthlyEnergyBought = (String) in.readValue(String.class.getClassLoader());
        dailyEnergySell = (String) in.readValue(String.class.getClassLoader());
        monthlyEnergySell = (String) in.readValue(String.class.getClassLoader());
        currentSelfUseRate = (String) in.readValue(String.class.getClassLoader());
        dailySelfUseRate = (String) in.readValue(String.class.getClassLoader());
        monthlySelfUseRate = (String) in.readValue(String.class.getClassLoader());
        dailyRevenue = (String) in.readValue(String.class.getClassLoader());
        monthlyRevenue = (String) in.readValue(String.class.getClassLoader());
        annualRevenue = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson calls a no-argument constructor when one exists, and code can also use it to build an
     * instance by hand; every String field starts as null and id as 0.
     */
    public SummaryModel() {
    }

    /**
     * Returns 0 when no JSON, setter or parcel supplied an id, so an unset id cannot be told apart
     * from a real id of 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the text as received, or null if the key was missing, so a caller parsing it as a
     * number has to handle null first.
     */
    public String getCurrentGeneration() {
        return currentGeneration;
    }

    public void setCurrentGeneration(String currentGeneration) {
        this.currentGeneration = currentGeneration;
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

    public String getCurrentConsumption() {
        return currentConsumption;
    }

    public void setCurrentConsumption(String currentConsumption) {
        this.currentConsumption = currentConsumption;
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

    public String getAnnualConsumption() {
        return annualConsumption;
    }

    public void setAnnualConsumption(String annualConsumption) {
        this.annualConsumption = annualConsumption;
    }

    public String getCurrentGridPower() {
        return currentGridPower;
    }

    public void setCurrentGridPower(String currentGridPower) {
        this.currentGridPower = currentGridPower;
    }

    public String getCurrentImportPower() {
        return currentImportPower;
    }

    public void setCurrentImportPower(String currentImportPower) {
        this.currentImportPower = currentImportPower;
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

    /**
     * The self use rate values are also plain text; nothing here limits them to a range or
     * attaches a unit.
     */
    public String getCurrentSelfUseRate() {
        return currentSelfUseRate;
    }

    public void setCurrentSelfUseRate(String currentSelfUseRate) {
        this.currentSelfUseRate = currentSelfUseRate;
    }

    public String getDailySelfUseRate() {
        return dailySelfUseRate;
    }

    public void setDailySelfUseRate(String dailySelfUseRate) {
        this.dailySelfUseRate = dailySelfUseRate;
    }

    public String getMonthlySelfUseRate() {
        return monthlySelfUseRate;
    }

    public void setMonthlySelfUseRate(String monthlySelfUseRate) {
        this.monthlySelfUseRate = monthlySelfUseRate;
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

    public String getAnnualRevenue() {
        return annualRevenue;
    }

    public void setAnnualRevenue(String annualRevenue) {
        this.annualRevenue = annualRevenue;
    }

    public String getPlantId() {
        return plantId;
    }

    public void setPlantId(String plantId) {
        this.plantId = plantId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, which is the only content flag
        // Parcelable defines.
        return 0;
    }

    /**
     * Writes id first, then the 21 text fields in declaration order, 22 values in all; the flags
     * argument is ignored. writeValue tags each value with its type, so nulls survive the round
     * trip. A new field must be added here and in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(currentGeneration);
        dest.writeValue(plantId);
        dest.writeValue(dailyGeneration);
        dest.writeValue(monthlyGeneration);
        dest.writeValue(annualGeneration);
        dest.writeValue(currentConsumption);
        dest.writeValue(dailyConsumption);
        dest.writeValue(monthlyConsumption);
        dest.writeValue(annualConsumption);
        dest.writeValue(currentGridPower);
        dest.writeValue(currentImportPower);
        dest.writeValue(dailyEnergyBought);
        dest.writeValue(monthlyEnergyBought);
        dest.writeValue(dailyEnergySell);
        dest.writeValue(monthlyEnergySell);
        dest.writeValue(currentSelfUseRate);
        dest.writeValue(dailySelfUseRate);
        dest.writeValue(monthlySelfUseRate);
        dest.writeValue(dailyRevenue);
        dest.writeValue(monthlyRevenue);
        dest.writeValue(annualRevenue);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances, so
     * renaming it or making it non-static breaks reading the object back from a Bundle or Intent.
     */
    public static final Creator<SummaryModel> CREATOR = new Creator<SummaryModel>() {
        @Override
        public SummaryModel createFromParcel(Parcel in) {
            // Delegates all reading to the protected constructor, so the field order is defined in
            // one place on the read side.
            return new SummaryModel(in);
        }

        @Override
        public SummaryModel[] newArray(int size) {
            // Returns an array of the given size filled with nulls, which the platform uses when
            // reading arrays of this type.
            return new SummaryModel[size];
        }
    };
}

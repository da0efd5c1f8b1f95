/*
 * Holds the live and period figures shown for a plant, as decoded by Gson from a JSON object and
 * passed between Android components as a Parcelable. Gson fills each field from the key named in
 * its annotation and leaves absent keys null; the accessors only read or replace a single field.
 * All 20 fields are Strings, so current readings, period totals, revenue and the currency value
 * stay in the server's text form until a caller converts them. writeToParcel emits the fields in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package com.brimerix.bel.model.plant.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardModel implements Parcelable {


    @SerializedName("current_generation")
    @Expose
    private String currentGeneration;

    @SerializedName("current_consumption")
    @Expose
    private String currentConsumption;

    /**
     * Each serialized name must match the server's key character for character, spelling included;
     * a name that differs leaves the field null, and Gson reports no error.
     */
    @SerializedName("current_gird_import_power")
    @Expose
    private String currentGirdImportPower;

    @SerializedName("current_gird_export_power")
    @Expose
    private String currentGirdExportPower;

    /**
     * Kept as free text; nothing in this class limits it to a set of values, so any interpretation
     * happens where it is read.
     */
    @SerializedName("current_grid_type")
    @Expose
    private String currentGridType;

    /**
     * Also text rather than a boolean, so a caller has to compare the string itself to decide what
     * it means.
     */
    @SerializedName("comm_fail")
    @Expose
    private String commFail;

    @SerializedName("daily_generation")
    @Expose
    private String dailyGeneration;

    @SerializedName("monthly_generation")
    @Expose
    private String monthlyGeneration;

    /**
     * Uses the yearly_ keys where SummaryModel uses annual_, so the same JSON cannot fill these
     * figures in both classes.
     */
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
     * Travels as its own text field; this class does not join it to the revenue figures, so a
     * caller pairs them for display.
     */
    @SerializedName("currency")
    @Expose
    private String currency;


    /**
     * Reads the 20 values in the order writeToParcel wrote them. Every slot is a String, so a
     * mismatched order would not throw but would silently put one figure into another field. A
     * null written for any field comes back as null.
     */
    protected DashboardModel(Parcel in) {
        currentGeneration = (String) in.readValue(String.class.getClassLoader());
        currentConsumption = (String) in.readValue(String.class.getClassLoader());
        currentGirdImportPower = (String) in.readValue(String.class.getClassLoader());
        currentGirdExportPower = (String) in.readValue(String.class.getClassLoader());
        currentGridType = (String) in.readValue(String.class.getClassLoader());
        commFail = (String) in.readValue(String.class.getClassLoader());
        dailyGeneration = (String) in.readValue(String.class.getClassLoader());
        monthlyGeneration = (String) in.readValue(String.class.getClassLoader());
        yearlyGeneration = (String) in.readValue(String.class.getClassLoader());
        dailyConsumption = (String) in.readValue(String.class.getClassLoader());
        monthlyConsumption = (String) in.readValue(String.class.getClassLoader());
        yearlyConsumption = (String) in.readValue(String.class.getClassLoader());
        dailyEnergyBought = (String) in.readValue(String.class.getClassLoader());
        monthlyEnergyBought = (String) in.readValue(String.class.getClassLoader());
        dailyEnergySell = (String) in.readValue(String.class.getClassLoader());
        monthlyEnergySell = (String) in.readValue(String.class.getClassLoader());
        dailyRevenue = (String) in.readValue(String.class.getClassLoader());
        monthlyRevenue = (String) in.readValue(String.class.getClassLoader());
        yearlyRevenue = (String) in.readValue(String.class.getClassLoader());
        currency = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gives an instance with every field null; Gson uses it to create the object before filling
     * it, and code can use it to build one by hand.
     */
    public DashboardModel() {
    }

    /**
     * Returns the text as received, or null if the key was absent from the JSON.
     */
    public String getCurrentGeneration() {
        return currentGeneration;
    }

    public void setCurrentGeneration(String currentGeneration) {
        this.currentGeneration = currentGeneration;
    }

    public String getCurrentConsumption() {
        return currentConsumption;
    }

    public void setCurrentConsumption(String currentConsumption) {
        this.currentConsumption = currentConsumption;
    }

    /**
     * Import and export power are separate fields, each null when its key is missing; this class
     * derives neither from the other.
     */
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

    /**
     * Returns the currency text exactly as received, or null if the response left it out.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring that no file descriptors are among the parcelled values.
        return 0;
    }

    /**
     * Writes all 20 fields through writeValue, which records a type tag before each value; the
     * flags argument is not used. A field added to the class must be written here and read in the
     * Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(currentGeneration);
        dest.writeValue(currentConsumption);
        dest.writeValue(currentGirdImportPower);
        dest.writeValue(currentGirdExportPower);
        dest.writeValue(currentGridType);
        dest.writeValue(commFail);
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
        dest.writeValue(currency);
    }

    /**
     * Android requires exactly this name to recreate instances from a parcel; createFromParcel
     * hands off to the protected constructor.
     */
    public static final Creator<DashboardModel> CREATOR = new Creator<DashboardModel>() {
        @Override
        public DashboardModel createFromParcel(Parcel in) {
            return new DashboardModel(in);
        }

        @Override
        public DashboardModel[] newArray(int size) {
            // Allocates an array of nulls of the requested size for reading arrays of this type.
            return new DashboardModel[size];
        }
    };
}

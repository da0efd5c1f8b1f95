/*
 * Holds one summary graph point, made of a Float total inverter power, a creation timestamp string
 * and a type string; Gson parses it from JSON and it can be passed as a Parcelable. The three
 * annotated fields go through the parcel in the order totalInverterPower, createdAt, type.
 */
package com.brimerix.bel.model.plant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlantSummaryGraph implements Parcelable {

    @SerializedName("totalInverterPower")
    @Expose
    private Float totalInverterPower;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("type")
    @Expose
    private String type;

    private int id;

    protected PlantSummaryGraph(Parcel in) {
        // The Float comes back boxed through readValue, so a null power written by writeToParcel
        // reads back as null rather than 0.
        totalInverterPower = (Float) in.readValue(Float.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        type = (String) in.readValue(String.class.getClassLoader());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public PlantSummaryGraph() {
    }

    public Float getTotalInverterPower() {
        return totalInverterPower;
    }

    public void setTotalInverterPower(Float totalInverterPower) {
        this.totalInverterPower = totalInverterPower;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(totalInverterPower);
        dest.writeValue(createdAt);
        dest.writeValue(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlantSummaryGraph> CREATOR = new Creator<PlantSummaryGraph>() {
        @Override
        public PlantSummaryGraph createFromParcel(Parcel in) {
            return new PlantSummaryGraph(in);
        }

        @Override
        public PlantSummaryGraph[] newArray(int size) {
            return new PlantSummaryGraph[size];
        }
    };
}

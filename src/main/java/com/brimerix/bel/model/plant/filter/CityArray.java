/*
 * Holds one city entry, a numeric id and a name, which Gson fills from the JSON keys "id" and
 * "city" and which Android can pass between components as a Parcelable. CREATOR rebuilds an
 * instance through the Parcel constructor, and that constructor reads back only what writeToParcel
 * wrote.
 */
package com.brimerix.bel.model.plant.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityArray implements Parcelable {

    @Expose
    private int id;

    @SerializedName("city")
    @Expose
    private String city;

    protected CityArray(Parcel in) {
        // Reads back only the city that writeToParcel wrote; id is not in the parcel and stays 0.
        city = (String) in.readValue(String.class.getClassLoader());
    }

    public CityArray(){

    }

    public static final Creator<CityArray> CREATOR = new Creator<CityArray>() {
        @Override
        public CityArray createFromParcel(Parcel in) {
            return new CityArray(in);
        }

        @Override
        public CityArray[] newArray(int size) {
            return new CityArray[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    /**
     *
     * @return
     * The city
     */
    public String getCity() {
        return city;
    }

    /**
     *
     * @param city
     * The city
     */
    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(city);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

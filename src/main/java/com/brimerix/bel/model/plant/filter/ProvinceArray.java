/*
 * Holds one province entry, a numeric id and a name, which Gson fills from the JSON keys "id" and
 * "province" and which Android can pass between components as a Parcelable. CREATOR rebuilds an
 * instance through the Parcel constructor, and that constructor reads back only the single value
 * writeToParcel writes.
 */
package com.brimerix.bel.model.plant.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProvinceArray implements Parcelable {

    public static final Creator<ProvinceArray> CREATOR = new Creator<ProvinceArray>() {
        @Override
        public ProvinceArray createFromParcel(Parcel in) {
            return new ProvinceArray(in);
        }

        @Override
        public ProvinceArray[] newArray(int size) {
            return new ProvinceArray[size];
        }
    };
    @Expose
    private int id;
    @SerializedName("province")
    @Expose
    private String province;

    protected ProvinceArray(Parcel in) {
        // Only the province name travels through the parcel; id is not read here and so stays at
        // its default 0.
        province = (String) in.readValue(String.class.getClassLoader());
    }

    public ProvinceArray(){

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    /**
     *
     * @return
     * The province
     */
    public String getProvince() {
        return province;
    }

    /**
     *
     * @param province
     * The province
     */
    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(province);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

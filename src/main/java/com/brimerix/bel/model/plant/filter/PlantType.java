/*
 * Holds one plant type option that Gson reads from its id, type, created_at and updated_at keys.
 * It is passed between Android components as a Parcelable, with the four fields written and read
 * in one fixed order.
 */
package com.brimerix.bel.model.plant.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plant type filter option.
 */
public class PlantType implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public PlantType() {
    }

    /**
     * Must read id, type, createdAt and updatedAt in exactly the order writeToParcel writes them,
     * since Parcel values carry no names.
     */
    protected PlantType(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        type = (String) in.readValue(String.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records each value with a type tag, so a null id or string comes back null
        // from readValue.
        dest.writeValue(id);
        dest.writeValue(type);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the public static field Android looks up to unparcel this class and to make typed
     * arrays.
     */
    public static final Creator<PlantType> CREATOR = new Creator<PlantType>() {
        @Override
        public PlantType createFromParcel(Parcel in) {
            return new PlantType(in);
        }

        @Override
        public PlantType[] newArray(int size) {
            return new PlantType[size];
        }
    };
}

/*
 * Holds one company option as Gson builds it from JSON, matching each field to its snake_case key,
 * and carries it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the six fields in the same order, because readValue takes them back by
 * position and not by name.
 */
package com.brimerix.bel.model.plant.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Company filter option.
 */
public class CompanyArray implements Parcelable {

    /**
     * Boxed Integer fields stay null when a key is absent from the JSON, rather than becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("company_name")
    @Expose
    private String companyName;

    public CompanyArray() {
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them: id, userId, companyId,
     * createdAt, updatedAt, companyName. Adding or moving a field means changing both methods the
     * same way.
     */
    protected CompanyArray(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        userId = (Integer) in.readValue(Integer.class.getClassLoader());
        companyId = (Integer) in.readValue(Integer.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
        companyName = (String) in.readValue(String.class.getClassLoader());
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field survives the round trip as
        // null.
        dest.writeValue(id);
        dest.writeValue(userId);
        dest.writeValue(companyId);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
        dest.writeValue(companyName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable contract needs this public static CREATOR to rebuild instances and
     * arrays of them.
     */
    public static final Creator<CompanyArray> CREATOR = new Creator<CompanyArray>() {
        @Override
        public CompanyArray createFromParcel(Parcel in) {
            return new CompanyArray(in);
        }

        @Override
        public CompanyArray[] newArray(int size) {
            return new CompanyArray[size];
        }
    };
}

/*
 * Carries one complaint category as Gson reads it: an id, a display name, a source id and two
 * timestamps kept as text. It can be written to a Parcel and rebuilt, with the constructor reading
 * the five values in the order writeToParcel writes them.
 */
package com.brimerix.bel.model.complain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Complaint category; its sub-categories point to it by ticketCategoryId.
 */
public class Category implements Parcelable {

    /**
     * Boxed Integer rather than int, so a missing or null id stays null instead of becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("source_id")
    @Expose
    private Integer sourceId;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public Category() {
    }

    /**
     * The casts follow the write order: id and sourceId are Integer slots, and the rest are
     * String. Reading in another order throws ClassCastException; for example, taking the id slot
     * as categoryName fails on the (String) cast.
     */
    protected Category(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        categoryName = (String) in.readValue(String.class.getClassLoader());
        sourceId = (Integer) in.readValue(Integer.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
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
        // writeValue keeps null Integer and String fields as null markers, so both ids come back
        // null when unset.
        dest.writeValue(id);
        dest.writeValue(categoryName);
        dest.writeValue(sourceId);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
}

/*
 * Describes one complaint sub-category as the server returns it: an id, the id of its category, a
 * name, a duration, a hidden flag and two timestamps kept as strings. Gson fills the fields from
 * the snake_case keys named on each. The Parcelable methods move all seven fields through a Parcel
 * in declaration order, and reading and writing must keep that same order.
 */
package com.brimerix.bel.model.complain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCategory implements Parcelable {

    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * ticketCategoryId is only a number from the JSON key ticket_category_id; nothing in this
     * class checks it against a Category.
     */
    @Expose
    @SerializedName("ticket_category_id")
    private Integer ticketCategoryId;
    @Expose
    @SerializedName("sub_category_name")
    private String subCategoryName;
    @Expose
    @SerializedName("duration")
    private Integer duration;
    /**
     * isHidden is kept as the raw Integer from JSON rather than a boolean. Callers compare it to a
     * number and must allow for null.
     */
    @Expose
    @SerializedName("is_hidden")
    private Integer isHidden;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * The seven readValue calls match the seven writeValue calls below one for one, so a new field
     * must be added at the same position in both.
     */
    protected SubCategory(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        ticketCategoryId = (Integer) in.readValue(Integer.class.getClassLoader());
        subCategoryName = (String) in.readValue(String.class.getClassLoader());
        duration = (Integer) in.readValue(Integer.class.getClassLoader());
        isHidden = (Integer) in.readValue(Integer.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Used by Gson when parsing; every field starts null.
     */
    public SubCategory() {
    }

    public static final Creator<SubCategory> CREATOR = new Creator<SubCategory>() {
        @Override
        public SubCategory createFromParcel(Parcel in) {
            return new SubCategory(in);
        }

        @Override
        public SubCategory[] newArray(int size) {
            return new SubCategory[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTicketCategoryId() {
        return ticketCategoryId;
    }

    public void setTicketCategoryId(Integer ticketCategoryId) {
        this.ticketCategoryId = ticketCategoryId;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(Integer isHidden) {
        this.isHidden = isHidden;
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
        dest.writeValue(id);
        dest.writeValue(ticketCategoryId);
        dest.writeValue(subCategoryName);
        dest.writeValue(duration);
        dest.writeValue(isHidden);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}

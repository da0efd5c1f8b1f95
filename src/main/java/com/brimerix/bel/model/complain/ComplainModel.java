/*
 * Represents one complaint ticket as Gson reads it from JSON. Numeric codes for status, source,
 * priority, category and sub-category sit beside the server's display names for status, source,
 * priority and users, and dates stay as text. The Parcel constructor and writeToParcel move all 26
 * fields in one shared order, so the ticket can be passed between Android components and rebuilt
 * field for field.
 */
package com.brimerix.bel.model.complain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One complaint ticket.
 */
public class ComplainModel implements Parcelable {

    /**
     * Every numeric field is a boxed Integer, so a key missing from the JSON or sent as null stays
     * null. Unboxing such a value into an int throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * plantId and companyId are bare numbers; nothing here checks them against a loaded plant or
     * company.
     */
    @SerializedName("plant_id")
    @Expose
    private Integer plantId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    /**
     * status holds the code and statusName its label. They are set separately, and nothing here
     * keeps them in step.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("source")
    @Expose
    private Integer source;
    @SerializedName("priority")
    @Expose
    private Integer priority;
    /**
     * category and subCategory hold ids as plain integers; nothing in this class resolves them to
     * Category objects or names.
     */
    @SerializedName("category")
    @Expose
    private Integer category;
    @SerializedName("sub_category")
    @Expose
    private Integer subCategory;
    /**
     * due_in is kept as sent; no date or duration parsing happens in this class.
     */
    @SerializedName("due_in")
    @Expose
    private String dueIn;
    /**
     * The alternate email and contact are stored unvalidated, so empty strings and nulls pass
     * through as given.
     */
    @SerializedName("alternate_email")
    @Expose
    private String alternateEmail;
    @SerializedName("alternate_contact")
    @Expose
    private String alternateContact;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * notify_by and received_medium are free text as sent; no set of allowed values is enforced
     * here.
     */
    @SerializedName("notify_by")
    @Expose
    private String notifyBy;
    @SerializedName("received_medium")
    @Expose
    private String receivedMedium;
    @SerializedName("platform")
    @Expose
    private String platform;
    /**
     * createdBy and updatedBy are user ids; their readable names arrive separately in
     * createdByName and updatedByName.
     */
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("updated_by")
    @Expose
    private Integer updatedBy;
    /**
     * Timestamps stay strings, so ordering tickets by them compares text unless a caller parses
     * them first.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("status_name")
    @Expose
    private String statusName;
    @SerializedName("source_name")
    @Expose
    private String sourceName;
    @SerializedName("priority_name")
    @Expose
    private String priorityName;
    @SerializedName("created_by_name")
    @Expose
    private String createdByName;
    @SerializedName("updated_by_name")
    @Expose
    private String updatedByName;
    /**
     * assign_to is a String, unlike the Integer user ids above. Gson therefore stores it as text
     * whether the server sends a name or a number.
     */
    @SerializedName("assign_to")
    @Expose
    private String assignTo;
    /**
     * default_desc is the last field declared and also the last slot written and read in the
     * Parcel.
     */
    @SerializedName("default_desc")
    @Expose
    private String defaultDesc;

    /**
     * Gson creates tickets through this constructor and then sets fields by reflection, so JSON
     * input does not go through the setters.
     */
    public ComplainModel() {
    }

    /**
     * Reads 26 values: eight Integers, then seven Strings, two Integers for createdBy and
     * updatedBy, and nine Strings. Each cast must match the type written into that slot.
     */
    protected ComplainModel(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        plantId = (Integer) in.readValue(Integer.class.getClassLoader());
        companyId = (Integer) in.readValue(Integer.class.getClassLoader());
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        source = (Integer) in.readValue(Integer.class.getClassLoader());
        priority = (Integer) in.readValue(Integer.class.getClassLoader());
        category = (Integer) in.readValue(Integer.class.getClassLoader());
        subCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        dueIn = (String) in.readValue(String.class.getClassLoader());
        alternateEmail = (String) in.readValue(String.class.getClassLoader());
        alternateContact = (String) in.readValue(String.class.getClassLoader());
        title = (String) in.readValue(String.class.getClassLoader());
        notifyBy = (String) in.readValue(String.class.getClassLoader());
        receivedMedium = (String) in.readValue(String.class.getClassLoader());
        platform = (String) in.readValue(String.class.getClassLoader());
        // If this read moved one line earlier, the slot holding platform would be cast to Integer
        // and throw ClassCastException.
        createdBy = (Integer) in.readValue(Integer.class.getClassLoader());
        updatedBy = (Integer) in.readValue(Integer.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
        statusName = (String) in.readValue(String.class.getClassLoader());
        sourceName = (String) in.readValue(String.class.getClassLoader());
        priorityName = (String) in.readValue(String.class.getClassLoader());
        createdByName = (String) in.readValue(String.class.getClassLoader());
        updatedByName = (String) in.readValue(String.class.getClassLoader());
        assignTo = (String) in.readValue(String.class.getClassLoader());
        defaultDesc = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Getters return fields as stored, null included; no defaults are filled in.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPlantId() {
        return plantId;
    }

    public void setPlantId(Integer plantId) {
        this.plantId = plantId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Setters store values without checks; setting status does not touch statusName.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(Integer subCategory) {
        this.subCategory = subCategory;
    }

    public String getDueIn() {
        return dueIn;
    }

    public void setDueIn(String dueIn) {
        this.dueIn = dueIn;
    }

    public String getAlternateEmail() {
        return alternateEmail;
    }

    public void setAlternateEmail(String alternateEmail) {
        this.alternateEmail = alternateEmail;
    }

    public String getAlternateContact() {
        return alternateContact;
    }

    public void setAlternateContact(String alternateContact) {
        this.alternateContact = alternateContact;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotifyBy() {
        return notifyBy;
    }

    public void setNotifyBy(String notifyBy) {
        this.notifyBy = notifyBy;
    }

    public String getReceivedMedium() {
        return receivedMedium;
    }

    public void setReceivedMedium(String receivedMedium) {
        this.receivedMedium = receivedMedium;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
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

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getUpdatedByName() {
        return updatedByName;
    }

    public void setUpdatedByName(String updatedByName) {
        this.updatedByName = updatedByName;
    }

    public String getAssignTo() {
        return assignTo;
    }

    public void setAssignTo(String assignTo) {
        this.assignTo = assignTo;
    }

    public String getDefaultDesc() {
        return defaultDesc;
    }

    /**
     * Like the other setters, this changes only the in-memory object; a Parcel written earlier
     * keeps the old value.
     */
    public void setDefaultDesc(String defaultDesc) {
        this.defaultDesc = defaultDesc;
    }

    /**
     * Writes in the constructor's order. A new field must go at the same position in both methods,
     * or every later read shifts by one slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(plantId);
        dest.writeValue(companyId);
        dest.writeValue(status);
        dest.writeValue(source);
        dest.writeValue(priority);
        dest.writeValue(category);
        dest.writeValue(subCategory);
        dest.writeValue(dueIn);
        dest.writeValue(alternateEmail);
        dest.writeValue(alternateContact);
        dest.writeValue(title);
        dest.writeValue(notifyBy);
        dest.writeValue(receivedMedium);
        dest.writeValue(platform);
        // With createdBy null, writeValue records a null marker, and the reader's (Integer) cast
        // of that null yields null, not 0.
        dest.writeValue(createdBy);
        dest.writeValue(updatedBy);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
        dest.writeValue(statusName);
        dest.writeValue(sourceName);
        dest.writeValue(priorityName);
        dest.writeValue(createdByName);
        dest.writeValue(updatedByName);
        dest.writeValue(assignTo);
        dest.writeValue(defaultDesc);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds this by the name CREATOR. newArray returns an array of the given size with
     * every entry null.
     */
    public static final Creator<ComplainModel> CREATOR = new Creator<ComplainModel>() {
        @Override
        public ComplainModel createFromParcel(Parcel in) {
            return new ComplainModel(in);
        }

        @Override
        public ComplainModel[] newArray(int size) {
            return new ComplainModel[size];
        }
    };
}

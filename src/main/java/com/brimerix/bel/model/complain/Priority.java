/*
 * Represents one complaint priority from JSON: an id, a label, and creation and update timestamps
 * kept as strings. It is carried through a Parcel, with writeToParcel and the Parcel constructor
 * both walking id, priority, createdAt, updatedAt in that order. The two must change together or
 * values get read into the wrong fields.
 */
package com.brimerix.bel.model.complain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Priority implements Parcelable {

  @Expose
  @SerializedName("id")
  private Integer id;
  @Expose
  @SerializedName("priority")
  private String priority;
  @Expose
  @SerializedName("created_at")
  private String createdAt;
  @Expose
  @SerializedName("updated_at")
  private String updatedAt;

  protected Priority(Parcel in) {
    // Each readValue returns what the matching writeValue stored, including null. An id missing
    // from the JSON therefore stays null rather than becoming zero.
    id = (Integer) in.readValue(Integer.class.getClassLoader());
    priority = (String) in.readValue(String.class.getClassLoader());
    createdAt = (String) in.readValue(String.class.getClassLoader());
    updatedAt = (String) in.readValue(String.class.getClassLoader());
  }

  public Priority() {
  }

  /**
   * Android looks up this static field by the name CREATOR to rebuild a Priority. This includes
   * each element of a list read with Priority's class loader.
   */
  public static final Creator<Priority> CREATOR = new Creator<Priority>() {
    @Override
    public Priority createFromParcel(Parcel in) {
      return new Priority(in);
    }

    @Override
    public Priority[] newArray(int size) {
      return new Priority[size];
    }
  };

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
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
    dest.writeValue(priority);
    dest.writeValue(createdAt);
    dest.writeValue(updatedAt);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}

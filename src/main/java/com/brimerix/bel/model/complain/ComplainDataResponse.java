/*
 * Carries the lookup lists a complaint form needs (priorities, categories and sub-categories)
 * along with a status and a message. Gson fills it from the keys named on each field, and it is
 * passed between components as a Parcelable. The parcel order is status, message, priorities,
 * categories, subCategories. That order is set by writeToParcel, not by the order the fields are
 * declared, and the Parcel constructor reads in that same sequence.
 */
package com.brimerix.bel.model.complain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ComplainDataResponse implements Parcelable {

  /**
   * Each list starts null and stays null if the JSON lacks its key, so callers of the getters must
   * allow for that.
   */
  @Expose
  @SerializedName("priorities")
  private List<Priority> priorities = null;
  @Expose
  @SerializedName("categories")
  private List<Category> categories = null;
  @Expose
  @SerializedName("sub_categories")
  private List<SubCategory> subCategories = null;
  @Expose
  @SerializedName("status")
  private Integer status;
  @Expose
  @SerializedName("message")
  private String message;

  /**
   * After unparceling, all three lists are non-null ArrayLists. This holds even if a list was null
   * when it was written.
   */
  protected ComplainDataResponse(Parcel in) {
    status = (Integer) in.readValue(Integer.class.getClassLoader());
    message = (String) in.readValue(String.class.getClassLoader());
    // readList fills the given list, so it must exist first
    priorities = new ArrayList<>();
    in.readList(priorities, Priority.class.getClassLoader());
    categories = new ArrayList<>();
    in.readList(categories, Category.class.getClassLoader());
    subCategories = new ArrayList<>();
    in.readList(subCategories, SubCategory.class.getClassLoader());
  }

  public ComplainDataResponse() {
  }

  public static final Creator<ComplainDataResponse> CREATOR = new Creator<ComplainDataResponse>() {
    @Override
    public ComplainDataResponse createFromParcel(Parcel in) {
      return new ComplainDataResponse(in);
    }

    @Override
    public ComplainDataResponse[] newArray(int size) {
      return new ComplainDataResponse[size];
    }
  };

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public List<Priority> getPriorities() {
    return priorities;
  }

  public void setPriorities(List<Priority> priorities) {
    this.priorities = priorities;
  }

  public List<Category> getCategories() {
    return categories;
  }

  public void setCategories(List<Category> categories) {
    this.categories = categories;
  }

  public List<SubCategory> getSubCategories() {
    return subCategories;
  }

  public void setSubCategories(List<SubCategory> subCategories) {
    this.subCategories = subCategories;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(status);
    dest.writeValue(message);
    // writeList stores each element with its type, which is why readList is given each element
    // class's loader.
    dest.writeList(priorities);
    dest.writeList(categories);
    dest.writeList(subCategories);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}

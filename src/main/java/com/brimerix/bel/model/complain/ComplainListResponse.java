/*
 * Holds a list of ComplainModel items from the JSON key result, plus a status and a message, and
 * moves them through a Parcel. The parcel order is status, message, then the list, even though the
 * list field is declared first. The constructor must keep that order to read each value back into
 * the right field.
 */
package com.brimerix.bel.model.complain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ComplainListResponse implements Parcelable {

  /**
   * Null until Gson or a setter fills it; unparceling always leaves it a non-null list.
   */
  @Expose
  @SerializedName("result")
  private List<ComplainModel> complainModel = null;
  @Expose
  @SerializedName("status")
  private Integer status;
  @Expose
  @SerializedName("message")
  private String message;

  protected ComplainListResponse(Parcel in) {
    status = (Integer) in.readValue(Integer.class.getClassLoader());
    message = (String) in.readValue(String.class.getClassLoader());
    // readList fills the given list, so it must exist first
    complainModel = new ArrayList<>();
    // The ComplainModel loader lets the parcel rebuild each element as that class.
    in.readList(complainModel,ComplainModel.class.getClassLoader());
  }

  /**
   * Used by Gson and by callers; all fields start null.
   */
  public ComplainListResponse() {
  }

  public static final Creator<ComplainListResponse> CREATOR = new Creator<ComplainListResponse>() {
    @Override
    public ComplainListResponse createFromParcel(Parcel in) {
      return new ComplainListResponse(in);
    }

    @Override
    public ComplainListResponse[] newArray(int size) {
      return new ComplainListResponse[size];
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

  public List<ComplainModel> getComplainModel() {
    return complainModel;
  }

  public void setComplainModel(List<ComplainModel> complainModel) {
    this.complainModel = complainModel;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(status);
    dest.writeValue(message);
    dest.writeList(complainModel);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}

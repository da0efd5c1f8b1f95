/*
 * Wraps a status code, a message and an AboutUs result parsed by Gson, and can be written to and
 * rebuilt from a Parcel. writeToParcel and the Parcel constructor both walk status, message,
 * aboutUs in that order, and changing one without the other misreads the parcel.
 */
package com.brimerix.bel.model.about;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AboutResponse implements Parcelable {

  @Expose
  @SerializedName("status")
  private Integer status;
  @Expose
  @SerializedName("message")
  private String message;
  @Expose
  @SerializedName("result")
  private AboutUs aboutUs;

  protected AboutResponse(Parcel in) {
    // readValue returns null where writeValue was given null, so fields missing from the JSON come
    // back as null after the round trip.
    status = (Integer) in.readValue(Integer.class.getClassLoader());
    message = (String) in.readValue(String.class.getClassLoader());
    aboutUs = (AboutUs) in.readValue(AboutUs.class.getClassLoader());
  }

  /**
   * Public no-argument constructor used by Gson and other callers; every field starts null.
   */
  public AboutResponse() {
  }

  public static final Creator<AboutResponse> CREATOR = new Creator<AboutResponse>() {
    @Override
    public AboutResponse createFromParcel(Parcel in) {
      return new AboutResponse(in);
    }

    @Override
    public AboutResponse[] newArray(int size) {
      return new AboutResponse[size];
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

  public AboutUs getAboutUs() {
    return aboutUs;
  }

  public void setAboutUs(AboutUs aboutUs) {
    this.aboutUs = aboutUs;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(status);
    dest.writeValue(message);
    dest.writeValue(aboutUs);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}

/*
 * Holds a response's integer status and message as filled by Gson, and passes them between Android
 * components as a Parcelable. The parcel carries the int first and the string second, and the
 * constructor must read them in that same order.
 */
package com.brimerix.bel.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NormalResponse implements Parcelable {

  /**
   * The JSON key is status even though the field is named success. message has no annotation, so
   * Gson maps it under its own field name.
   */
  @SerializedName("status")
  private int success;

  private String message;

  protected NormalResponse(Parcel in) {
    success = in.readInt();
    message = in.readString();
  }

  public static final Creator<NormalResponse> CREATOR = new Creator<NormalResponse>() {
    @Override
    public NormalResponse createFromParcel(Parcel in) {
      return new NormalResponse(in);
    }

    @Override
    public NormalResponse[] newArray(int size) {
      return new NormalResponse[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(success);
    dest.writeString(message);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public int getSuccess() {
    return success;
  }

  public void setSuccess(int success) {
    this.success = success;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}

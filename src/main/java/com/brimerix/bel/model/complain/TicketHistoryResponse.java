/*
 * Wraps a ticket's history list from the JSON key history, together with a status and a message,
 * and passes them through a Parcel. The parcel holds status, message, then the list of
 * TicketHistory entries, each rebuilt through that class's CREATOR using its class loader.
 */
package com.brimerix.bel.model.complain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TicketHistoryResponse implements Parcelable {

  /**
   * Null after Gson parsing if history is absent. After unparceling it is always a non-null list,
   * possibly empty.
   */
  @Expose
  @SerializedName("history")
  private List<TicketHistory> ticketHistory = null;
  @Expose
  @SerializedName("status")
  private Integer status;
  @Expose
  @SerializedName("message")
  private String message;

  public TicketHistoryResponse() {
  }

  protected TicketHistoryResponse(Parcel in) {
    status = (Integer) in.readValue(Integer.class.getClassLoader());
    message = (String) in.readValue(String.class.getClassLoader());
    // readList fills the given list, so it must exist first
    ticketHistory = new ArrayList<>();
    in.readList(ticketHistory,TicketHistory.class.getClassLoader());
  }

  public static final Creator<TicketHistoryResponse> CREATOR = new Creator<TicketHistoryResponse>() {
    @Override
    public TicketHistoryResponse createFromParcel(Parcel in) {
      return new TicketHistoryResponse(in);
    }

    @Override
    public TicketHistoryResponse[] newArray(int size) {
      return new TicketHistoryResponse[size];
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

  public List<TicketHistory> getTicketHistory() {
    return ticketHistory;
  }

  public void setTicketHistory(List<TicketHistory> ticketHistory) {
    this.ticketHistory = ticketHistory;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(status);
    dest.writeValue(message);
    // The list is written last, after status and message, to match the constructor, which reads it
    // into a fresh ArrayList.
    dest.writeList(ticketHistory);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}

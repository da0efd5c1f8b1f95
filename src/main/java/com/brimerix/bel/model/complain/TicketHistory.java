/*
 * Models one entry in a complaint ticket's history: a name, two ids, a description, a text of the
 * changes and a creation timestamp. Gson fills it from the keys named on each field. It moves
 * through a Parcel with all six values in field order, so writeToParcel and the Parcel constructor
 * must stay aligned.
 */
package com.brimerix.bel.model.complain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketHistory implements Parcelable {

  @Expose
  @SerializedName("name")
  private String name;
  @Expose
  @SerializedName("id")
  private Integer id;
  @Expose
  @SerializedName("ticket_id")
  private Integer ticketId;
  @Expose
  @SerializedName("history_desc")
  private String historyDesc;
  /**
   * historyChanges is stored as a plain String, and this class does not parse whatever it
   * contains.
   */
  @Expose
  @SerializedName("history_changes")
  private String historyChanges;
  @Expose
  @SerializedName("created_at")
  private String createdAt;

  /**
   * name is read first to match writeToParcel, which writes name before id. Swapping the two reads
   * would cast a String to Integer and throw a ClassCastException.
   */
  protected TicketHistory(Parcel in) {
    name = (String) in.readValue(String.class.getClassLoader());
    id = (Integer) in.readValue(Integer.class.getClassLoader());
    ticketId = (Integer) in.readValue(Integer.class.getClassLoader());
    historyDesc = (String) in.readValue(String.class.getClassLoader());
    historyChanges = (String) in.readValue(String.class.getClassLoader());
    createdAt = (String) in.readValue(String.class.getClassLoader());
  }

  public TicketHistory() {
  }

  /**
   * Required under this exact name so that Android, and TicketHistoryResponse's readList, can
   * rebuild instances from a parcel.
   */
  public static final Creator<TicketHistory> CREATOR = new Creator<TicketHistory>() {
    @Override
    public TicketHistory createFromParcel(Parcel in) {
      return new TicketHistory(in);
    }

    @Override
    public TicketHistory[] newArray(int size) {
      return new TicketHistory[size];
    }
  };

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getTicketId() {
    return ticketId;
  }

  public void setTicketId(Integer ticketId) {
    this.ticketId = ticketId;
  }

  public String getHistoryDesc() {
    return historyDesc;
  }

  public void setHistoryDesc(String historyDesc) {
    this.historyDesc = historyDesc;
  }

  public String getHistoryChanges() {
    return historyChanges;
  }

  public void setHistoryChanges(String historyChanges) {
    this.historyChanges = historyChanges;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(name);
    dest.writeValue(id);
    dest.writeValue(ticketId);
    dest.writeValue(historyDesc);
    dest.writeValue(historyChanges);
    dest.writeValue(createdAt);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}

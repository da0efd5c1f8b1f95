/*
 * Wraps a chart response made of a status code, a message, a total and a list of DailyGraph points
 * under the JSON key result; Gson parses it and it can be passed as a Parcelable. The Parcel
 * constructor reads the three scalar values and then the list, in the same order that
 * writeToParcel writes them, and each list element is rebuilt through DailyGraph's own Parcelable
 * support.
 */
package com.brimerix.bel.model.plant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ChartResponse implements Parcelable {

    /**
     * The JSON key status is stored in the field named success, and the getter and setter keep
     * that field name.
     */
    @SerializedName("status")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("total")
    @Expose
    private String total;
    @SerializedName("result")
    @Expose
    private List<DailyGraph> chartList = null;

    public ChartResponse(){

    }

    protected ChartResponse(Parcel in) {
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        total = (String) in.readValue(String.class.getClassLoader());
        // A new list is created before readList fills it, so chartList is never null after
        // unparceling; a list that was written as null comes back empty rather than null.
        chartList = new ArrayList<>();
        in.readList(chartList, DailyGraph.class.getClassLoader());
    }

    public List<DailyGraph> getChartList() {
        return chartList;
    }

    public void setChartList(List<DailyGraph> chartList) {
        this.chartList = chartList;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(success);
        dest.writeValue(message);
        dest.writeValue(total);
        dest.writeList(chartList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChartResponse> CREATOR = new Creator<ChartResponse>() {
        @Override
        public ChartResponse createFromParcel(Parcel in) {
            return new ChartResponse(in);
        }

        @Override
        public ChartResponse[] newArray(int size) {
            return new ChartResponse[size];
        }
    };
}

/*
 * Holds one chart point, a time label and a value, both kept as the strings Gson parsed, and makes
 * it Parcelable so that ChartResponse can parcel its list of points. writeToParcel writes time and
 * then value, and the Parcel constructor reads them back in that same order.
 */
package com.brimerix.bel.model.plant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DailyGraph implements Parcelable {

    @SerializedName("time")
    @Expose
    private String time;
    /**
     * A JSON number here arrives as its literal text, for example 12.5 becomes "12.5", so callers
     * must parse it themselves.
     */
    @SerializedName("value")
    @Expose
    private String value;

    protected DailyGraph(Parcel in) {
        time = (String) in.readValue(String.class.getClassLoader());
        value = (String) in.readValue(String.class.getClassLoader());
    }

    public DailyGraph() {
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(time);
        dest.writeValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DailyGraph> CREATOR = new Creator<DailyGraph>() {
        @Override
        public DailyGraph createFromParcel(Parcel in) {
            return new DailyGraph(in);
        }

        @Override
        public DailyGraph[] newArray(int size) {
            return new DailyGraph[size];
        }
    };
}

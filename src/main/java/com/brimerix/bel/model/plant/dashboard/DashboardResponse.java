/*
 * Wraps an API reply made of a status number, a message and a result object, which Gson decodes
 * into a PlantModel, and carries the whole reply across Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move the three values in the same order: status,
 * message, result.
 */
package com.brimerix.bel.model.plant.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import com.brimerix.bel.model.plant.PlantModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardResponse implements Parcelable {

    /**
     * A boxed Integer, so a reply without a status leaves null here, and reading it into an int
     * needs a null check.
     */
    @SerializedName("status")
    @Expose
    private Integer status;


    @SerializedName("message")
    @Expose
    private String message;


    @SerializedName("result")
    @Expose
    private PlantModel dashboardModel;


    protected DashboardResponse(Parcel in) {
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        // The PlantModel class loader is passed so that the nested result object's class can be
        // found when it is read back.
        dashboardModel = (PlantModel) in.readValue(PlantModel.class.getClassLoader());
    }

    public DashboardResponse() {
    }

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

    public PlantModel getPlantModel() {
        return dashboardModel;
    }

    public void setPlantModel(PlantModel dashboardModel) {
        this.dashboardModel = dashboardModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(message);
        dest.writeValue(dashboardModel);
    }

    public static final Creator<DashboardResponse> CREATOR = new Creator<DashboardResponse>() {
        @Override
        public DashboardResponse createFromParcel(Parcel in) {
            return new DashboardResponse(in);
        }

        @Override
        public DashboardResponse[] newArray(int size) {
            return new DashboardResponse[size];
        }
    };
}

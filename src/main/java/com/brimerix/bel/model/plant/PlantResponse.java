/*
 * Wraps a plant list response made of a status code, a message and a list of PlantModel objects
 * under the JSON key result; Gson parses it and it can be passed as a Parcelable. The Parcel
 * constructor reads success and message first and then the list, in the order that writeToParcel
 * writes them.
 */
package com.brimerix.bel.model.plant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PlantResponse implements Parcelable {

    /**
     * The JSON key status is stored in the field named success, and the accessors keep that field
     * name.
     */
    @SerializedName("status")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private List<PlantModel> plantModel = null;

    public PlantResponse(){

    }

    protected PlantResponse(Parcel in) {
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        // The list is created before readList fills it, so an unparceled response always holds a
        // non-null list, empty when the written list was null or empty. readList uses PlantModel's
        // class loader to resolve the elements.
        plantModel = new ArrayList<>();
        in.readList(plantModel, PlantModel.class.getClassLoader());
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

    public List<PlantModel> getPlantModel() {
        return plantModel;
    }

    public void setPlantModel(List<PlantModel> plantModel) {
        this.plantModel = plantModel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(success);
        dest.writeValue(message);
        dest.writeList(plantModel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlantResponse> CREATOR = new Creator<PlantResponse>() {
        @Override
        public PlantResponse createFromParcel(Parcel in) {
            return new PlantResponse(in);
        }

        @Override
        public PlantResponse[] newArray(int size) {
            return new PlantResponse[size];
        }
    };
}

/*
 * Receives the filter reply parsed by Gson: status, message and result come from the same-named
 * JSON keys, and with only getters, nothing but deserialization fills them.
 */
package com.brimerix.bel.model.plant.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardFilterResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private Result result;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }
}

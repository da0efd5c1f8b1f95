/*
 * Holds the environmental-benefits reply, with total generation, planting and reduction kept as
 * text as Gson reads them.
 */
package com.brimerix.bel.model.plant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Environmental benefits for the chosen period: trees planted, CO2 reduction and the generation
 * they come from.
 */
public class EnvironmentalBenefitsResponse {

    /**
     * Bound to the key status despite its field name; a missing key leaves it null.
     */
    @SerializedName("status")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("total_generation")
    @Expose
    private String totalGeneration;
    /**
     * Values are not parsed here; a JSON number such as 12.5 lands as the string "12.5".
     */
    @SerializedName("planting")
    @Expose
    private String planting;
    @SerializedName("reduction")
    @Expose
    private String reduction;

    public Integer getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getTotalGeneration() {
        return totalGeneration;
    }

    public String getPlanting() {
        return planting;
    }

    public String getReduction() {
        return reduction;
    }
}

/*
 * Holds the reply comparing actual with expected generation, keeping the three figures as text
 * exactly as Gson reads them.
 */
package com.brimerix.bel.model.plant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Actual against expected generation for the chosen period; percentage is actual as a share of
 * expected.
 */
public class ActualExpectedResponse {

    /**
     * Named success but bound to the JSON key status; getSuccess returns that code, or null if the
     * key is absent.
     */
    @SerializedName("status")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("actual")
    @Expose
    private String actual;
    @SerializedName("expected")
    @Expose
    private String expected;
    /**
     * No arithmetic happens here; a numeric JSON value arrives as its digits in this String.
     */
    @SerializedName("percentage")
    @Expose
    private String percentage;

    public Integer getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getActual() {
        return actual;
    }

    public String getExpected() {
        return expected;
    }

    public String getPercentage() {
        return percentage;
    }
}

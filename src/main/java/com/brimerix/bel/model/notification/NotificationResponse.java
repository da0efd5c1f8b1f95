/*
 * Wraps a notification reply read by Gson: a status code, a message, and the page object found
 * under the JSON key result.
 */
package com.brimerix.bel.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * There are no setters, so these fields are either filled by Gson reflection or left null.
     */
    @SerializedName("result")
    @Expose
    private NotificationResult notificationResult;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public NotificationResult getNotificationResult() {
        return notificationResult;
    }
}

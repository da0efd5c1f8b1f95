/*
 * Holds one page from the notification reply: its page number and the notifications Gson reads
 * from notification_model.
 */
package com.brimerix.bel.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of notifications; currentPage is the page this list is.
 */
public class NotificationResult {

    @SerializedName("current_page")
    @Expose
    private Integer currentPage;
    /**
     * Stays null, not empty, when the key is absent, so check before iterating.
     */
    @SerializedName("notification_model")
    @Expose
    private List<NotificationModel> notificationModel = null;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public List<NotificationModel> getNotificationModel() {
        return notificationModel;
    }
}

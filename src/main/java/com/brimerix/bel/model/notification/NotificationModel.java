/*
 * Holds one notification record that Gson fills from JSON through the snake_case keys in the
 * @SerializedName annotations, and that Android can pass between components as a Parcelable. Gson
 * builds it through the no-argument constructor and assigns the fields directly. The protected
 * constructor rebuilds an instance from a Parcel and is reached through CREATOR. writeToParcel and
 * that constructor must keep the same field order, because the values are read back by position
 * with no names. Every field is a boxed type or a String, so any of them can be null, both after
 * JSON parsing and after a parcel round trip.
 */
package com.brimerix.bel.model.notification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationModel implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("plant_name")
    @Expose
    private String plantName;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("plant_id")
    @Expose
    private Integer plantId;
    @SerializedName("fault_and_alarm_id")
    @Expose
    private Integer faultAndAlarmId;
    @SerializedName("ticket_id")
    @Expose
    private Integer ticketId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("alarm_log_id")
    @Expose
    private Integer alarmLogId;
    @SerializedName("schedule_date")
    @Expose
    private String scheduleDate;
    @SerializedName("notification_type")
    @Expose
    private String notificationType;
    @SerializedName("read_status")
    @Expose
    private String readStatus;
    @SerializedName("severity")
    @Expose
    private String severity;
    @SerializedName("from")
    @Expose
    private String from;
    @SerializedName("to")
    @Expose
    private String to;
    @SerializedName("correction_action")
    @Expose
    private String correctionAction;

    /**
     * Reads the sixteen values in exactly the order writeToParcel wrote them, and readValue
     * returns null for a slot written from a null field. The cast is needed because readValue
     * returns Object. A new field must go in at the same position in both methods; otherwise every
     * later value lands in the wrong field or fails its cast.
     */
    protected NotificationModel(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        plantName = (String) in.readValue(String.class.getClassLoader());
        userId = (Integer) in.readValue(Integer.class.getClassLoader());
        plantId = (Integer) in.readValue(Integer.class.getClassLoader());
        faultAndAlarmId = (Integer) in.readValue(Integer.class.getClassLoader());
        ticketId = (Integer) in.readValue(Integer.class.getClassLoader());
        title = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        alarmLogId = (Integer) in.readValue(Integer.class.getClassLoader());
        scheduleDate = (String) in.readValue(String.class.getClassLoader());
        notificationType = (String) in.readValue(String.class.getClassLoader());
        readStatus = (String) in.readValue(String.class.getClassLoader());
        severity = (String) in.readValue(String.class.getClassLoader());
        from = (String) in.readValue(String.class.getClassLoader());
        to = (String) in.readValue(String.class.getClassLoader());
        correctionAction = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson instantiates the class through this constructor and then assigns only the keys present
     * in the JSON, so keys missing from the response leave their fields null.
     */
    public NotificationModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPlantName() {
        return plantName;
    }

    public void setPlantName(String plantName) {
        this.plantName = plantName;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getPlantId() {
        return plantId;
    }

    public void setPlantId(Integer plantId) {
        this.plantId = plantId;
    }

    public Integer getFaultAndAlarmId() {
        return faultAndAlarmId;
    }

    public void setFaultAndAlarmId(Integer faultAndAlarmId) {
        this.faultAndAlarmId = faultAndAlarmId;
    }

    public Integer getTicketId() {
        return ticketId;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getAlarmLogId() {
        return alarmLogId;
    }

    public void setAlarmLogId(Integer alarmLogId) {
        this.alarmLogId = alarmLogId;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getCorrectionAction() {
        return correctionAction;
    }

    public void setCorrectionAction(String correctionAction) {
        this.correctionAction = correctionAction;
    }

    /**
     * Writes each field with writeValue, which prefixes a type tag and accepts null, so unset
     * fields come back as null; flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(plantName);
        dest.writeValue(userId);
        dest.writeValue(plantId);
        dest.writeValue(faultAndAlarmId);
        dest.writeValue(ticketId);
        dest.writeValue(title);
        dest.writeValue(description);
        dest.writeValue(alarmLogId);
        dest.writeValue(scheduleDate);
        dest.writeValue(notificationType);
        dest.writeValue(readStatus);
        dest.writeValue(severity);
        dest.writeValue(from);
        dest.writeValue(to);
        dest.writeValue(correctionAction);
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    /**
     * The platform looks this static field up by the exact name CREATOR to rebuild instances.
     * newArray only allocates an array of nulls of the requested size, which the platform then
     * fills.
     */
    public static final Creator<NotificationModel> CREATOR = new Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel in) {
            return new NotificationModel(in);
        }

        @Override
        public NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    };
}

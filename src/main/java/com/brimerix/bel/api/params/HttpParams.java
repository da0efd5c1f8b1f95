/*
 * Holds string constants that callers use as request field names and, in the webservice key group,
 * as endpoint names, so every request spells each key the same way. The class has only static
 * final fields and no behaviour. The string value, not the constant name, is what gets sent, and
 * several names differ from their values.
 */
package com.brimerix.bel.api.params;

public class HttpParams {

    //POST PARAMS
    //User Params
    public static final String USER_ID = "user_id";
    public static final String NAME = "name";
    /**
     * The value is email even though the constant says USER_EMAIL, so search by value when tracing
     * which field a request carries.
     */
    public static final String USER_EMAIL = "email";
    public static final String PHONE = "phone";
    public static final String ALTERNATE_CONTACT = "alternate_contact";
    /**
     * Sent under the key profile_pic, not image.
     */
    public static final String IMAGE = "profile_pic";
    public static final String USERNAME = "username";
    public static final String SUBJECT = "subject";
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String CITY = "city";

    public static final String USER_PASSWORD = "password";
    public static final String CONFIRM_PASSWORD = "confirm_password";
    public static final String NEW_PASSWORD = "new_password";

    //UserAgent Params
    public static final String APP_VERSION_PARAM = "app_version";
    public static final String DEVICE_PLATFORM = "platform";
    public static final String DEVICE_TOKEN = "token";
    /**
     * The device identifier goes under the key serial, which is a different key from SERIAL_NO's
     * serial_no further down.
     */
    public static final String DEVICE_UUID = "serial";
    public static final String DEVICE_VERSION = "version";
    public static final String DEVICE_STATUS = "status";
    public static final String DEVICE_MANUFACTURER = "manufacturer";
    public static final String DEVICE_MODEL = "model";

    //TICKET PARAMS
    public static final String TICKET_ID = "ticket_id";
    public static final String CATEGORY = "category";
    public static final String SUB_CATEGORY = "sub_category";
    public static final String PRIORITY = "priority";
    public static final String IS_APPROVED = "is_approved";
    /**
     * The square brackets are part of the key itself, so callers use the constant as is rather
     * than appending brackets of their own.
     */
    public static final String ATTACHMENT = "attachment[]";

    public static final String PLANT_ID = "plant_id";
    public static final String PLANT_TYPE = "plant_type";

    //WEBSERVICE KEY
    public static final String API_SIGN_IN = "login";
    public static final String API_LOGOUT = "logout";
    public static final String API_SIGN_UP = "signup";
    public static final String API_FETCH_ALL_COMPLAINT = "all-complain";
    /**
     * PAGE is a field name placed among the endpoint names; its value is a plain key, not an
     * endpoint.
     */
    public static final String PAGE = "page";
    public static final String API_FETCH_COMPLAINT_DATA = "ticket-data";
    public static final String API_POST_ADD_COMPLAINT = "store-complain";
    public static final String API_POST_ADD_COMPLAINT_NOTE = "add-comments";
    public static final String API_FETCH_TICKET_HISTORY = "ticket-history";
    public static final String API_FETCH_ALL_PLANTS = "all-plants";
    public static final String API_FETCH_NOTIFICATIONS = "all-notifications";
    /**
     * This value mixes a hyphen with camel case, and API_USERS below uses an underscore, so each
     * value must be copied exactly rather than rebuilt from a naming pattern.
     */
    public static final String API_READ_NOTIFICATIONS = "update-readStatus";
    public static final String API_SEND_MESSAGE = "send-message";
    public static final String API_ADD_PLANT = "add-plant";
    public static final String API_UPDATE_TICKET_STATUS = "update-ticket-status";
    public static final String API_UPDATE_PROFILE = "update-profile";
    public static final String API_FORGOT_PASSWORD = "forgot-password";
    public static final String API_PLANT_DETAILS = "plant-details";
    public static final String API_PLANT_CHART = "plant-chart";
    public static final String API_PLANT_ENV_CHART = "plant-environment-chart";
    /**
     * The value names an expected-versus-actual chart, while the constant name mentions only
     * ACTUAL.
     */
    public static final String API_PLANT_ACTUAL_CHART = "plant-expected-actual-chart";
    public static final String API_DASHBOARD = "dashboard";
    public static final String API_USERS = "get_users";
    public static final String API_ABOUT_US = "about-us";
    public static final String API_DASHBOARD_FILTER_RESPONSE = "dashboard-filter-data";

    /**
     * The bare key id carries the notification identifier, unlike TICKET_ID and USER_ID, which use
     * prefixed keys.
     */
    public static final String NOTIFICATION_ID = "id";

    public static final String SERIAL_NO = "serial_no";

    /**
     * The chart type is sent under the key parameter, not under a key containing chart or type.
     */
    public static final String CHART_TYPE = "parameter";
    public static final String CHART_DATE = "date";
    public static final String CHART_TIME = "time";
    public static final String PROVINCE = "province";
    public static final String COUNT = "count";




}

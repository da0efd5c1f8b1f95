/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, with paths relative to the
 * base URL set where Retrofit is built. Each method returns a Call that the caller must execute or
 * enqueue, and Gson maps each response body to the model type shown. Three request styles appear.
 * GET methods send query parameters. FormUrlEncoded POSTs send fields as a form body. Multipart
 * POSTs send text parts as RequestBody plus file parts. Which style a method uses fixes how its
 * arguments must be built.
 */
package com.brimerix.bel.api.http;

import com.brimerix.bel.model.NormalResponse;
import com.brimerix.bel.model.about.AboutResponse;
import com.brimerix.bel.model.complain.ComplainDataResponse;
import com.brimerix.bel.model.complain.ComplainListResponse;
import com.brimerix.bel.model.complain.TicketHistoryResponse;
import com.brimerix.bel.model.notification.NotificationResponse;
import com.brimerix.bel.model.plant.ActualExpectedResponse;
import com.brimerix.bel.model.plant.ChartResponse;
import com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse;
import com.brimerix.bel.model.plant.PlantResponse;
import com.brimerix.bel.model.plant.dashboard.DashboardResponse;
import com.brimerix.bel.model.plant.filter.DashboardFilterResponse;
import com.brimerix.bel.model.user.UserResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * The serial number goes as the form field serial_no in a form-encoded body.
     */
    @FormUrlEncoded
    @POST("add-plant")
    Call<PlantResponse> addPlant(@Field("serial_no") String serialNo);

    @GET("all-plants")
    Call<PlantResponse> fetchAllPlants();

    @GET("plant-details")
    Call<PlantResponse> fetchPlantDetails(@Query("plant_id") int plantId);

    /**
     * Every filter goes as a query string, and Retrofit leaves out any query parameter whose value
     * is null, so callers can pass null to skip a filter.
     */
    @GET("plant-environment-chart")
    Call<EnvironmentalBenefitsResponse> getEnvGraphData(@Query("plant_id") String plant_id, @Query("time") String time, @Query("date") String date, @Query("plant_type") String plant_type, @Query("province") String province, @Query("city") String city);

    /**
     * The parameter argument picks the series the chart returns; time and date set the period.
     */
    @GET("plant-chart")
    Call<ChartResponse> getChartData(@Query("plant_id") String plant_id, @Query("time") String time, @Query("parameter") String parameter, @Query("date") String date);

    @GET("dashboard-filter-data")
    Call<DashboardFilterResponse> fetchDashboardFilterResponse();

    @GET("dashboard")
    Call<DashboardResponse> fetchDashboard(@Query("plant_id") String plant_id, @Query("plant_type") String plant_type, @Query("province") String province, @Query("city") String city);

    @GET("plant-expected-actual-chart")
    Call<ActualExpectedResponse> getActualExpectedChartData(@Query("plant_id") String plant_id, @Query("time") String time, @Query("date") String date);

    @GET("ticket-data")
    Call<ComplainDataResponse> fetchComplaintData();

    /**
     * This hits the same plant-details path as fetchPlantDetails, but Gson decodes the body as
     * ComplainListResponse.
     */
    @GET("plant-details")
    Call<ComplainListResponse> fetchComplaintDetails(@Query("plant_id") int plantId);

    @Multipart
    @POST("add-comments")
    Call<NormalResponse> addComplainNote(@Part("ticket_id") RequestBody ticket_id, @Part("description") RequestBody description, @Part MultipartBody.Part... file);

    /**
     * The text fields must be wrapped as RequestBody by the caller; attachments follow as optional
     * varargs parts, as in addComplainNote.
     */
    @Multipart
    @POST("store-complain")
    Call<NormalResponse> addComplain(@Part("plant_id") RequestBody plant_id, @Part("priority") RequestBody priority, @Part("category") RequestBody category, @Part("sub_category") RequestBody sub_category, @Part("alternate_contact") RequestBody alternate_contact, @Part("title") RequestBody title, @Part("description") RequestBody description, @Part("platform") RequestBody platform, @Part MultipartBody.Part... file);

    /**
     * Besides the credentials, the login form carries device details, a token and the serial.
     * app_version is sent as an int.
     */
    @FormUrlEncoded
    @POST("login")
    Call<UserResponse> login(@Field("email") String email, @Field("password") String password, @Field("manufacturer") String manufacturer, @Field("model") String model, @Field("platform") String platform, @Field("version") String version, @Field("token") String token, @Field("serial") String serial, @Field("app_version") int app_version);

    /**
     * Logout is a GET that sends the device serial as a query parameter.
     */
    @GET("logout")
    Call<PlantResponse> logoutUser(@Query("serial") String serial);

    @FormUrlEncoded
    @POST("signup")
    Call<UserResponse> signUp(@Field("username") String username, @Field("email") String email, @Field("password") String password, @Field("confirm_password") String confirm_password, @Field("manufacturer") String manufacturer, @Field("model") String model, @Field("platform") String platform, @Field("version") String version, @Field("token") String token, @Field("serial") String serial, @Field("app_version") int app_version);

    /**
     * Unlike the complaint calls, this takes exactly one file part rather than varargs.
     */
    @Multipart
    @POST("update-profile")
    Call<UserResponse> updateProfile(@Part("name") RequestBody name, @Part("phone") RequestBody phone, @Part("password") RequestBody password, @Part("new_password") RequestBody newPassword, @Part MultipartBody.Part file);

    @GET("all-complain")
    Call<ComplainListResponse> fetchAllComplaints();

    @GET("ticket-history")
    Call<TicketHistoryResponse> fetchAllTicketHistory( @Query("ticket_id") int ticket_id);

    /**
     * Here ticket_id is a String form field, while fetchAllTicketHistory takes it as an int query.
     */
    @FormUrlEncoded
    @POST("update-ticket-status")
    Call<NormalResponse> updateTicketStatus(@Field("ticket_id") String ticket_id ,@Field("status") String status);

    /**
     * The page number is sent as the query parameter page, so each call fetches one page of
     * notifications.
     */
    @GET("all-notifications")
    Call<NotificationResponse> fetchAllNotifications(@Query("page") int pageNo);

    @FormUrlEncoded
    @POST("update-readStatus")
    Call<NotificationResponse> readNotification(@Field("id") String id);

    /**
     * This sends the same request as addPlant, with the same path and the same serial_no field,
     * and decodes the result as PlantResponse.
     */
    @FormUrlEncoded
    @POST("add-plant")
    Call<PlantResponse> addComplaint(@Field("serial_no") String serial_no);

    @FormUrlEncoded
    @POST("forgot-password")
    Call<UserResponse> forgotPassword(@Field("email") String email);

    @GET("about-us")
    Call<AboutResponse> getAboutUs();

    @FormUrlEncoded
    @POST("send-message")
    Call<NormalResponse> sendMessage(@Field("subject") String subject, @Field("description") String description);

    /**
     * count is sent as an int form field next to the user id and approval filter.
     */
    @FormUrlEncoded
    @POST("get_users")
    Call<UserResponse> fetchAllUsers(@Field("user_id") String id, @Field("is_approved") String isApproved, @Field("count") int count);
}

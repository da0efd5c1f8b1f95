/*
 * Keeps local EventDao tables in step with a Retrofit web service and hands screens LiveData read
 * from those tables. Most public getters start a network refresh and at once return the DAO's
 * LiveData, so observers first see cached rows and then see new values once the callback rewrites
 * the tables. Each private getOnline* method shows the given ProgressBar, passes an enqueue of one
 * webservice call to the injected Executor, and in the callback checks HTTP success, then a status
 * or success flag equal to 1, then replaces the matching table by clearing and inserting. Failures
 * are only logged to Crashlytics and never reach the caller. Notification paging keeps its next
 * page in notificationPageNo, shared by every caller of this one instance until
 * resetNotificationPagination sets it back to 1.
 */
package com.brimerix.bel.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brimerix.bel.api.http.ApiInterface;
import com.brimerix.bel.database.dao.EventDao;
import com.brimerix.bel.model.about.AboutResponse;
import com.brimerix.bel.model.about.AboutUs;
import com.brimerix.bel.model.complain.Category;
import com.brimerix.bel.model.complain.ComplainDataResponse;
import com.brimerix.bel.model.complain.ComplainListResponse;
import com.brimerix.bel.model.complain.ComplainModel;
import com.brimerix.bel.model.complain.Priority;
import com.brimerix.bel.model.complain.SubCategory;
import com.brimerix.bel.model.complain.TicketHistory;
import com.brimerix.bel.model.complain.TicketHistoryResponse;
import com.brimerix.bel.model.notification.NotificationModel;
import com.brimerix.bel.model.notification.NotificationResponse;
import com.brimerix.bel.model.notification.NotificationResult;
import com.brimerix.bel.model.plant.InverterModel;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.model.plant.PlantResponse;
import com.brimerix.bel.model.plant.SummaryModel;
import com.brimerix.bel.model.plant.dashboard.DashboardResponse;
import com.brimerix.bel.model.plant.filter.CityArray;
import com.brimerix.bel.model.plant.filter.CompanyArray;
import com.brimerix.bel.model.plant.filter.DashboardFilterResponse;
import com.brimerix.bel.model.plant.filter.Plant;
import com.brimerix.bel.model.plant.filter.PlantType;
import com.brimerix.bel.model.plant.filter.ProvinceArray;
import com.brimerix.bel.model.plant.filter.Result;
import com.brimerix.bel.model.plant.filter.SystemType;
import com.brimerix.bel.model.user.UserModel;
import com.brimerix.bel.model.user.UserResponse;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Because one instance is injected everywhere, notificationPageNo carries across screens and calls
 * until it is reset explicitly.
 */
@Singleton
public class DaoHelper {
    private static final String TAG = "TAG";
    /**
     * Retrofit service whose Call objects are enqueued, so each request runs asynchronously and
     * reports back through a Callback.
     */
    private final ApiInterface webservice;
    /**
     * Local store that every online fetch writes into and every LiveData getter reads from; it is
     * the only channel by which fetched data reaches the UI, except for the notification
     * MutableLiveData.
     */
    final EventDao eventDao;
    /**
     * Only runs the lambda that enqueues the call; the request itself runs on Retrofit's own
     * threads, and on Android the callbacks are delivered on the main thread, so the DAO writes
     * inside them run there too.
     */
    private final Executor executor;
    /**
     * Messages written here go into the Crashlytics log attached to later reports; nothing is
     * shown to the user when a request fails.
     */
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    /**
     * Next notification page to request, starting at 1. A successful page sets it to the server's
     * current page plus one, so a reply reporting page 3 makes the next fetch ask for page 4.
     * Fetching while it is 1 wipes the stored notifications first.
     */
    int notificationPageNo = 1;

    @Inject
    public DaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        this.webservice = webservice;
        this.eventDao = eventDao;
        this.executor = executor;
    }

    /**
     * After this, the next getAllNotifications call asks for page 1 again and clears the
     * notifications table before inserting, instead of appending.
     */
    public void resetNotificationPagination() {
        notificationPageNo = 1;
    }

    /**
     * The returned list comes from eventDao.getAllUsers(), which takes no filter; userType and
     * page_no are used only for the server request.
     */
    public LiveData<List<UserModel>> getAllUsers(String userType, int page_no) {
        getOnlineUserList(userType, page_no);
        return eventDao.getAllUsers();
    }

    /**
     * Writes straight through to the DAO on the caller's thread, with no server call.
     */
    public void updateUser(UserModel user) {
        eventDao.updateUser(user);
    }

    private void getOnlineUserList(String userType, int page_no) {
        // The literal "Y" is passed as a fixed second argument on every request, together with the
        // caller's user type and page number.
        executor.execute(() -> webservice.fetchAllUsers(userType, "Y", page_no).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                if (response.isSuccessful()) {
                    response.body().getSuccess().intValue();
                } else {
                    Log.e("dao helper", "onResponse: " + response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
                t.printStackTrace();
                Log.e(TAG, "onFailure " + t.getMessage());
            }
        }));
    }

    /*ABOUT US FRAGMENT*/
    public LiveData<AboutUs> getAboutUs() {
        return eventDao.getAboutUs("1");
    }

    /**
     * Public entry point that returns nothing; the fetched content reaches the UI only through the
     * LiveData from getAboutUs, which updates once the row is saved.
     */
    public void retrieveOnlineAboutUs(final ProgressBar progressBar) {
        getOnlineAboutUs(progressBar);
    }

    private void getOnlineAboutUs(ProgressBar progressBar) {
        // Shown on the calling thread before dispatch; both onResponse and onFailure hide it, so
        // each request path leaves the bar hidden.
        AppUtils.showProgressBar(progressBar);

        executor.execute(() -> webservice.getAboutUs().enqueue(new Callback<AboutResponse>() {
            @Override
            public void onResponse(@NonNull Call<AboutResponse> call, @NonNull Response<AboutResponse> response) {
                AppUtils.hideProgressBar(progressBar);
                if (response.isSuccessful()) {
                    AboutResponse aboutResponse = response.body();
                    // Status is checked for null before the comparison so that a missing status
                    // does not fail when unboxed; only the value 1 counts as success.
                    if (aboutResponse.getStatus() != null && aboutResponse.getStatus() == 1) {
                        if (aboutResponse.getAboutUs() != null) {
                            AboutUs aboutUs = aboutResponse.getAboutUs();
                            // Forcing id 1 whatever the server sent keeps exactly one row, and it
                            // matches the "1" key read by getAboutUs.
                            aboutUs.setId(1);
                            // Clearing before the save leaves the table holding only the newest
                            // content, even if the insert would otherwise add a second row.
                            eventDao.clearAboutUsTable();
                            eventDao.saveAboutUs(aboutUs);
                        } else
                            crashlytics.log("About us model is null in getAboutUs API");
                    } else {
                        // A non-1 status carries a server message, which is logged in place of any
                        // table change; the cached row stays as it was.
                        crashlytics.log(aboutResponse.getMessage());
                    }
                } else
                    crashlytics.log("get About us " + response.message());
            }

            @Override
            public void onFailure(@NonNull Call<AboutResponse> call, @NonNull Throwable t) {
                crashlytics.log("get About us api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    /*PLANT DETAILS*/
    private void getOnlineAllPlants(ProgressBar progressBar) {
        // Fetches the full plant list; getPlantModels observes the result through
        // eventDao.getAllPlants.
        AppUtils.showProgressBar(progressBar);
        executor.execute(() -> webservice.fetchAllPlants().enqueue(new Callback<PlantResponse>() {
            @Override
            public void onResponse(@NonNull Call<PlantResponse> call, @NonNull Response<PlantResponse> response) {
                AppUtils.hideProgressBar(progressBar);
                if (response.isSuccessful()) {
                    PlantResponse plantResponse = response.body();
                    if (plantResponse.getSuccess() == 1) {
                        if (plantResponse.getPlantModel() != null) {
                            // Passes DASHBOARD_PLANT_ID, the same id under which
                            // getOnlineDashboard stores its combined PlantModel and which
                            // getAllPlants and clearCache also receive.
                            eventDao.clearPlantList(AppConstants.DASHBOARD_PLANT_ID);
                            // Inserted only after the clear, so the list shown after a refresh is
                            // exactly what the server returned this time.
                            eventDao.insertPlantModels(plantResponse.getPlantModel());
                        } else
                            crashlytics.log("plant list model is null in get all plant list");
                    } else {
                        crashlytics.log(plantResponse.getMessage());
                    }

                } else
                    crashlytics.log("get all online plant list " + response.message());
            }

            @Override
            public void onFailure(@NonNull Call<PlantResponse> call, @NonNull Throwable t) {
                crashlytics.log("get all plants api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    /*SEARCH FILTER*/
    private void getOnlineDashboardFilterResponseAPI(ProgressBar progressBar) {
        // Downloads every choice list for the dashboard search filter in one request and stores
        // each list in its own table.
        AppUtils.showProgressBar(progressBar);
        executor.execute(() -> webservice.fetchDashboardFilterResponse().enqueue(new Callback<DashboardFilterResponse>() {
            @Override
            public void onResponse(@NonNull Call<DashboardFilterResponse> call, @NonNull Response<DashboardFilterResponse> response) {
                if (response.isSuccessful()) {
                    DashboardFilterResponse dashboardFilterResponse = response.body();
                    // Result is read before the status check but is used only on the status-1
                    // path.
                    Result result = dashboardFilterResponse.getResult();

                    if (dashboardFilterResponse.getStatus() == 1) {
                        List<CompanyArray> companiesArray = result.getCompanyArray();
                        List<Plant> plantsArray = result.getPlants();
                        List<ProvinceArray> provinceArray = result.getProvinceArray();
                        List<CityArray> citiesArray = result.getCityArray();
                        List<PlantType> plantTypeArray = result.getPlantType();
                        List<SystemType> systemTypeArray = result.getSystemType();
                        // Each of the six lists follows the same rule: null leaves its table
                        // untouched, an empty list clears the table and saves nothing, and a
                        // non-empty list replaces it. For example, zero cities from the server
                        // empties the city table, while a missing city array keeps the old cities.
                        if (companiesArray != null) {
                            Log.e(TAG, "companiesArray size: " + companiesArray.size());
                            eventDao.clearCompanyArray();
                            if (companiesArray.size() > 0)
                                eventDao.saveCompanyArray(companiesArray);
                        }
                        if (plantsArray != null) {
                            Log.e(TAG, "plantsArray size: " + plantsArray.size());
                            eventDao.clearPlant();
                            if (plantsArray.size() > 0)
                                eventDao.savePlant(plantsArray);
                        }
                        if (provinceArray != null) {
                            Log.e(TAG, "provinceArray size: " + provinceArray.size());
                            eventDao.clearProvinceArray();
                            if (provinceArray.size() > 0)
                                eventDao.saveProvinceArray(provinceArray);
                        }
                        if (citiesArray != null) {
                            Log.e(TAG, "citiesArray size: " + citiesArray.size());
                            eventDao.clearCityArray();
                            if (citiesArray.size() > 0)
                                eventDao.saveCityArray(citiesArray);
                        }
                        if (plantTypeArray != null) {
                            Log.e(TAG, "plantTypeArray size: " + plantTypeArray.size());
                            eventDao.clearPlantType();
                            if (plantTypeArray.size() > 0)
                                eventDao.savePlantType(plantTypeArray);
                        }
                        if (systemTypeArray != null) {
                            Log.e(TAG, "systemTypeArray size: " + systemTypeArray.size());
                            eventDao.clearSystemType();
                            if (systemTypeArray.size() > 0)
                                eventDao.saveSystemType(systemTypeArray);
                        }
                    } else
                        crashlytics.log(dashboardFilterResponse.getMessage());
                } else
                    crashlytics.log("get dashboard filter response api " + response.message());

                // Hidden after all table writes, on every onResponse path, unlike the plant and
                // complaint fetches, which hide it before parsing.
                AppUtils.hideProgressBar(progressBar);
            }

            @Override
            public void onFailure(@NonNull Call<DashboardFilterResponse> call, @NonNull Throwable t) {
                crashlytics.log("get plant detail api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    /**
     * Fetches one plant with its inverters. getPlantDetailsLiveData and getPlantDetails both start
     * it, and the results are observed through getPlantModel and getInverterModels.
     */
    private void getOnlinePlantDetails(ProgressBar progressBar, int plantId) {
        AppUtils.showProgressBar(progressBar);
        executor.execute(() -> webservice.fetchPlantDetails(plantId).enqueue(new Callback<PlantResponse>() {
            @Override
            public void onResponse(@NonNull Call<PlantResponse> call, @NonNull Response<PlantResponse> response) {
                if (response.isSuccessful()) {
                    PlantResponse plantResponse = response.body();
                    if (plantResponse.getSuccess() == 1) {
                        if (plantResponse.getPlantModel() != null) {
                            // Inserted without clearing first, unlike getOnlineAllPlants, so rows
                            // for other plants stay in the table.
                            eventDao.insertPlantModels(plantResponse.getPlantModel());
                            for (PlantModel plantModel : plantResponse.getPlantModel()) {
                                if (plantModel.getInverters() != null) {
                                    // The clear is keyed by the requested plantId as a String, the
                                    // same form getInverterModels reads with. A model without
                                    // inverters leaves any stored inverters in place.
                                    eventDao.clearPlantInverters(plantId + "");
                                    eventDao.insertPlantInverters(plantModel.getInverters());
                                } else
                                    crashlytics.log("inverter model list is null in plant detail api");
                            }
                        } else
                            crashlytics.log("plant list model is null in get plant detail api");
                    } else
                        crashlytics.log(plantResponse.getMessage());
                } else
                    crashlytics.log("get plant detail api " + response.message());

                AppUtils.hideProgressBar(progressBar);
            }

            @Override
            public void onFailure(@NonNull Call<PlantResponse> call, @NonNull Throwable t) {
                crashlytics.log("get plant detail api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    /**
     * Fetches the combined dashboard figures for the chosen plant, plant type, province and city
     * filters, each passed as a String, and stores them as one PlantModel row.
     */
    private void getOnlineDashboard(ProgressBar progressBar, String plantId, String plantType, String province, String cities) {
        Log.e(TAG, "getOnlineDashboard plant_type: " + plantType);
        Log.e(TAG, "getOnlineDashboard province: " + province);
        Log.e(TAG, "getOnlineDashboard city: " + cities);
        Log.e(TAG, "getOnlineDashboard plantId: " + plantId);
        AppUtils.showProgressBar(progressBar);
        executor.execute(() -> webservice.fetchDashboard(plantId, plantType, province, cities).enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(@NonNull Call<DashboardResponse> call, @NonNull Response<DashboardResponse> response) {
                if (response.isSuccessful()) {
                    DashboardResponse dashboardResponse = response.body();
                    if (dashboardResponse.getStatus() == 1) {
                        if (dashboardResponse.getPlantModel() != null) {
                            Log.e(TAG, "getOnlineDashboard : " + dashboardResponse.getPlantModel().getCurrentGeneration());
                            // Clears the old dashboard row, then overwrites the model's id with
                            // DASHBOARD_PLANT_ID before inserting, so the row always lands under
                            // the id that getDashboardLiveData observes, whatever id the server
                            // sent.
                            eventDao.clearDashboard(AppConstants.DASHBOARD_PLANT_ID);
                            dashboardResponse.getPlantModel().setId(AppConstants.DASHBOARD_PLANT_ID);
                            eventDao.insertPlantModel(dashboardResponse.getPlantModel());
                        } else
                            crashlytics.log("getOnlineDashboard model is null in get plant detail api");

                    } else
                        crashlytics.log(dashboardResponse.getMessage());

                } else
                    crashlytics.log("getOnlineDashboard api " + response.message());

                AppUtils.hideProgressBar(progressBar);
            }

            @Override
            public void onFailure(@NonNull Call<DashboardResponse> call, @NonNull Throwable t) {
                crashlytics.log("getOnlineDashboard api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    /*COMPLAIN BOX*/
    private void getOnlineAllComplains(ProgressBar progressBar) {
        // Full refresh of the complaint list; the observer from getComplainModels receives it.
        AppUtils.showProgressBar(progressBar);
        executor.execute(() -> webservice.fetchAllComplaints().enqueue(new Callback<ComplainListResponse>() {
            @Override
            public void onResponse(@NonNull Call<ComplainListResponse> call, @NonNull Response<ComplainListResponse> response) {
                AppUtils.hideProgressBar(progressBar);
                if (response.isSuccessful()) {
                    ComplainListResponse complainResponse = response.body();
                    if (complainResponse.getStatus() == 1) {
                        if (complainResponse.getComplainModel() != null) {
                            // Clear then insert, so complaints deleted on the server also
                            // disappear locally.
                            eventDao.clearComplainList();
                            eventDao.insertComplainModels(complainResponse.getComplainModel());
                        } else
                            crashlytics.log("complain list model is null in get all plant list");
                    } else
                        crashlytics.log(complainResponse.getMessage());

                } else
                    crashlytics.log("get all online complain list " + response.message());
            }

            @Override
            public void onFailure(@NonNull Call<ComplainListResponse> call, @NonNull Throwable t) {
                crashlytics.log("get all complain api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    /**
     * One request supplies three lookup lists for the complaint form. Each is checked on its own,
     * so a null sub-category list keeps its old table while categories and priorities are still
     * replaced.
     */
    private void getOnlineComplainData(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        executor.execute(() -> webservice.fetchComplaintData().enqueue(new Callback<ComplainDataResponse>() {
            @Override
            public void onResponse(@NonNull Call<ComplainDataResponse> call, @NonNull Response<ComplainDataResponse> response) {
                AppUtils.hideProgressBar(progressBar);
                if (response.isSuccessful()) {
                    ComplainDataResponse complainDataResponse = response.body();
                    if (complainDataResponse.getStatus() == 1) {
                        if (complainDataResponse.getCategories() != null) {
                            eventDao.clearCategoryList();
                            eventDao.saveCategoriesList(complainDataResponse.getCategories());
                        } else
                            crashlytics.log("complain data list getCategories model is null in getOnlineComplainData");

                        if (complainDataResponse.getSubCategories() != null) {
                            eventDao.clearSubCategoryList();
                            eventDao.saveSubCategoriesList(complainDataResponse.getSubCategories());
                        } else
                            crashlytics.log("complain data list getSubCategories model is null in getOnlineComplainData");

                        if (complainDataResponse.getPriorities() != null) {
                            eventDao.clearPriorityList();
                            eventDao.savePrioritiesList(complainDataResponse.getPriorities());
                        } else
                            crashlytics.log("complain data list getPriorities model is null in getOnlineComplainData");

                    } else
                        crashlytics.log(complainDataResponse.getMessage());

                } else
                    crashlytics.log("get all online complain list " + response.message());
            }

            @Override
            public void onFailure(@NonNull Call<ComplainDataResponse> call, @NonNull Throwable t) {
                crashlytics.log("get all complain api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    public void getComplainDetails(ProgressBar progressBar, int complainId) {
    }

    /**
     * Fetches the history of one ticket; getTicketHistoryModels starts it and observes the same
     * ticket id.
     */
    private void getOnlineTicketHistory(ProgressBar progressBar, int ticketId) {
        AppUtils.showProgressBar(progressBar);
        executor.execute(() -> webservice.fetchAllTicketHistory(ticketId).enqueue(new Callback<TicketHistoryResponse>() {
            @Override
            public void onResponse(@NonNull Call<TicketHistoryResponse> call, @NonNull Response<TicketHistoryResponse> response) {
                AppUtils.hideProgressBar(progressBar);
                if (response.isSuccessful()) {
                    TicketHistoryResponse ticketHistoryResponse = response.body();
                    if (ticketHistoryResponse.getStatus() == 1) {
                        if (ticketHistoryResponse.getTicketHistory() != null) {
                            // Only this ticket's history is cleared, so cached histories of other
                            // tickets survive.
                            eventDao.clearTicketHistoryList(ticketId);
                            eventDao.insertTicketHistoryModels(ticketHistoryResponse.getTicketHistory());
                        } else
                            crashlytics.log("ticket history list model is null in get all plant list");
                    } else {
                        crashlytics.log(ticketHistoryResponse.getMessage());
                    }
                } else
                    crashlytics.log("get all online ticket history list " + response.message());
            }

            @Override
            public void onFailure(@NonNull Call<TicketHistoryResponse> call, @NonNull Throwable t) {
                crashlytics.log("get all ticket history api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    /*NOTIFICATION LISTING*/
    private void getAllOnlineNotification(ProgressBar progressBar, MutableLiveData<List<NotificationModel>> notificationResponseMutableLiveData) {
        AppUtils.showProgressBar(progressBar);
        // notificationPageNo is read when the executor runs the lambda, not when this method is
        // called, so a reset made in between is still seen.
        executor.execute(() -> webservice.fetchAllNotifications(notificationPageNo).enqueue(new Callback<NotificationResponse>() {
            @Override
            public void onResponse(@NonNull Call<NotificationResponse> call, @NonNull Response<NotificationResponse> response) {
                AppUtils.hideProgressBar(progressBar);
                if (response.isSuccessful()) {
                    NotificationResponse notificationResponse = response.body();
                    if (notificationResponse.getStatus() == 1) {
                        if (notificationResponse.getNotificationResult() != null && notificationResponse.getNotificationResult().getNotificationModel() != null) {
                            NotificationResult notificationResult = notificationResponse.getNotificationResult();
                            // Only the first page clears the table; later pages are appended, so
                            // the stored list grows page by page until a reset.
                            if (notificationPageNo == 1)
                                eventDao.clearNotifications();
                            eventDao.insertNotifications(notificationResult.getNotificationModel());
                            // Advances from the page the server reports, not from the page
                            // requested. Requesting page 2 with a reply of currentPage 2 sets the
                            // counter to 3.
                            notificationPageNo = notificationResult.getCurrentPage() + 1;
                            // Publishes everything stored, all pages so far, with setValue, which
                            // Android allows only on the main thread; here it runs inside a
                            // Retrofit callback.
                            notificationResponseMutableLiveData.setValue(eventDao.getAllNotifications());
                        } else {
                            crashlytics.log("notification result or list is null in all notification api");
                            // Even with no new page the cached list is republished, so the
                            // observer still gets a value. A non-1 status or an HTTP failure
                            // publishes nothing.
                            notificationResponseMutableLiveData.setValue(eventDao.getAllNotifications());
                        }
                    } else {
                        crashlytics.log("get all notifications api");
                        crashlytics.log(notificationResponse.getMessage());
                    }
                } else
                    crashlytics.log("get all notifications api " + response.message());
            }

            @Override
            public void onFailure(@NonNull Call<NotificationResponse> call, @NonNull Throwable t) {
                Log.e(TAG, "get all notifications api ");
                crashlytics.log("get all notifications api: " + t);
                AppUtils.hideProgressBar(progressBar);
            }
        }));
    }

    /**
     * Marks a notification read on the server first; the local row changes only after the server
     * reports status 1.
     */
    private void readOnlineNotificationModel(int notificationId) {
        executor.execute(() -> webservice.readNotification(notificationId + "").enqueue(new Callback<NotificationResponse>() {
            @Override
            public void onResponse(@NonNull Call<NotificationResponse> call, @NonNull Response<NotificationResponse> response) {
                if (response.isSuccessful()) {
                    NotificationResponse notificationResponse = response.body();
                    if (notificationResponse.getStatus() == 1) {
                        // Loads the stored row, sets its read flag to "Y" and writes it back, so
                        // the rest of the row keeps its cached values.
                        NotificationModel notificationModel = eventDao.getNotificationModel(notificationId);
                        notificationModel.setReadStatus("Y");
                        eventDao.updateNotificationModel(notificationModel);
                    } else
                        crashlytics.log("api read notification " + notificationResponse.getMessage());
                } else
                    crashlytics.log("api read notification " + response.message());
            }

            @Override
            public void onFailure(@NonNull Call<NotificationResponse> call, @NonNull Throwable t) {
                crashlytics.log("api read notification: " + t);
            }
        }));
    }

    /**
     * Returns the LiveData for this plant at once; it holds any cached row and is updated when
     * getOnlinePlantDetails writes the fetched one.
     */
    public LiveData<PlantModel> getPlantDetailsLiveData(ProgressBar progressBar, int plantId) {
        getOnlinePlantDetails(progressBar, plantId);
        return eventDao.getPlantModel(plantId);
    }

    /**
     * Same refresh without a return value, for callers that already observe the plant through
     * getPlantModel.
     */
    public void getPlantDetails(ProgressBar progressBar, int plantId) {
        getOnlinePlantDetails(progressBar, plantId);
    }

    /**
     * The returned LiveData is keyed by DASHBOARD_PLANT_ID, not by plantId, because
     * getOnlineDashboard stores every dashboard result under that reserved id.
     */
    public LiveData<PlantModel> getDashboardLiveData(ProgressBar progressBar, String plantId,
                                                     String selectedPlantType, String selectedProvinces, String selectedCities) {
        getOnlineDashboard(progressBar, plantId, selectedPlantType, selectedProvinces, selectedCities);
        return eventDao.getPlantModel(AppConstants.DASHBOARD_PLANT_ID);
    }

    /**
     * Refresh only; observers already holding the dashboard LiveData receive the new row when it
     * is inserted.
     */
    public void getDashboard(ProgressBar progressBar, String plantId,
                             String selectedPlantType, String selectedProvinces, String selectedCities) {
        getOnlineDashboard(progressBar, plantId, selectedPlantType, selectedProvinces, selectedCities);
    }

    /**
     * Passes DASHBOARD_PLANT_ID to the DAO query, the same id used when clearing the plant list in
     * getOnlineAllPlants.
     */
    public LiveData<List<PlantModel>> getPlantModels(ProgressBar progressBar) {
        getOnlineAllPlants(progressBar);
        return eventDao.getAllPlants(AppConstants.DASHBOARD_PLANT_ID);
    }

    /**
     * Cache-only read with no network call.
     */
    public LiveData<PlantModel> getPlantModel(int plantId) {
        return eventDao.getPlantModel(plantId);
    }

    /**
     * The plant id is turned into a String because the inverter rows are keyed that way, as in
     * clearPlantInverters.
     */
    public LiveData<List<InverterModel>> getInverterModels(int plantId) {
        return eventDao.getPlantInverterModels(plantId + "");
    }

    /**
     * Triggers the filter download; the six lists are read afterwards through the getters below
     * and their DAO LiveData.
     */
    public void getOnlineDashboardFilterResponse(ProgressBar progressBar) {
        getOnlineDashboardFilterResponseAPI(progressBar);
    }

    public LiveData<List<String>> getCompanyNames() {
        return eventDao.getCompanyNameList();
    }

    /**
     * Takes a list of company names so several selected companies can be looked up in one query.
     */
    public LiveData<List<String>> getPlantNameListByCompanyName(List<String> companyName) {
        return eventDao.getPlantNameListByCompanyName(companyName);
    }

    public LiveData<List<PlantType>> getPlantTypes() {
        return eventDao.getPlantType();
    }

    public LiveData<List<ProvinceArray>> getProvinces() {
        return eventDao.getProvinceArray();
    }

    public LiveData<List<CityArray>> getCities() {
        return eventDao.getCityArray();
    }

    /**
     * Starts a complaint refresh and returns the cached list, which updates after the clear and
     * insert in getOnlineAllComplains.
     */
    public LiveData<List<ComplainModel>> getComplainModels(ProgressBar progressBar) {
        getOnlineAllComplains(progressBar);
        return eventDao.getAllComplains();
    }

    public LiveData<ComplainModel> getComplainModel(int complainId) {
        return eventDao.getComplainModel(complainId);
    }

    /**
     * Only categories come back here; the sub-categories and priorities from the same fetch are
     * read through getSubCategoriesList and getPrioritiesList.
     */
    public LiveData<List<Category>> getComplainData(ProgressBar progressBar) {
        getOnlineComplainData(progressBar);
        return eventDao.getCategoriesList();
    }

    /**
     * Returns a plain List, not LiveData, so the DAO query runs on the caller's thread and sees
     * only what is stored at that moment.
     */
    public List<SubCategory> getSubCategoriesList(String categoryId) {
        return eventDao.getCategorySubCategoriesList(categoryId);
    }

    public LiveData<List<Priority>> getPrioritiesList() {
        return eventDao.getPrioritiesList();
    }

    /**
     * Each call fetches the page in notificationPageNo and advances it on success, so repeated
     * calls page forward through the server's notifications.
     */
    public void getAllNotifications(ProgressBar progressBar,
                                    MutableLiveData<List<NotificationModel>> notificationResponseMutableLiveData) {
        getAllOnlineNotification(progressBar, notificationResponseMutableLiveData);
    }

    /**
     * The same id is used for the request, for the history clear in the callback and for this
     * LiveData, so the observer sees exactly the refreshed ticket.
     */
    public LiveData<List<TicketHistory>> getTicketHistoryModels(ProgressBar progressBar, int complain_detail_id) {
        getOnlineTicketHistory(progressBar, complain_detail_id);
        return eventDao.getTicketHistory(complain_detail_id);
    }

    /**
     * Publishes the stored notifications without a network call and without changing the page
     * counter.
     */
    public void getAllLocalNotifications(MutableLiveData<List<NotificationModel>> notificationResponseMutableLiveData) {
        notificationResponseMutableLiveData.setValue(eventDao.getAllNotifications());
    }

    /**
     * Fire-and-forget; the local read flag changes only if the server confirms.
     */
    public void readNotification(int notificationId) {
        readOnlineNotificationModel(notificationId);
    }

    /**
     * Count comes straight from the DAO, so it reflects the read flags written by
     * readOnlineNotificationModel.
     */
    public LiveData<Integer> getUnreadNotificationCount() {
        return eventDao.getUnreadNotificationCount();
    }

    /**
     * Direct insert of plant models the caller already holds, run on the caller's thread with no
     * network call.
     */
    public void insertModels(List<PlantModel> plantModels) {
        eventDao.insertPlantModels(plantModels);
    }

    /**
     * Direct insert of inverter rows already in hand, with no clear, unlike the plant-detail
     * fetch.
     */
    public void insertPlantInverters(List<InverterModel> inverterModelList) {
        eventDao.insertPlantInverters(inverterModelList);
    }


    /**
     * Plant id passed as a String, the key the summary rows are read by.
     */
    public LiveData<SummaryModel> getPlantSummaryModel(int plantId) {
        return eventDao.getSummaryModel(plantId + "");
    }

    /**
     * Stores a summary already in hand; getPlantSummaryModel observers receive it from the DAO.
     */
    public void insertPlantSummary(SummaryModel summaryModel) {
        eventDao.insertSummaryModel(summaryModel);
    }

    /**
     * Wipes the cached tables on the calling thread. The notification page counter is separate
     * state, which resetNotificationPagination restarts.
     */
    public void clearCache() {
        eventDao.clearPlantList(AppConstants.DASHBOARD_PLANT_ID);
        eventDao.clearDashboard(AppConstants.DASHBOARD_PLANT_ID);
        eventDao.clearNotifications();
        eventDao.clearAboutUsTable();
        eventDao.clearChartSummary();
        eventDao.clearMembersTable();
        eventDao.clearAllPlantInverters();
        eventDao.clearAllPlantInverters();
    }
}

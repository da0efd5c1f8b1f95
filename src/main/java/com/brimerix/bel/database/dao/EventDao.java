/*
 * Declares every query, insert, update and delete the app runs against its local Room database,
 * grouped by the cached data they serve: users, plants, complaints, notifications, ticket history,
 * complaint categories, plant summaries and charts, inverters, about-us text and plant filter
 * lists. Most reads return LiveData, which Room runs off the main thread and re-emits whenever a
 * table it reads changes. The few plain-return reads run synchronously on the calling thread.
 * Inserts use REPLACE, so a row whose primary key already exists is deleted and written again.
 */
package com.brimerix.bel.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.brimerix.bel.model.about.AboutUs;
import com.brimerix.bel.model.complain.Category;
import com.brimerix.bel.model.complain.ComplainModel;
import com.brimerix.bel.model.complain.Priority;
import com.brimerix.bel.model.complain.SubCategory;
import com.brimerix.bel.model.complain.TicketHistory;
import com.brimerix.bel.model.notification.NotificationModel;
import com.brimerix.bel.model.plant.InverterModel;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.model.plant.PlantSummaryGraph;
import com.brimerix.bel.model.plant.SummaryModel;
import com.brimerix.bel.model.plant.filter.CityArray;
import com.brimerix.bel.model.plant.filter.CompanyArray;
import com.brimerix.bel.model.plant.filter.Plant;
import com.brimerix.bel.model.plant.filter.PlantType;
import com.brimerix.bel.model.plant.filter.ProvinceArray;
import com.brimerix.bel.model.plant.filter.SystemType;
import com.brimerix.bel.model.user.UserModel;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface EventDao {

    /**
     * The argument is matched against the email column despite its name, and the LiveData emits
     * null when no row matches.
     */
    @Query("select * from eventDetails where email = :username")
    LiveData<UserModel> getUser(String username);

    /**
     * REPLACE makes this an upsert: a new user is inserted, and an existing one with the same
     * primary key is replaced whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void updateUser(UserModel user);

    @Query("delete from eventDetails")
    void clearMembersTable();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMembersList(ArrayList<UserModel> list);


    @Query("select * from eventDetails")
    LiveData<List<UserModel>> getAllUsers();



    //Plant
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPlantModels(List<PlantModel> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPlantModel(PlantModel plantModel);

    /**
     * Looks the plant up by its plant_age column, whatever the caller's argument is called.
     */
    @Query("select * from plants where plant_age = :position")
    LiveData<PlantModel> getPlantModel(int position);

    @Query("select * from plants where manager_id = :userId")
    LiveData<List<PlantModel>> getAllPlants(int userId);

    /**
     * Removes only the given manager's plants, so cached plants of other managers stay.
     */
    @Query("delete from plants where manager_id = :userId")
    void clearPlantList(int userId);

    @Query("delete from plants")
    void clearPlant();


    //Complain
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertComplainModels(List<ComplainModel> list);

    /**
     * Looks the complaint up by its complain_timestamp column.
     */
    @Query("select * from complains where complain_timestamp = :complainPosition")
    LiveData<ComplainModel> getComplainModel(int complainPosition);

    @Query("select * from complains")
    LiveData<List<ComplainModel>> getAllComplains();

    @Query("delete from complains")
    void clearComplainList();

    //Notifications
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNotifications(List<NotificationModel> list);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateNotificationModel(NotificationModel notificationModel);

    /**
     * Runs synchronously and returns null when no notification has that id. Room rejects such
     * plain calls on the main thread unless the database is built to allow them.
     */
    @Query("select * from notifications where id = :notificationPosition")
    NotificationModel getNotificationModel(int notificationPosition);

    @Query("select * from notifications")
    List<NotificationModel> getAllNotifications();

    @Query("delete from notifications")
    void clearNotifications();

    // Unread notifications have status 0
    @Query("select count(id) from notifications where status = 0")
    LiveData<Integer> getUnreadNotificationCount();

    //Ticket History
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTicketHistoryModels(List<TicketHistory> list);

    @Query("select * from ticket_history where ticket_id = :ticketId")
    LiveData<List<TicketHistory>> getTicketHistory(int ticketId);

    /**
     * Deleting one ticket's history before inserting a fresh list drops entries the new list
     * lacks, which REPLACE alone would keep.
     */
    @Query("delete from ticket_history where ticket_id = :ticketID")
    void clearTicketHistoryList(int ticketID);


    //Categories List
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCategoriesList(List<Category> list);

    @Query("select * from categories")
    LiveData<List<Category>> getCategoriesList();

    @Query("delete from categories")
    void clearCategoryList();

    //Category Sub Categories
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSubCategoriesList(List<SubCategory> list);

    /**
     * Runs synchronously. With no % or _ in the argument, SQLite LIKE works as an equality test
     * that ignores ASCII letter case, so Pump also matches pump. Any % or _ in a category name
     * acts as a wildcard.
     */
    @Query("select * from sub_categories where category_name LIKE:categoryName")
    List<SubCategory> getCategorySubCategoriesList(String categoryName);

    @Query("select * from sub_categories")
    LiveData<List<SubCategory>> getSubCategoriesList();

    @Query("delete from sub_categories")
    void clearSubCategoryList();

    //Priority
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePrioritiesList(List<Priority> list);

    @Query("select * from priority")
    LiveData<List<Priority>> getPrioritiesList();

    @Query("delete from priority")
    void clearPriorityList();

    //Summary List
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSummaryModel(SummaryModel model);

    /**
     * Reads the cached summary for one plant serial number, and the LiveData emits null if none is
     * stored.
     */
    @Query("select * from summary where plantSerialNo = :plantSerialNo")
    LiveData<SummaryModel> getSummaryModel(String plantSerialNo);

    //Summary Graph List
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertChartSummary(List<PlantSummaryGraph> list);

    /**
     * Filters cached chart rows by their type column, so one table can hold rows of several types.
     */
    @Query("select * from plant_summary_graph where type = :type")
    LiveData<List<PlantSummaryGraph>> getPlantSummaryForGraph(String type);

    @Query("delete from plant_summary_graph")
    void clearChartSummary();

    @Query("delete from summary where plantSerialNo = :plantSerialNo")
    void deleteSummaryModel(String plantSerialNo);

    //Plant Inverters
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPlantInverters(List<InverterModel> list);

    @Query("select * from inverters where inverterSerialNo = :inverterSerialNo")
    LiveData<List<InverterModel>> getPlantInverterModels(String inverterSerialNo);

    @Query("delete from inverters")
    void clearAllPlantInverters();

    @Query("delete from inverters where inverterSerialNo = :inverterSerialNo")
    void clearPlantInverters(String inverterSerialNo);

    //Dashboard API
    @Query("delete from summary where manager_id = :managerId")
    void clearDashboard(int managerId);

    //About Us API
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAboutUs(AboutUs aboutUs);

    /**
     * The id is a String, so callers must pass it in the same text form it was saved with.
     */
    @Query("select * from aboutUs where id = :id")
    LiveData<AboutUs> getAboutUs(String id);

    @Query("delete from aboutUs")
    void clearAboutUsTable();


    //Plant Filter API

    //City Array
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCityArray(List<CityArray> list);

    @Query("select * from city_array")
    LiveData<List<CityArray>> getCityArray();

    /**
     * Reads only the name column of company_array and returns plain strings rather than entities.
     */
    @Query("select name from company_array")
    LiveData<List<String>> getCompanyNameList();

    @Query("delete from city_array")
    void clearCityArray();

    //Province Array
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveProvinceArray(List<ProvinceArray> list);

    @Query("select * from province_array")
    LiveData<List<ProvinceArray>> getProvinceArray();

    @Query("delete from province_array")
    void clearProvinceArray();

    //Company Array
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCompanyArray(List<CompanyArray> list);

    /**
     * Room expands the list into one bound value per element, so ["A","B"] becomes in (?, ?). The
     * subquery turns those company names into company_id values, and the names of plants under
     * those ids are returned. An empty list matches no company and returns no names.
     */
    @Query("select name from plants where company_id in (select company_id from company_array where name in (:companyName))")
    LiveData<List<String>> getPlantNameListByCompanyName(List<String> companyName);

    @Query("select * from company_array")
    LiveData<List<CompanyArray>> getCompanyArray();

    @Query("delete from company_array")
    void clearCompanyArray();


    //Plants
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePlant(List<Plant> list);

    /**
     * Reads the plants table, the same table the PlantModel queries above use, and maps each row
     * onto Plant.
     */
    @Query("select * from plants")
    LiveData<List<Plant>> getPlant();

    //Plant Type Array
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePlantType(List<PlantType> list);

    @Query("select * from plant_type")
    LiveData<List<PlantType>> getPlantType();

    @Query("delete from plant_type")
    void clearPlantType();


    //System Type Array
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSystemType(List<SystemType> list);

    @Query("select * from system_type")
    LiveData<List<SystemType>> getSystemType();

    @Query("delete from system_type")
    void clearSystemType();
}

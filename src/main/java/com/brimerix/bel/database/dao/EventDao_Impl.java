/*
 * Keeps the app's users, plants, complaint tickets and their history, notifications, lookup lists,
 * summaries, chart points and inverters in SQLite through Room, one table per entity class. The
 * constructor builds, against one RoomDatabase, an insertion adapter per entity, one update
 * adapter for notifications and one reusable delete statement per clear method; the DAO methods
 * afterwards only bind arguments and run them. Every write runs in its own transaction that
 * commits only when the statement finishes without throwing. Most reads return LiveData whose
 * bound statement lives as long as the LiveData, while getNotificationModel, getAllNotifications
 * and getCategorySubCategoriesList query at once on the calling thread and release their statement
 * before returning.
 */
package com.brimerix.bel.database.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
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
import java.util.concurrent.Callable;

/**
 * Room implementation of EventDao, kept by hand. Its SQL runs on the tables MyDatabase_Impl creates
 * (table = entity class, column = field) and takes every value as a bound parameter. The plant list
 * is every PlantModel row but the dashboard row, whose id is the key the callers pass
 * (AppConstants.DASHBOARD_PLANT_ID). LiveData results are re-queried when their tables change.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  // The one database all adapters, shared statements and queries below are built on. Transactions,
  // the invalidation tracker behind every LiveData read, and DBUtil.query all go through this
  // instance, so a write here wakes the observers of the matching table and nested transactions
  // share one state.
  private final RoomDatabase __db;

  // Writes UserModel rows with INSERT OR REPLACE. It backs both updateUser (one row) and
  // saveMembersList (a list), so a user whose id is already stored is overwritten in place rather
  // than stored twice.
  private final EntityInsertionAdapter<UserModel> __insertionAdapterOfUserModel;

  // Shared by insertPlantModels and insertPlantModel. The dashboard row and the ordinary plant
  // rows go through the same 65-column statement and differ only in the id they carry, which is
  // what getAllPlants, clearPlantList and clearDashboard later split on.
  private final EntityInsertionAdapter<PlantModel> __insertionAdapterOfPlantModel;

  // Used only by insertComplainModels; each ComplainModel becomes one row keyed by its Integer id.
  private final EntityInsertionAdapter<ComplainModel> __insertionAdapterOfComplainModel;

  // Insert side of the notification rows; updateNotificationModel uses the separate update adapter
  // declared further down, which rewrites a row in place by id.
  private final EntityInsertionAdapter<NotificationModel> __insertionAdapterOfNotificationModel;

  // Feeds insertTicketHistoryModels; every history row carries its own ticketId, so rows of
  // several tickets can be written in one call.
  private final EntityInsertionAdapter<TicketHistory> __insertionAdapterOfTicketHistory;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final EntityInsertionAdapter<SubCategory> __insertionAdapterOfSubCategory;

  private final EntityInsertionAdapter<Priority> __insertionAdapterOfPriority;

  // SummaryModel, PlantSummaryGraph, AboutUs, CityArray and ProvinceArray carry a primitive int
  // id. Their adapters wrap parameter 1 in nullif(?, 0), so an id left at 0 reaches SQLite as NULL
  // instead of as key 0, while any other id is written as it is.
  private final EntityInsertionAdapter<SummaryModel> __insertionAdapterOfSummaryModel;

  private final EntityInsertionAdapter<PlantSummaryGraph> __insertionAdapterOfPlantSummaryGraph;

  private final EntityInsertionAdapter<InverterModel> __insertionAdapterOfInverterModel;

  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  // CityArray and ProvinceArray are two-column tables, an int id and one text value each, written
  // through the same nullif rule as the summary adapter.
  private final EntityInsertionAdapter<CityArray> __insertionAdapterOfCityArray;

  private final EntityInsertionAdapter<ProvinceArray> __insertionAdapterOfProvinceArray;

  // CompanyArray differs from the city and province lists: its id is an Integer, so a null id is
  // bound as NULL directly and 0 stays 0.
  private final EntityInsertionAdapter<CompanyArray> __insertionAdapterOfCompanyArray;

  private final EntityInsertionAdapter<Plant> __insertionAdapterOfPlant;

  private final EntityInsertionAdapter<PlantType> __insertionAdapterOfPlantType;

  private final EntityInsertionAdapter<SystemType> __insertionAdapterOfSystemType;

  // The only update adapter in this class. It rewrites all sixteen columns of the
  // NotificationModel row whose id matches and is used solely by updateNotificationModel.
  private final EntityDeletionOrUpdateAdapter<NotificationModel> __updateAdapterOfNotificationModel;

  // Each SharedSQLiteStatement holds one compiled DELETE that a method borrows with acquire() and
  // returns with release(). While it is borrowed, a second caller on another thread gets a fresh
  // statement instead, so two threads never bind into the same one.
  private final SharedSQLiteStatement __preparedStmtOfClearMembersTable;

  // Deletes every PlantModel row except the id bound to it; it is the write counterpart of the id
  // != ? filter in getAllPlants.
  private final SharedSQLiteStatement __preparedStmtOfClearPlantList;

  // Empties the Plant table from the plant.filter model, which is a table separate from
  // PlantModel; clearing one leaves the other untouched.
  private final SharedSQLiteStatement __preparedStmtOfClearPlant;

  private final SharedSQLiteStatement __preparedStmtOfClearComplainList;

  private final SharedSQLiteStatement __preparedStmtOfClearNotifications;

  // Per-ticket delete: only history rows whose ticketId equals the bound value are removed, the
  // history of every other ticket stays.
  private final SharedSQLiteStatement __preparedStmtOfClearTicketHistoryList;

  private final SharedSQLiteStatement __preparedStmtOfClearCategoryList;

  private final SharedSQLiteStatement __preparedStmtOfClearSubCategoryList;

  private final SharedSQLiteStatement __preparedStmtOfClearPriorityList;

  private final SharedSQLiteStatement __preparedStmtOfClearChartSummary;

  // Removes only the summary rows whose text plantId equals the bound value; summaries of other
  // plants stay.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSummaryModel;

  // Two inverter deletes sit side by side: this one empties InverterModel entirely, the next
  // removes one plantId's rows.
  private final SharedSQLiteStatement __preparedStmtOfClearAllPlantInverters;

  private final SharedSQLiteStatement __preparedStmtOfClearPlantInverters;

  // The opposite of the plant-list delete: it removes just the row whose id is bound. Calling
  // clearPlantList(7) and then clearDashboard(7) leaves PlantModel with no rows whose id is set.
  private final SharedSQLiteStatement __preparedStmtOfClearDashboard;

  private final SharedSQLiteStatement __preparedStmtOfClearAboutUsTable;

  private final SharedSQLiteStatement __preparedStmtOfClearCityArray;

  private final SharedSQLiteStatement __preparedStmtOfClearProvinceArray;

  private final SharedSQLiteStatement __preparedStmtOfClearCompanyArray;

  private final SharedSQLiteStatement __preparedStmtOfClearPlantType;

  private final SharedSQLiteStatement __preparedStmtOfClearSystemType;

  // Takes the RoomDatabase that owns the tables and builds every adapter and shared statement up
  // front. Nothing touches the database here; each statement's SQL is compiled on its first
  // acquire(), so constructing the DAO costs no queries.
  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the twelve UserModel fields in column order. Parameter n of the VALUES list takes bind
    // position n, so the column list in createQuery and the bind calls below must be changed
    // together or values land in the wrong columns.
    this.__insertionAdapterOfUserModel = new EntityInsertionAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets SQLite delete any row that clashes on a unique key, such as the
        // same id, and then insert this one. Saving a user that is already stored therefore
        // overwrites the whole row, not just the fields that changed.
        return "INSERT OR REPLACE INTO `UserModel` (`id`,`name`,`username`,`email`,`phone`,`profilePic`,`companyId`,`isActive`,`isAdmin`,`createdAt`,`updatedAt`,`token`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        // The id is a primitive int, so it is always bound as a number with no null branch; unlike
        // the nullif adapters, an id of 0 is stored as key 0.
        stmt.bindLong(1, value.getId());
        // Every reference field follows one rule: a null getter result binds SQL NULL, anything
        // else binds its text. Because REPLACE writes the whole row, a null name on the model
        // clears the stored name rather than keeping the old one.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getProfilePic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfilePic());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyId());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsActive());
        }
        if (value.getIsAdmin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsAdmin());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getToken() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getToken());
        }
      }
    };
    // Binds all 65 PlantModel fields. Apart from the Integer id every field is a String and is
    // bound as text, even values such as capacity or power that hold numbers, so the row keeps
    // exactly the text the model carried.
    this.__insertionAdapterOfPlantModel = new EntityInsertionAdapter<PlantModel>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholders must line up: parameter 1 is id and parameter 65 is
        // condition. Adding a PlantModel field means adding a column here, a bind call below and a
        // cursor read in both getPlantModel and getAllPlants.
        return "INSERT OR REPLACE INTO `PlantModel` (`id`,`companyId`,`siteId`,`serialNo`,`plantName`,`timezone`,`phone`,`currency`,`location`,`locLat`,`locLong`,`city`,`province`,`capacity`,`benchmarkPrice`,`directionAngle`,`tiltAngle`,`avgGenerationPrice`,`nationalFit`,`buildingCost`,`loanProportion`,`plantType`,`systemType`,`meterType`,`meterSerialNo`,`ratioFactor`,`angle`,`azimuth`,`expectedGeneration`,`plantPic`,`companyPic`,`isOnline`,`alarmLevel`,`apiKey`,`createdAt`,`updatedAt`,`companyName`,`designCapacity`,`power`,`currentGeneration`,`currentConsumption`,`currentGirdImportPower`,`currentGirdExportPower`,`currentGridType`,`commFail`,`percentageValue`,`dailyGeneration`,`monthlyGeneration`,`yearlyGeneration`,`dailyConsumption`,`monthlyConsumption`,`yearlyConsumption`,`dailyEnergyBought`,`monthlyEnergyBought`,`dailyEnergySell`,`monthlyEnergySell`,`dailyRevenue`,`monthlyRevenue`,`yearlyRevenue`,`lastUpdated`,`icon`,`temperature`,`sunset`,`sunrise`,`condition`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlantModel value) {
        // A null Integer id binds NULL; a set id replaces whatever row already has that id, which
        // is how a refreshed plant overwrites its earlier copy.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyId());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSiteId());
        }
        if (value.getSerialNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerialNo());
        }
        if (value.getPlantName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlantName());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimezone());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurrency());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getLocLat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocLat());
        }
        if (value.getLocLong() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLocLong());
        }
        if (value.getCity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCity());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProvince());
        }
        if (value.getCapacity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCapacity());
        }
        if (value.getBenchmarkPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBenchmarkPrice());
        }
        if (value.getDirectionAngle() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDirectionAngle());
        }
        if (value.getTiltAngle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTiltAngle());
        }
        if (value.getAvgGenerationPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAvgGenerationPrice());
        }
        if (value.getNationalFit() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNationalFit());
        }
        if (value.getBuildingCost() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBuildingCost());
        }
        if (value.getLoanProportion() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLoanProportion());
        }
        // plantType and systemType are stored here as text, while the Plant table of the filter
        // model keeps its own plantType and systemType as Integer codes; the two tables are
        // written by different adapters and never joined.
        if (value.getPlantType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPlantType());
        }
        if (value.getSystemType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSystemType());
        }
        if (value.getMeterType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMeterType());
        }
        if (value.getMeterSerialNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMeterSerialNo());
        }
        if (value.getRatioFactor() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRatioFactor());
        }
        if (value.getAngle() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAngle());
        }
        if (value.getAzimuth() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAzimuth());
        }
        if (value.getExpectedGeneration() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExpectedGeneration());
        }
        if (value.getPlantPic() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPlantPic());
        }
        if (value.getCompanyPic() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCompanyPic());
        }
        if (value.getIsOnline() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIsOnline());
        }
        if (value.getAlarmLevel() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAlarmLevel());
        }
        if (value.getApiKey() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getApiKey());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUpdatedAt());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCompanyName());
        }
        if (value.getDesignCapacity() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDesignCapacity());
        }
        if (value.getPower() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPower());
        }
        if (value.getCurrentGeneration() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCurrentGeneration());
        }
        if (value.getCurrentConsumption() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCurrentConsumption());
        }
        if (value.getCurrentGirdImportPower() == null) {
          stmt.bindNull(42);
        } else {
          // The column is spelled currentGirdImportPower here, in the export column beside it and
          // in both cursor lookups. All of these must keep the same spelling, or
          // getColumnIndexOrThrow fails on the read side.
          stmt.bindString(42, value.getCurrentGirdImportPower());
        }
        if (value.getCurrentGirdExportPower() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCurrentGirdExportPower());
        }
        if (value.getCurrentGridType() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCurrentGridType());
        }
        if (value.getCommFail() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCommFail());
        }
        if (value.getPercentageValue() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPercentageValue());
        }
        if (value.getDailyGeneration() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDailyGeneration());
        }
        if (value.getMonthlyGeneration() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMonthlyGeneration());
        }
        if (value.getYearlyGeneration() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getYearlyGeneration());
        }
        if (value.getDailyConsumption() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDailyConsumption());
        }
        if (value.getMonthlyConsumption() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getMonthlyConsumption());
        }
        if (value.getYearlyConsumption() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getYearlyConsumption());
        }
        if (value.getDailyEnergyBought() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getDailyEnergyBought());
        }
        if (value.getMonthlyEnergyBought() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getMonthlyEnergyBought());
        }
        if (value.getDailyEnergySell() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDailyEnergySell());
        }
        if (value.getMonthlyEnergySell() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getMonthlyEnergySell());
        }
        if (value.getDailyRevenue() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getDailyRevenue());
        }
        if (value.getMonthlyRevenue() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getMonthlyRevenue());
        }
        if (value.getYearlyRevenue() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getYearlyRevenue());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getLastUpdated());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getIcon());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getTemperature());
        }
        if (value.getSunset() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSunset());
        }
        if (value.getSunrise() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getSunrise());
        }
        if (value.getCondition() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCondition());
        }
      }
    };
    // ComplainModel mixes Integer codes (plantId through subCategory, createdBy, updatedBy), bound
    // with bindLong, with String fields bound as text; 26 parameters in column order.
    this.__insertionAdapterOfComplainModel = new EntityInsertionAdapter<ComplainModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ComplainModel` (`id`,`plantId`,`companyId`,`status`,`source`,`priority`,`category`,`subCategory`,`dueIn`,`alternateEmail`,`alternateContact`,`title`,`notifyBy`,`receivedMedium`,`platform`,`createdBy`,`updatedBy`,`createdAt`,`updatedAt`,`statusName`,`sourceName`,`priorityName`,`createdByName`,`updatedByName`,`assignTo`,`defaultDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComplainModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Each Integer field is null-checked first and then unboxed to long for binding, so a
        // plantId of 12 is written as the number 12 and a null plantId as NULL.
        if (value.getPlantId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlantId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCompanyId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        if (value.getSource() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSource());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPriority());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCategory());
        }
        if (value.getSubCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSubCategory());
        }
        // dueIn is the first of the text fields; from here to platform every value is bound as a
        // String, then createdBy and updatedBy switch back to numbers.
        if (value.getDueIn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDueIn());
        }
        if (value.getAlternateEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAlternateEmail());
        }
        if (value.getAlternateContact() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAlternateContact());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getNotifyBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNotifyBy());
        }
        if (value.getReceivedMedium() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReceivedMedium());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPlatform());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCreatedBy());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUpdatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdatedAt());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatusName());
        }
        if (value.getSourceName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSourceName());
        }
        if (value.getPriorityName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPriorityName());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreatedByName());
        }
        if (value.getUpdatedByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUpdatedByName());
        }
        if (value.getAssignTo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAssignTo());
        }
        if (value.getDefaultDesc() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDefaultDesc());
        }
      }
    };
    // Writes NotificationModel rows with 16 parameters; the same field order appears again in the
    // update adapter, and both must change together.
    this.__insertionAdapterOfNotificationModel = new EntityInsertionAdapter<NotificationModel>(__db) {
      @Override
      public String createQuery() {
        // from and to are SQL keywords, so these column names are back-quoted; any other SQL
        // written against these two columns needs the same quoting to parse.
        return "INSERT OR REPLACE INTO `NotificationModel` (`id`,`plantName`,`userId`,`plantId`,`faultAndAlarmId`,`ticketId`,`title`,`description`,`alarmLogId`,`scheduleDate`,`notificationType`,`readStatus`,`severity`,`from`,`to`,`correctionAction`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlantName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlantName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUserId());
        }
        if (value.getPlantId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPlantId());
        }
        if (value.getFaultAndAlarmId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getFaultAndAlarmId());
        }
        if (value.getTicketId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTicketId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getAlarmLogId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAlarmLogId());
        }
        if (value.getScheduleDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScheduleDate());
        }
        if (value.getNotificationType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotificationType());
        }
        // readStatus is stored as plain text; getUnreadNotificationCount compares it with "Y"
        // ignoring case, so whatever text the model holds here decides whether the row counts as
        // read.
        if (value.getReadStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReadStatus());
        }
        if (value.getSeverity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSeverity());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFrom());
        }
        if (value.getTo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTo());
        }
        if (value.getCorrectionAction() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCorrectionAction());
        }
      }
    };
    // TicketHistory rows carry their ticketId, which both getTicketHistory and
    // clearTicketHistoryList filter on; id and ticketId are Integer and may be bound as NULL.
    this.__insertionAdapterOfTicketHistory = new EntityInsertionAdapter<TicketHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TicketHistory` (`id`,`name`,`ticketId`,`historyDesc`,`historyChanges`,`createdAt`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketHistory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTicketId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTicketId());
        }
        if (value.getHistoryDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHistoryDesc());
        }
        if (value.getHistoryChanges() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHistoryChanges());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
      }
    };
    // Category rows, five columns; id and sourceId are Integer and bound as numbers or NULL, the
    // name and timestamps as text.
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Category` (`id`,`categoryName`,`sourceId`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        if (value.getSourceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSourceId());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
      }
    };
    // SubCategory rows; ticketCategoryId, duration and isHidden are Integer values bound as
    // numbers, and ticketCategoryId is the column getCategorySubCategoriesList filters on.
    this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SubCategory` (`id`,`ticketCategoryId`,`subCategoryName`,`duration`,`isHidden`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTicketCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTicketCategoryId());
        }
        if (value.getSubCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubCategoryName());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDuration());
        }
        if (value.getIsHidden() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIsHidden());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdatedAt());
        }
      }
    };
    // Priority rows; the priority field is text, not a number, so its value is stored exactly as
    // the model holds it.
    this.__insertionAdapterOfPriority = new EntityInsertionAdapter<Priority>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Priority` (`id`,`priority`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Priority value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPriority());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedAt());
        }
      }
    };
    // SummaryModel rows, 22 parameters. The last one is plantId, a String key that getSummaryModel
    // and deleteSummaryModel match on; nothing in this insert removes an older summary with the
    // same plantId.
    this.__insertionAdapterOfSummaryModel = new EntityInsertionAdapter<SummaryModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound 0 into NULL and leaves any other value alone: id 0 is sent as
        // NULL, id 4 is sent as 4 and, through OR REPLACE, overwrites the stored row 4.
        return "INSERT OR REPLACE INTO `SummaryModel` (`id`,`currentGeneration`,`dailyGeneration`,`monthlyGeneration`,`annualGeneration`,`currentConsumption`,`dailyConsumption`,`monthlyConsumption`,`annualConsumption`,`currentGridPower`,`currentImportPower`,`dailyEnergyBought`,`monthlyEnergyBought`,`dailyEnergySell`,`monthlyEnergySell`,`currentSelfUseRate`,`dailySelfUseRate`,`monthlySelfUseRate`,`dailyRevenue`,`monthlyRevenue`,`annualRevenue`,`plantId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummaryModel value) {
        // No null check here: the id is a primitive int, and the nullif in the SQL is what turns
        // the unset value 0 into NULL.
        stmt.bindLong(1, value.getId());
        if (value.getCurrentGeneration() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCurrentGeneration());
        }
        if (value.getDailyGeneration() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDailyGeneration());
        }
        if (value.getMonthlyGeneration() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMonthlyGeneration());
        }
        if (value.getAnnualGeneration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnnualGeneration());
        }
        if (value.getCurrentConsumption() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCurrentConsumption());
        }
        if (value.getDailyConsumption() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDailyConsumption());
        }
        if (value.getMonthlyConsumption() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMonthlyConsumption());
        }
        if (value.getAnnualConsumption() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnnualConsumption());
        }
        if (value.getCurrentGridPower() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCurrentGridPower());
        }
        if (value.getCurrentImportPower() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCurrentImportPower());
        }
        if (value.getDailyEnergyBought() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDailyEnergyBought());
        }
        if (value.getMonthlyEnergyBought() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMonthlyEnergyBought());
        }
        if (value.getDailyEnergySell() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDailyEnergySell());
        }
        if (value.getMonthlyEnergySell() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMonthlyEnergySell());
        }
        if (value.getCurrentSelfUseRate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCurrentSelfUseRate());
        }
        if (value.getDailySelfUseRate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDailySelfUseRate());
        }
        if (value.getMonthlySelfUseRate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMonthlySelfUseRate());
        }
        if (value.getDailyRevenue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDailyRevenue());
        }
        if (value.getMonthlyRevenue() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMonthlyRevenue());
        }
        if (value.getAnnualRevenue() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAnnualRevenue());
        }
        // plantId is the 22nd and last parameter and is bound as text; the same string passed
        // later to getSummaryModel must match it exactly, since = on text compares case and spaces
        // too.
        if (value.getPlantId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPlantId());
        }
      }
    };
    // PlantSummaryGraph points: an int id passed through nullif, a Float power value, a createdAt
    // string and the type that getPlantSummaryForGraph filters on.
    this.__insertionAdapterOfPlantSummaryGraph = new EntityInsertionAdapter<PlantSummaryGraph>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PlantSummaryGraph` (`id`,`totalInverterPower`,`createdAt`,`type`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlantSummaryGraph value) {
        stmt.bindLong(1, value.getId());
        if (value.getTotalInverterPower() == null) {
          stmt.bindNull(2);
        } else {
          // The Float is widened to double for binding and the read side narrows it back with
          // getFloat, so 2.5f goes in as 2.5 and comes out as 2.5f with nothing lost.
          stmt.bindDouble(2, value.getTotalInverterPower());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
      }
    };
    // InverterModel rows, 27 parameters; plantId here is a String, unlike ComplainModel's Integer
    // plantId, and every reading such as the voltages and currents is stored as text.
    this.__insertionAdapterOfInverterModel = new EntityInsertionAdapter<InverterModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `InverterModel` (`id`,`plantId`,`siteId`,`dvInverter`,`serialNo`,`acOutputPower`,`dailyGeneration`,`monthlyGeneration`,`annualGeneration`,`totalGeneration`,`lVoltage1`,`lCurrent1`,`lVoltage2`,`lCurrent2`,`lVoltage3`,`lCurrent3`,`rVoltage1`,`rCurrent1`,`rVoltage2`,`rCurrent2`,`rVoltage3`,`rCurrent3`,`frequency`,`dcPower`,`lastUpdated`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InverterModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // plantId is bound as text; getPlantInverterModels and clearPlantInverters compare it with
        // the string their caller passes, so "12" and "012" are different plants to them.
        if (value.getPlantId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlantId());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSiteId());
        }
        if (value.getDvInverter() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDvInverter());
        }
        if (value.getSerialNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSerialNo());
        }
        if (value.getAcOutputPower() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAcOutputPower());
        }
        if (value.getDailyGeneration() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDailyGeneration());
        }
        if (value.getMonthlyGeneration() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMonthlyGeneration());
        }
        if (value.getAnnualGeneration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnnualGeneration());
        }
        if (value.getTotalGeneration() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTotalGeneration());
        }
        // The column names keep the field names as they stand (lVoltage1, lCurrent1 and so on);
        // the read side looks them up by exactly these strings.
        if (value.getLVoltage1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLVoltage1());
        }
        if (value.getLCurrent1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLCurrent1());
        }
        if (value.getLVoltage2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLVoltage2());
        }
        if (value.getLCurrent2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLCurrent2());
        }
        if (value.getLVoltage3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLVoltage3());
        }
        if (value.getLCurrent3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLCurrent3());
        }
        if (value.getRVoltage1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRVoltage1());
        }
        if (value.getRCurrent1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRCurrent1());
        }
        if (value.getRVoltage2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRVoltage2());
        }
        if (value.getRCurrent2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRCurrent2());
        }
        if (value.getRVoltage3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRVoltage3());
        }
        if (value.getRCurrent3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRCurrent3());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFrequency());
        }
        if (value.getDcPower() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDcPower());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLastUpdated());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdatedAt());
        }
      }
    };
    // AboutUs rows; the int id goes through nullif, so 0 is sent as NULL, and every other field,
    // including the numeric-looking capacity and generation, is bound as text.
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AboutUs` (`id`,`detail`,`city`,`capacity`,`generation`,`co2Reduction`,`facebook`,`instagram`,`youtube`,`linkedin`,`websiteUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // A primitive int id with no null branch; getAboutUs later looks this id up with a String
        // argument rather than an int.
        stmt.bindLong(1, value.getId());
        if (value.getDetail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDetail());
        }
        if (value.getCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCity());
        }
        if (value.getCapacity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCapacity());
        }
        if (value.getGeneration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGeneration());
        }
        if (value.getCo2Reduction() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCo2Reduction());
        }
        if (value.getFacebook() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFacebook());
        }
        if (value.getInstagram() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInstagram());
        }
        if (value.getYoutube() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYoutube());
        }
        if (value.getLinkedin() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLinkedin());
        }
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWebsiteUrl());
        }
      }
    };
    // CityArray rows: an int id through nullif and the city text. If every item in a list carries
    // id 0, all of them are sent with a NULL key rather than colliding on key 0.
    this.__insertionAdapterOfCityArray = new EntityInsertionAdapter<CityArray>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CityArray` (`id`,`city`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityArray value) {
        stmt.bindLong(1, value.getId());
        if (value.getCity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCity());
        }
      }
    };
    // ProvinceArray follows the same two-column pattern as CityArray: int id through nullif, plus
    // the province text.
    this.__insertionAdapterOfProvinceArray = new EntityInsertionAdapter<ProvinceArray>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProvinceArray` (`id`,`province`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProvinceArray value) {
        stmt.bindLong(1, value.getId());
        if (value.getProvince() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProvince());
        }
      }
    };
    // CompanyArray rows; unlike the city and province lists the id is an Integer, so a null id is
    // bound directly as NULL and no nullif is applied.
    this.__insertionAdapterOfCompanyArray = new EntityInsertionAdapter<CompanyArray>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CompanyArray` (`id`,`userId`,`companyId`,`createdAt`,`updatedAt`,`companyName`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyArray value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCompanyId());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyName());
        }
      }
    };
    // Plant rows: systemType and plantType are Integer codes bound as numbers, while companyId is
    // a String, the reverse of CompanyArray, whose companyId is an Integer.
    this.__insertionAdapterOfPlant = new EntityInsertionAdapter<Plant>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Plant` (`id`,`plantName`,`systemType`,`plantType`,`companyId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Plant value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlantName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlantName());
        }
        if (value.getSystemType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSystemType());
        }
        if (value.getPlantType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPlantType());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          // companyId is bound as text here; getPlantNameListByCompanyName compares this column
          // with CompanyArray.companyId, which is written as a number.
          stmt.bindString(5, value.getCompanyId());
        }
      }
    };
    // PlantType rows: an Integer id bound as number or NULL, plus text type and timestamps.
    this.__insertionAdapterOfPlantType = new EntityInsertionAdapter<PlantType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PlantType` (`id`,`type`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlantType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedAt());
        }
      }
    };
    // SystemType rows, the same four-column layout and binding rules as PlantType.
    this.__insertionAdapterOfSystemType = new EntityInsertionAdapter<SystemType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SystemType` (`id`,`type`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SystemType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedAt());
        }
      }
    };
    // Update adapter for NotificationModel with 17 parameters: 16 for the SET list and a
    // seventeenth for the WHERE id.
    this.__updateAdapterOfNotificationModel = new EntityDeletionOrUpdateAdapter<NotificationModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE rewrites every column of the row with the bound id; if the new values
        // clash with another row's unique key, SQLite removes that other row instead of failing
        // the update.
        return "UPDATE OR REPLACE `NotificationModel` SET `id` = ?,`plantName` = ?,`userId` = ?,`plantId` = ?,`faultAndAlarmId` = ?,`ticketId` = ?,`title` = ?,`description` = ?,`alarmLogId` = ?,`scheduleDate` = ?,`notificationType` = ?,`readStatus` = ?,`severity` = ?,`from` = ?,`to` = ?,`correctionAction` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel value) {
        // The SET list repeats the insert adapter's 16 binds in the same order; a change to one
        // adapter must be mirrored in the other or the two write different columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlantName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlantName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUserId());
        }
        if (value.getPlantId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPlantId());
        }
        if (value.getFaultAndAlarmId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getFaultAndAlarmId());
        }
        if (value.getTicketId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTicketId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getAlarmLogId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAlarmLogId());
        }
        if (value.getScheduleDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScheduleDate());
        }
        if (value.getNotificationType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotificationType());
        }
        if (value.getReadStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReadStatus());
        }
        if (value.getSeverity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSeverity());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFrom());
        }
        if (value.getTo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTo());
        }
        if (value.getCorrectionAction() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCorrectionAction());
        }
        // Parameter 17 feeds the WHERE clause. A null id binds NULL, and id = NULL matches no row,
        // so the update silently changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    // Each of these statements only carries its SQL; the one argument some of them take is bound
    // in the DAO method after acquire(), not here.
    this.__preparedStmtOfClearMembersTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearPlantList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps the row whose id equals the bound value and deletes the rest: with 7 bound, rows
        // 3, 7 and 9 shrink to just 7. Rows whose id is NULL also survive, since NULL != 7 is not
        // true.
        final String _query = "DELETE FROM PlantModel WHERE id != ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearPlant = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Plant";
        return _query;
      }
    };
    this.__preparedStmtOfClearComplainList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ComplainModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NotificationModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearTicketHistoryList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With ticketId = ? only one ticket's history is removed; the DAO binds an int, so the
        // argument is always a number and never NULL.
        final String _query = "DELETE FROM TicketHistory WHERE ticketId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearCategoryList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
    this.__preparedStmtOfClearSubCategoryList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SubCategory";
        return _query;
      }
    };
    this.__preparedStmtOfClearPriorityList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Priority";
        return _query;
      }
    };
    this.__preparedStmtOfClearChartSummary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PlantSummaryGraph";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSummaryModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // plantId = ? compares text; when deleteSummaryModel binds NULL the condition is never
        // true and no row is removed.
        final String _query = "DELETE FROM SummaryModel WHERE plantId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllPlantInverters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InverterModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearPlantInverters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the inverter rows of one plantId; a NULL argument matches none, the same rule as
        // the summary delete.
        final String _query = "DELETE FROM InverterModel WHERE plantId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearDashboard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only the PlantModel row with the bound id, leaving all other plants in place.
        final String _query = "DELETE FROM PlantModel WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAboutUsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
    this.__preparedStmtOfClearCityArray = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CityArray";
        return _query;
      }
    };
    this.__preparedStmtOfClearProvinceArray = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProvinceArray";
        return _query;
      }
    };
    this.__preparedStmtOfClearCompanyArray = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CompanyArray";
        return _query;
      }
    };
    this.__preparedStmtOfClearPlantType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PlantType";
        return _query;
      }
    };
    this.__preparedStmtOfClearSystemType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SystemType";
        return _query;
      }
    };
  }

  // Returns LiveData of at most one user. The argument is matched against the email column, not
  // the username column, and when no row matches the LiveData holds null.
  @Override
  public LiveData<UserModel> getUser(final String username) {
    final String _sql = "SELECT * FROM UserModel WHERE email = ?";
    // acquire takes a pooled RoomSQLiteQuery sized for one argument; it is bound here once and
    // reused by every rerun of the query inside the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and email = NULL is never true, so getUser(null) always yields a
    // null user.
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    // Watches the UserModel table. The Callable runs on Room's query executor when the LiveData
    // gets an active observer and again after each committed write to UserModel while it stays
    // active; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserModel"}, false, new Callable<UserModel>() {
      @Override
      public UserModel call() throws Exception {
        // DBUtil.query runs the bound statement; false asks for no copy of the cursor and null
        // means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before any row is read. A name missing
          // from the result set throws IllegalArgumentException here, instead of silently filling
          // a field from the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePic");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdmin");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final UserModel _result;
          // Only the first row is read. If several rows share the email, which one comes back
          // depends on SQLite's scan order, since the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new UserModel();
            final int _tmpId;
            // id is read with getInt and no isNull check, so a NULL id would come back as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _result.setUsername(_tmpUsername);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.setPhone(_tmpPhone);
            final String _tmpProfilePic;
            _tmpProfilePic = _cursor.getString(_cursorIndexOfProfilePic);
            _result.setProfilePic(_tmpProfilePic);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            _result.setCompanyId(_tmpCompanyId);
            final String _tmpIsActive;
            _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            _result.setIsActive(_tmpIsActive);
            final String _tmpIsAdmin;
            _tmpIsAdmin = _cursor.getString(_cursorIndexOfIsAdmin);
            _result.setIsAdmin(_tmpIsAdmin);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result.setToken(_tmpToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a throw during mapping, so a failed read
          // does not leave it open.
          _cursor.close();
        }
      }

      // The bound statement returns to Room's pool only when this Callable is garbage-collected,
      // because the LiveData may rerun it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Saves one user through the REPLACE adapter: a matching id overwrites the stored row, and a
  // user not yet stored is inserted, so this also works as a plain insert.
  @Override
  public void updateUser(final UserModel user) {
    // Room's guard against a blocking call from inside a suspending transaction; it throws before
    // any work starts.
    __db.assertNotSuspendingTransaction();
    // Room rejects beginTransaction on the main thread unless the database allows main-thread
    // queries, so in that case this must be called off the UI thread.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserModel.insert(user);
      // Marks the transaction for commit. When insert throws this line is skipped, and
      // endTransaction then rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path. When this call sits inside a caller's own transaction,
      // the commit waits for the outer one to finish.
      __db.endTransaction();
    }
  }

  // Deletes every UserModel row in one transaction; an active getUser or getAllUsers LiveData then
  // reruns and yields null or an empty list.
  @Override
  public void clearMembersTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction begins and handed back in finally after it
    // ends, so a failing delete still returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMembersTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the shared statement is not handed to another
      // caller while this transaction is still open.
      __preparedStmtOfClearMembersTable.release(_stmt);
    }
  }

  // Inserts the whole list in one transaction: if any row fails, none of them stay. An empty list
  // commits nothing, and ids already stored are replaced.
  @Override
  public void saveMembersList(final ArrayList<UserModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of all users in table order. An empty table gives an empty list, never null, because
  // the Callable always returns the list it built.
  @Override
  public LiveData<List<UserModel>> getAllUsers() {
    final String _sql = "SELECT * FROM UserModel";
    // Zero-argument query: the statement needs no binding and is reused unchanged on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserModel"}, false, new Callable<List<UserModel>>() {
      @Override
      public List<UserModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePic");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdmin");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          // The list is pre-sized from the cursor count, so a 40-row table fills it without
          // growing.
          final List<UserModel> _result = new ArrayList<UserModel>(_cursor.getCount());
          // moveToNext starts before the first row, so every row, the first included, is visited
          // exactly once.
          while(_cursor.moveToNext()) {
            final UserModel _item;
            _item = new UserModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpProfilePic;
            _tmpProfilePic = _cursor.getString(_cursorIndexOfProfilePic);
            _item.setProfilePic(_tmpProfilePic);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpIsActive;
            _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            _item.setIsActive(_tmpIsActive);
            final String _tmpIsAdmin;
            _tmpIsAdmin = _cursor.getString(_cursorIndexOfIsAdmin);
            _item.setIsAdmin(_tmpIsAdmin);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _item.setToken(_tmpToken);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes a batch of PlantModel rows in one all-or-nothing transaction; each row replaces any
  // stored row with the same id, the dashboard row included.
  @Override
  public void insertPlantModels(final List<PlantModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlantModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row form of the plant insert with the same REPLACE rule; an active getPlantModel for
  // that id reruns after the commit.
  @Override
  public void insertPlantModel(final PlantModel plantModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlantModel.insert(plantModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the PlantModel row whose id equals the argument. Although the parameter is named
  // position, it is compared with id; no match gives null.
  @Override
  public LiveData<PlantModel> getPlantModel(final int position) {
    final String _sql = "SELECT * FROM PlantModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long for binding and stays fixed for the life of this LiveData;
    // another id needs another call.
    _statement.bindLong(_argIndex, position);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlantModel"}, false, new Callable<PlantModel>() {
      @Override
      public PlantModel call() throws Exception {
        // Each rerun builds a new PlantModel rather than updating the previous one, so observers
        // receive a fresh object every time the table changes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNo");
          final int _cursorIndexOfPlantName = CursorUtil.getColumnIndexOrThrow(_cursor, "plantName");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocLat = CursorUtil.getColumnIndexOrThrow(_cursor, "locLat");
          final int _cursorIndexOfLocLong = CursorUtil.getColumnIndexOrThrow(_cursor, "locLong");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfBenchmarkPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "benchmarkPrice");
          final int _cursorIndexOfDirectionAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "directionAngle");
          final int _cursorIndexOfTiltAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltAngle");
          final int _cursorIndexOfAvgGenerationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "avgGenerationPrice");
          final int _cursorIndexOfNationalFit = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalFit");
          final int _cursorIndexOfBuildingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "buildingCost");
          final int _cursorIndexOfLoanProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "loanProportion");
          final int _cursorIndexOfPlantType = CursorUtil.getColumnIndexOrThrow(_cursor, "plantType");
          final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meterType");
          final int _cursorIndexOfMeterSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "meterSerialNo");
          final int _cursorIndexOfRatioFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioFactor");
          final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
          final int _cursorIndexOfAzimuth = CursorUtil.getColumnIndexOrThrow(_cursor, "azimuth");
          final int _cursorIndexOfExpectedGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedGeneration");
          final int _cursorIndexOfPlantPic = CursorUtil.getColumnIndexOrThrow(_cursor, "plantPic");
          final int _cursorIndexOfCompanyPic = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPic");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfAlarmLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmLevel");
          final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "apiKey");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfDesignCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "designCapacity");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
          final int _cursorIndexOfCurrentGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGeneration");
          final int _cursorIndexOfCurrentConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "currentConsumption");
          final int _cursorIndexOfCurrentGirdImportPower = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGirdImportPower");
          final int _cursorIndexOfCurrentGirdExportPower = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGirdExportPower");
          final int _cursorIndexOfCurrentGridType = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGridType");
          final int _cursorIndexOfCommFail = CursorUtil.getColumnIndexOrThrow(_cursor, "commFail");
          final int _cursorIndexOfPercentageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageValue");
          final int _cursorIndexOfDailyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyGeneration");
          final int _cursorIndexOfMonthlyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyGeneration");
          final int _cursorIndexOfYearlyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "yearlyGeneration");
          final int _cursorIndexOfDailyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyConsumption");
          final int _cursorIndexOfMonthlyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyConsumption");
          final int _cursorIndexOfYearlyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "yearlyConsumption");
          final int _cursorIndexOfDailyEnergyBought = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEnergyBought");
          final int _cursorIndexOfMonthlyEnergyBought = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyEnergyBought");
          final int _cursorIndexOfDailyEnergySell = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEnergySell");
          final int _cursorIndexOfMonthlyEnergySell = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyEnergySell");
          final int _cursorIndexOfDailyRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyRevenue");
          final int _cursorIndexOfMonthlyRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyRevenue");
          final int _cursorIndexOfYearlyRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "yearlyRevenue");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfSunset = CursorUtil.getColumnIndexOrThrow(_cursor, "sunset");
          final int _cursorIndexOfSunrise = CursorUtil.getColumnIndexOrThrow(_cursor, "sunrise");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final PlantModel _result;
          if(_cursor.moveToFirst()) {
            _result = new PlantModel();
            final Integer _tmpId;
            // id is an Integer here: a NULL stays null instead of becoming 0, unlike UserModel's
            // int id.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpCompanyId;
            // All other PlantModel fields are Strings read with getString, which returns null for
            // a NULL column, so no isNull check is needed for them.
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            _result.setCompanyId(_tmpCompanyId);
            final String _tmpSiteId;
            _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            _result.setSiteId(_tmpSiteId);
            final String _tmpSerialNo;
            _tmpSerialNo = _cursor.getString(_cursorIndexOfSerialNo);
            _result.setSerialNo(_tmpSerialNo);
            final String _tmpPlantName;
            _tmpPlantName = _cursor.getString(_cursorIndexOfPlantName);
            _result.setPlantName(_tmpPlantName);
            final String _tmpTimezone;
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            _result.setTimezone(_tmpTimezone);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.setPhone(_tmpPhone);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _result.setCurrency(_tmpCurrency);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _result.setLocation(_tmpLocation);
            final String _tmpLocLat;
            _tmpLocLat = _cursor.getString(_cursorIndexOfLocLat);
            _result.setLocLat(_tmpLocLat);
            final String _tmpLocLong;
            _tmpLocLong = _cursor.getString(_cursorIndexOfLocLong);
            _result.setLocLong(_tmpLocLong);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final String _tmpProvince;
            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            _result.setProvince(_tmpProvince);
            final String _tmpCapacity;
            _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
            _result.setCapacity(_tmpCapacity);
            final String _tmpBenchmarkPrice;
            _tmpBenchmarkPrice = _cursor.getString(_cursorIndexOfBenchmarkPrice);
            _result.setBenchmarkPrice(_tmpBenchmarkPrice);
            final String _tmpDirectionAngle;
            _tmpDirectionAngle = _cursor.getString(_cursorIndexOfDirectionAngle);
            _result.setDirectionAngle(_tmpDirectionAngle);
            final String _tmpTiltAngle;
            _tmpTiltAngle = _cursor.getString(_cursorIndexOfTiltAngle);
            _result.setTiltAngle(_tmpTiltAngle);
            final String _tmpAvgGenerationPrice;
            _tmpAvgGenerationPrice = _cursor.getString(_cursorIndexOfAvgGenerationPrice);
            _result.setAvgGenerationPrice(_tmpAvgGenerationPrice);
            final String _tmpNationalFit;
            _tmpNationalFit = _cursor.getString(_cursorIndexOfNationalFit);
            _result.setNationalFit(_tmpNationalFit);
            final String _tmpBuildingCost;
            _tmpBuildingCost = _cursor.getString(_cursorIndexOfBuildingCost);
            _result.setBuildingCost(_tmpBuildingCost);
            final String _tmpLoanProportion;
            _tmpLoanProportion = _cursor.getString(_cursorIndexOfLoanProportion);
            _result.setLoanProportion(_tmpLoanProportion);
            final String _tmpPlantType;
            _tmpPlantType = _cursor.getString(_cursorIndexOfPlantType);
            _result.setPlantType(_tmpPlantType);
            final String _tmpSystemType;
            _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
            _result.setSystemType(_tmpSystemType);
            final String _tmpMeterType;
            _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            _result.setMeterType(_tmpMeterType);
            final String _tmpMeterSerialNo;
            _tmpMeterSerialNo = _cursor.getString(_cursorIndexOfMeterSerialNo);
            _result.setMeterSerialNo(_tmpMeterSerialNo);
            final String _tmpRatioFactor;
            _tmpRatioFactor = _cursor.getString(_cursorIndexOfRatioFactor);
            _result.setRatioFactor(_tmpRatioFactor);
            final String _tmpAngle;
            _tmpAngle = _cursor.getString(_cursorIndexOfAngle);
            _result.setAngle(_tmpAngle);
            final String _tmpAzimuth;
            _tmpAzimuth = _cursor.getString(_cursorIndexOfAzimuth);
            _result.setAzimuth(_tmpAzimuth);
            final String _tmpExpectedGeneration;
            _tmpExpectedGeneration = _cursor.getString(_cursorIndexOfExpectedGeneration);
            _result.setExpectedGeneration(_tmpExpectedGeneration);
            final String _tmpPlantPic;
            _tmpPlantPic = _cursor.getString(_cursorIndexOfPlantPic);
            _result.setPlantPic(_tmpPlantPic);
            final String _tmpCompanyPic;
            _tmpCompanyPic = _cursor.getString(_cursorIndexOfCompanyPic);
            _result.setCompanyPic(_tmpCompanyPic);
            final String _tmpIsOnline;
            _tmpIsOnline = _cursor.getString(_cursorIndexOfIsOnline);
            _result.setIsOnline(_tmpIsOnline);
            final String _tmpAlarmLevel;
            _tmpAlarmLevel = _cursor.getString(_cursorIndexOfAlarmLevel);
            _result.setAlarmLevel(_tmpAlarmLevel);
            final String _tmpApiKey;
            _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
            _result.setApiKey(_tmpApiKey);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _result.setCompanyName(_tmpCompanyName);
            final String _tmpDesignCapacity;
            _tmpDesignCapacity = _cursor.getString(_cursorIndexOfDesignCapacity);
            _result.setDesignCapacity(_tmpDesignCapacity);
            final String _tmpPower;
            _tmpPower = _cursor.getString(_cursorIndexOfPower);
            _result.setPower(_tmpPower);
            final String _tmpCurrentGeneration;
            _tmpCurrentGeneration = _cursor.getString(_cursorIndexOfCurrentGeneration);
            _result.setCurrentGeneration(_tmpCurrentGeneration);
            final String _tmpCurrentConsumption;
            _tmpCurrentConsumption = _cursor.getString(_cursorIndexOfCurrentConsumption);
            _result.setCurrentConsumption(_tmpCurrentConsumption);
            final String _tmpCurrentGirdImportPower;
            _tmpCurrentGirdImportPower = _cursor.getString(_cursorIndexOfCurrentGirdImportPower);
            _result.setCurrentGirdImportPower(_tmpCurrentGirdImportPower);
            final String _tmpCurrentGirdExportPower;
            _tmpCurrentGirdExportPower = _cursor.getString(_cursorIndexOfCurrentGirdExportPower);
            _result.setCurrentGirdExportPower(_tmpCurrentGirdExportPower);
            final String _tmpCurrentGridType;
            _tmpCurrentGridType = _cursor.getString(_cursorIndexOfCurrentGridType);
            _result.setCurrentGridType(_tmpCurrentGridType);
            final String _tmpCommFail;
            _tmpCommFail = _cursor.getString(_cursorIndexOfCommFail);
            _result.setCommFail(_tmpCommFail);
            final String _tmpPercentageValue;
            _tmpPercentageValue = _cursor.getString(_cursorIndexOfPercentageValue);
            _result.setPercentageValue(_tmpPercentageValue);
            final String _tmpDailyGeneration;
            _tmpDailyGeneration = _cursor.getString(_cursorIndexOfDailyGeneration);
            _result.setDailyGeneration(_tmpDailyGeneration);
            final String _tmpMonthlyGeneration;
            _tmpMonthlyGeneration = _cursor.getString(_cursorIndexOfMonthlyGeneration);
            _result.setMonthlyGeneration(_tmpMonthlyGeneration);
            final String _tmpYearlyGeneration;
            _tmpYearlyGeneration = _cursor.getString(_cursorIndexOfYearlyGeneration);
            _result.setYearlyGeneration(_tmpYearlyGeneration);
            final String _tmpDailyConsumption;
            _tmpDailyConsumption = _cursor.getString(_cursorIndexOfDailyConsumption);
            _result.setDailyConsumption(_tmpDailyConsumption);
            final String _tmpMonthlyConsumption;
            _tmpMonthlyConsumption = _cursor.getString(_cursorIndexOfMonthlyConsumption);
            _result.setMonthlyConsumption(_tmpMonthlyConsumption);
            final String _tmpYearlyConsumption;
            _tmpYearlyConsumption = _cursor.getString(_cursorIndexOfYearlyConsumption);
            _result.setYearlyConsumption(_tmpYearlyConsumption);
            final String _tmpDailyEnergyBought;
            _tmpDailyEnergyBought = _cursor.getString(_cursorIndexOfDailyEnergyBought);
            _result.setDailyEnergyBought(_tmpDailyEnergyBought);
            final String _tmpMonthlyEnergyBought;
            _tmpMonthlyEnergyBought = _cursor.getString(_cursorIndexOfMonthlyEnergyBought);
            _result.setMonthlyEnergyBought(_tmpMonthlyEnergyBought);
            final String _tmpDailyEnergySell;
            _tmpDailyEnergySell = _cursor.getString(_cursorIndexOfDailyEnergySell);
            _result.setDailyEnergySell(_tmpDailyEnergySell);
            final String _tmpMonthlyEnergySell;
            _tmpMonthlyEnergySell = _cursor.getString(_cursorIndexOfMonthlyEnergySell);
            _result.setMonthlyEnergySell(_tmpMonthlyEnergySell);
            final String _tmpDailyRevenue;
            _tmpDailyRevenue = _cursor.getString(_cursorIndexOfDailyRevenue);
            _result.setDailyRevenue(_tmpDailyRevenue);
            final String _tmpMonthlyRevenue;
            _tmpMonthlyRevenue = _cursor.getString(_cursorIndexOfMonthlyRevenue);
            _result.setMonthlyRevenue(_tmpMonthlyRevenue);
            final String _tmpYearlyRevenue;
            _tmpYearlyRevenue = _cursor.getString(_cursorIndexOfYearlyRevenue);
            _result.setYearlyRevenue(_tmpYearlyRevenue);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _result.setLastUpdated(_tmpLastUpdated);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            _result.setIcon(_tmpIcon);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            _result.setTemperature(_tmpTemperature);
            final String _tmpSunset;
            _tmpSunset = _cursor.getString(_cursorIndexOfSunset);
            _result.setSunset(_tmpSunset);
            final String _tmpSunrise;
            _tmpSunrise = _cursor.getString(_cursorIndexOfSunrise);
            _result.setSunrise(_tmpSunrise);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            _result.setCondition(_tmpCondition);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of every PlantModel row except the one whose id is passed. With 5 passed and rows 1,
  // 5 and 8 stored, the list holds 1 and 8; rows with a NULL id are left out too, since NULL != 5
  // is not true.
  @Override
  public LiveData<List<PlantModel>> getAllPlants(final int userId) {
    final String _sql = "SELECT * FROM PlantModel WHERE id != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The excluded id is bound once; passing a different id later needs a separate LiveData from a
    // new call.
    _statement.bindLong(_argIndex, userId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlantModel"}, false, new Callable<List<PlantModel>>() {
      @Override
      public List<PlantModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNo");
          final int _cursorIndexOfPlantName = CursorUtil.getColumnIndexOrThrow(_cursor, "plantName");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocLat = CursorUtil.getColumnIndexOrThrow(_cursor, "locLat");
          final int _cursorIndexOfLocLong = CursorUtil.getColumnIndexOrThrow(_cursor, "locLong");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfBenchmarkPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "benchmarkPrice");
          final int _cursorIndexOfDirectionAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "directionAngle");
          final int _cursorIndexOfTiltAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltAngle");
          final int _cursorIndexOfAvgGenerationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "avgGenerationPrice");
          final int _cursorIndexOfNationalFit = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalFit");
          final int _cursorIndexOfBuildingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "buildingCost");
          final int _cursorIndexOfLoanProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "loanProportion");
          final int _cursorIndexOfPlantType = CursorUtil.getColumnIndexOrThrow(_cursor, "plantType");
          final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
          final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "meterType");
          final int _cursorIndexOfMeterSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "meterSerialNo");
          final int _cursorIndexOfRatioFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioFactor");
          final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
          final int _cursorIndexOfAzimuth = CursorUtil.getColumnIndexOrThrow(_cursor, "azimuth");
          final int _cursorIndexOfExpectedGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedGeneration");
          final int _cursorIndexOfPlantPic = CursorUtil.getColumnIndexOrThrow(_cursor, "plantPic");
          final int _cursorIndexOfCompanyPic = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPic");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfAlarmLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmLevel");
          final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "apiKey");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfDesignCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "designCapacity");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
          final int _cursorIndexOfCurrentGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGeneration");
          final int _cursorIndexOfCurrentConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "currentConsumption");
          final int _cursorIndexOfCurrentGirdImportPower = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGirdImportPower");
          final int _cursorIndexOfCurrentGirdExportPower = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGirdExportPower");
          final int _cursorIndexOfCurrentGridType = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGridType");
          final int _cursorIndexOfCommFail = CursorUtil.getColumnIndexOrThrow(_cursor, "commFail");
          final int _cursorIndexOfPercentageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageValue");
          final int _cursorIndexOfDailyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyGeneration");
          final int _cursorIndexOfMonthlyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyGeneration");
          final int _cursorIndexOfYearlyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "yearlyGeneration");
          final int _cursorIndexOfDailyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyConsumption");
          final int _cursorIndexOfMonthlyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyConsumption");
          final int _cursorIndexOfYearlyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "yearlyConsumption");
          final int _cursorIndexOfDailyEnergyBought = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEnergyBought");
          final int _cursorIndexOfMonthlyEnergyBought = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyEnergyBought");
          final int _cursorIndexOfDailyEnergySell = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEnergySell");
          final int _cursorIndexOfMonthlyEnergySell = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyEnergySell");
          final int _cursorIndexOfDailyRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyRevenue");
          final int _cursorIndexOfMonthlyRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyRevenue");
          final int _cursorIndexOfYearlyRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "yearlyRevenue");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfSunset = CursorUtil.getColumnIndexOrThrow(_cursor, "sunset");
          final int _cursorIndexOfSunrise = CursorUtil.getColumnIndexOrThrow(_cursor, "sunrise");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          // Result order is SQLite's scan order; nothing sorts the plants here, so any ordering
          // has to happen in the caller.
          final List<PlantModel> _result = new ArrayList<PlantModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlantModel _item;
            _item = new PlantModel();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpSiteId;
            _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            _item.setSiteId(_tmpSiteId);
            final String _tmpSerialNo;
            _tmpSerialNo = _cursor.getString(_cursorIndexOfSerialNo);
            _item.setSerialNo(_tmpSerialNo);
            final String _tmpPlantName;
            _tmpPlantName = _cursor.getString(_cursorIndexOfPlantName);
            _item.setPlantName(_tmpPlantName);
            final String _tmpTimezone;
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            _item.setTimezone(_tmpTimezone);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _item.setCurrency(_tmpCurrency);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final String _tmpLocLat;
            _tmpLocLat = _cursor.getString(_cursorIndexOfLocLat);
            _item.setLocLat(_tmpLocLat);
            final String _tmpLocLong;
            _tmpLocLong = _cursor.getString(_cursorIndexOfLocLong);
            _item.setLocLong(_tmpLocLong);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final String _tmpProvince;
            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            _item.setProvince(_tmpProvince);
            final String _tmpCapacity;
            _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
            _item.setCapacity(_tmpCapacity);
            final String _tmpBenchmarkPrice;
            _tmpBenchmarkPrice = _cursor.getString(_cursorIndexOfBenchmarkPrice);
            _item.setBenchmarkPrice(_tmpBenchmarkPrice);
            final String _tmpDirectionAngle;
            _tmpDirectionAngle = _cursor.getString(_cursorIndexOfDirectionAngle);
            _item.setDirectionAngle(_tmpDirectionAngle);
            final String _tmpTiltAngle;
            _tmpTiltAngle = _cursor.getString(_cursorIndexOfTiltAngle);
            _item.setTiltAngle(_tmpTiltAngle);
            final String _tmpAvgGenerationPrice;
            _tmpAvgGenerationPrice = _cursor.getString(_cursorIndexOfAvgGenerationPrice);
            _item.setAvgGenerationPrice(_tmpAvgGenerationPrice);
            final String _tmpNationalFit;
            _tmpNationalFit = _cursor.getString(_cursorIndexOfNationalFit);
            _item.setNationalFit(_tmpNationalFit);
            final String _tmpBuildingCost;
            _tmpBuildingCost = _cursor.getString(_cursorIndexOfBuildingCost);
            _item.setBuildingCost(_tmpBuildingCost);
            final String _tmpLoanProportion;
            _tmpLoanProportion = _cursor.getString(_cursorIndexOfLoanProportion);
            _item.setLoanProportion(_tmpLoanProportion);
            final String _tmpPlantType;
            _tmpPlantType = _cursor.getString(_cursorIndexOfPlantType);
            _item.setPlantType(_tmpPlantType);
            final String _tmpSystemType;
            _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
            _item.setSystemType(_tmpSystemType);
            final String _tmpMeterType;
            _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
            _item.setMeterType(_tmpMeterType);
            final String _tmpMeterSerialNo;
            _tmpMeterSerialNo = _cursor.getString(_cursorIndexOfMeterSerialNo);
            _item.setMeterSerialNo(_tmpMeterSerialNo);
            final String _tmpRatioFactor;
            _tmpRatioFactor = _cursor.getString(_cursorIndexOfRatioFactor);
            _item.setRatioFactor(_tmpRatioFactor);
            final String _tmpAngle;
            _tmpAngle = _cursor.getString(_cursorIndexOfAngle);
            _item.setAngle(_tmpAngle);
            final String _tmpAzimuth;
            _tmpAzimuth = _cursor.getString(_cursorIndexOfAzimuth);
            _item.setAzimuth(_tmpAzimuth);
            final String _tmpExpectedGeneration;
            _tmpExpectedGeneration = _cursor.getString(_cursorIndexOfExpectedGeneration);
            _item.setExpectedGeneration(_tmpExpectedGeneration);
            final String _tmpPlantPic;
            _tmpPlantPic = _cursor.getString(_cursorIndexOfPlantPic);
            _item.setPlantPic(_tmpPlantPic);
            final String _tmpCompanyPic;
            _tmpCompanyPic = _cursor.getString(_cursorIndexOfCompanyPic);
            _item.setCompanyPic(_tmpCompanyPic);
            final String _tmpIsOnline;
            _tmpIsOnline = _cursor.getString(_cursorIndexOfIsOnline);
            _item.setIsOnline(_tmpIsOnline);
            final String _tmpAlarmLevel;
            _tmpAlarmLevel = _cursor.getString(_cursorIndexOfAlarmLevel);
            _item.setAlarmLevel(_tmpAlarmLevel);
            final String _tmpApiKey;
            _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
            _item.setApiKey(_tmpApiKey);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _item.setCompanyName(_tmpCompanyName);
            final String _tmpDesignCapacity;
            _tmpDesignCapacity = _cursor.getString(_cursorIndexOfDesignCapacity);
            _item.setDesignCapacity(_tmpDesignCapacity);
            final String _tmpPower;
            _tmpPower = _cursor.getString(_cursorIndexOfPower);
            _item.setPower(_tmpPower);
            final String _tmpCurrentGeneration;
            _tmpCurrentGeneration = _cursor.getString(_cursorIndexOfCurrentGeneration);
            _item.setCurrentGeneration(_tmpCurrentGeneration);
            final String _tmpCurrentConsumption;
            _tmpCurrentConsumption = _cursor.getString(_cursorIndexOfCurrentConsumption);
            _item.setCurrentConsumption(_tmpCurrentConsumption);
            final String _tmpCurrentGirdImportPower;
            _tmpCurrentGirdImportPower = _cursor.getString(_cursorIndexOfCurrentGirdImportPower);
            _item.setCurrentGirdImportPower(_tmpCurrentGirdImportPower);
            final String _tmpCurrentGirdExportPower;
            _tmpCurrentGirdExportPower = _cursor.getString(_cursorIndexOfCurrentGirdExportPower);
            _item.setCurrentGirdExportPower(_tmpCurrentGirdExportPower);
            final String _tmpCurrentGridType;
            _tmpCurrentGridType = _cursor.getString(_cursorIndexOfCurrentGridType);
            _item.setCurrentGridType(_tmpCurrentGridType);
            final String _tmpCommFail;
            _tmpCommFail = _cursor.getString(_cursorIndexOfCommFail);
            _item.setCommFail(_tmpCommFail);
            final String _tmpPercentageValue;
            _tmpPercentageValue = _cursor.getString(_cursorIndexOfPercentageValue);
            _item.setPercentageValue(_tmpPercentageValue);
            final String _tmpDailyGeneration;
            _tmpDailyGeneration = _cursor.getString(_cursorIndexOfDailyGeneration);
            _item.setDailyGeneration(_tmpDailyGeneration);
            final String _tmpMonthlyGeneration;
            _tmpMonthlyGeneration = _cursor.getString(_cursorIndexOfMonthlyGeneration);
            _item.setMonthlyGeneration(_tmpMonthlyGeneration);
            final String _tmpYearlyGeneration;
            _tmpYearlyGeneration = _cursor.getString(_cursorIndexOfYearlyGeneration);
            _item.setYearlyGeneration(_tmpYearlyGeneration);
            final String _tmpDailyConsumption;
            _tmpDailyConsumption = _cursor.getString(_cursorIndexOfDailyConsumption);
            _item.setDailyConsumption(_tmpDailyConsumption);
            final String _tmpMonthlyConsumption;
            _tmpMonthlyConsumption = _cursor.getString(_cursorIndexOfMonthlyConsumption);
            _item.setMonthlyConsumption(_tmpMonthlyConsumption);
            final String _tmpYearlyConsumption;
            _tmpYearlyConsumption = _cursor.getString(_cursorIndexOfYearlyConsumption);
            _item.setYearlyConsumption(_tmpYearlyConsumption);
            final String _tmpDailyEnergyBought;
            _tmpDailyEnergyBought = _cursor.getString(_cursorIndexOfDailyEnergyBought);
            _item.setDailyEnergyBought(_tmpDailyEnergyBought);
            final String _tmpMonthlyEnergyBought;
            _tmpMonthlyEnergyBought = _cursor.getString(_cursorIndexOfMonthlyEnergyBought);
            _item.setMonthlyEnergyBought(_tmpMonthlyEnergyBought);
            final String _tmpDailyEnergySell;
            _tmpDailyEnergySell = _cursor.getString(_cursorIndexOfDailyEnergySell);
            _item.setDailyEnergySell(_tmpDailyEnergySell);
            final String _tmpMonthlyEnergySell;
            _tmpMonthlyEnergySell = _cursor.getString(_cursorIndexOfMonthlyEnergySell);
            _item.setMonthlyEnergySell(_tmpMonthlyEnergySell);
            final String _tmpDailyRevenue;
            _tmpDailyRevenue = _cursor.getString(_cursorIndexOfDailyRevenue);
            _item.setDailyRevenue(_tmpDailyRevenue);
            final String _tmpMonthlyRevenue;
            _tmpMonthlyRevenue = _cursor.getString(_cursorIndexOfMonthlyRevenue);
            _item.setMonthlyRevenue(_tmpMonthlyRevenue);
            final String _tmpYearlyRevenue;
            _tmpYearlyRevenue = _cursor.getString(_cursorIndexOfYearlyRevenue);
            _item.setYearlyRevenue(_tmpYearlyRevenue);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            _item.setIcon(_tmpIcon);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            _item.setTemperature(_tmpTemperature);
            final String _tmpSunset;
            _tmpSunset = _cursor.getString(_cursorIndexOfSunset);
            _item.setSunset(_tmpSunset);
            final String _tmpSunrise;
            _tmpSunrise = _cursor.getString(_cursorIndexOfSunrise);
            _item.setSunrise(_tmpSunrise);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            _item.setCondition(_tmpCondition);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Removes every PlantModel row but the one with the given id, the row getAllPlants hides; rows
  // with a NULL id also stay.
  @Override
  public void clearPlantList(final int userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlantList.acquire();
    int _argIndex = 1;
    // Bound before beginTransaction so the argument is in place when the delete runs inside the
    // transaction.
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPlantList.release(_stmt);
    }
  }

  // Empties the Plant table in one transaction; PlantModel rows are untouched, and getPlant and
  // the plant-name lookup then return empty lists.
  @Override
  public void clearPlant() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlant.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPlant.release(_stmt);
    }
  }

  // Writes the complaint list in one all-or-nothing transaction; an id already stored is replaced
  // with the new row as a whole.
  @Override
  public void insertComplainModels(final List<ComplainModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComplainModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the one ComplainModel whose id matches the argument; despite the name
  // complainPosition the value is compared with id, and no match gives null.
  @Override
  public LiveData<ComplainModel> getComplainModel(final int complainPosition) {
    final String _sql = "SELECT * FROM ComplainModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, complainPosition);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComplainModel"}, false, new Callable<ComplainModel>() {
      @Override
      public ComplainModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
          final int _cursorIndexOfDueIn = CursorUtil.getColumnIndexOrThrow(_cursor, "dueIn");
          final int _cursorIndexOfAlternateEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateEmail");
          final int _cursorIndexOfAlternateContact = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateContact");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNotifyBy = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyBy");
          final int _cursorIndexOfReceivedMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedMedium");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityName");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByName");
          final int _cursorIndexOfUpdatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByName");
          final int _cursorIndexOfAssignTo = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTo");
          final int _cursorIndexOfDefaultDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultDesc");
          final ComplainModel _result;
          // Only the first matching row is mapped; with id being the match key, at most one row is
          // expected.
          if(_cursor.moveToFirst()) {
            _result = new ComplainModel();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Integer _tmpPlantId;
            if (_cursor.isNull(_cursorIndexOfPlantId)) {
              _tmpPlantId = null;
            } else {
              // Each Integer column is checked with isNull first, because getInt would read a NULL
              // as 0 and hide the difference between "none" and zero.
              _tmpPlantId = _cursor.getInt(_cursorIndexOfPlantId);
            }
            _result.setPlantId(_tmpPlantId);
            final Integer _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final Integer _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            }
            _result.setSource(_tmpSource);
            final Integer _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            }
            _result.setPriority(_tmpPriority);
            final Integer _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final Integer _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getInt(_cursorIndexOfSubCategory);
            }
            _result.setSubCategory(_tmpSubCategory);
            final String _tmpDueIn;
            _tmpDueIn = _cursor.getString(_cursorIndexOfDueIn);
            _result.setDueIn(_tmpDueIn);
            final String _tmpAlternateEmail;
            _tmpAlternateEmail = _cursor.getString(_cursorIndexOfAlternateEmail);
            _result.setAlternateEmail(_tmpAlternateEmail);
            final String _tmpAlternateContact;
            _tmpAlternateContact = _cursor.getString(_cursorIndexOfAlternateContact);
            _result.setAlternateContact(_tmpAlternateContact);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpNotifyBy;
            _tmpNotifyBy = _cursor.getString(_cursorIndexOfNotifyBy);
            _result.setNotifyBy(_tmpNotifyBy);
            final String _tmpReceivedMedium;
            _tmpReceivedMedium = _cursor.getString(_cursorIndexOfReceivedMedium);
            _result.setReceivedMedium(_tmpReceivedMedium);
            final String _tmpPlatform;
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            _result.setPlatform(_tmpPlatform);
            final Integer _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final Integer _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
            }
            _result.setUpdatedBy(_tmpUpdatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpStatusName;
            _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            _result.setStatusName(_tmpStatusName);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            _result.setSourceName(_tmpSourceName);
            final String _tmpPriorityName;
            _tmpPriorityName = _cursor.getString(_cursorIndexOfPriorityName);
            _result.setPriorityName(_tmpPriorityName);
            final String _tmpCreatedByName;
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            _result.setCreatedByName(_tmpCreatedByName);
            final String _tmpUpdatedByName;
            _tmpUpdatedByName = _cursor.getString(_cursorIndexOfUpdatedByName);
            _result.setUpdatedByName(_tmpUpdatedByName);
            final String _tmpAssignTo;
            _tmpAssignTo = _cursor.getString(_cursorIndexOfAssignTo);
            _result.setAssignTo(_tmpAssignTo);
            final String _tmpDefaultDesc;
            _tmpDefaultDesc = _cursor.getString(_cursorIndexOfDefaultDesc);
            _result.setDefaultDesc(_tmpDefaultDesc);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of every complaint row, unsorted; an empty table gives an empty list.
  @Override
  public LiveData<List<ComplainModel>> getAllComplains() {
    final String _sql = "SELECT * FROM ComplainModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ComplainModel"}, false, new Callable<List<ComplainModel>>() {
      @Override
      public List<ComplainModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
          final int _cursorIndexOfDueIn = CursorUtil.getColumnIndexOrThrow(_cursor, "dueIn");
          final int _cursorIndexOfAlternateEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateEmail");
          final int _cursorIndexOfAlternateContact = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateContact");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNotifyBy = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyBy");
          final int _cursorIndexOfReceivedMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedMedium");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
          final int _cursorIndexOfPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityName");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByName");
          final int _cursorIndexOfUpdatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByName");
          final int _cursorIndexOfAssignTo = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTo");
          final int _cursorIndexOfDefaultDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultDesc");
          // Pre-sized from the row count, then filled one ComplainModel per row in cursor order.
          final List<ComplainModel> _result = new ArrayList<ComplainModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ComplainModel _item;
            _item = new ComplainModel();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpPlantId;
            if (_cursor.isNull(_cursorIndexOfPlantId)) {
              _tmpPlantId = null;
            } else {
              _tmpPlantId = _cursor.getInt(_cursorIndexOfPlantId);
            }
            _item.setPlantId(_tmpPlantId);
            final Integer _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Integer _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            }
            _item.setSource(_tmpSource);
            final Integer _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            }
            _item.setPriority(_tmpPriority);
            final Integer _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Integer _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getInt(_cursorIndexOfSubCategory);
            }
            _item.setSubCategory(_tmpSubCategory);
            final String _tmpDueIn;
            _tmpDueIn = _cursor.getString(_cursorIndexOfDueIn);
            _item.setDueIn(_tmpDueIn);
            final String _tmpAlternateEmail;
            _tmpAlternateEmail = _cursor.getString(_cursorIndexOfAlternateEmail);
            _item.setAlternateEmail(_tmpAlternateEmail);
            final String _tmpAlternateContact;
            _tmpAlternateContact = _cursor.getString(_cursorIndexOfAlternateContact);
            _item.setAlternateContact(_tmpAlternateContact);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpNotifyBy;
            _tmpNotifyBy = _cursor.getString(_cursorIndexOfNotifyBy);
            _item.setNotifyBy(_tmpNotifyBy);
            final String _tmpReceivedMedium;
            _tmpReceivedMedium = _cursor.getString(_cursorIndexOfReceivedMedium);
            _item.setReceivedMedium(_tmpReceivedMedium);
            final String _tmpPlatform;
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            _item.setPlatform(_tmpPlatform);
            final Integer _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final Integer _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getInt(_cursorIndexOfUpdatedBy);
            }
            _item.setUpdatedBy(_tmpUpdatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpStatusName;
            _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            _item.setStatusName(_tmpStatusName);
            final String _tmpSourceName;
            _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
            _item.setSourceName(_tmpSourceName);
            final String _tmpPriorityName;
            _tmpPriorityName = _cursor.getString(_cursorIndexOfPriorityName);
            _item.setPriorityName(_tmpPriorityName);
            final String _tmpCreatedByName;
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpUpdatedByName;
            _tmpUpdatedByName = _cursor.getString(_cursorIndexOfUpdatedByName);
            _item.setUpdatedByName(_tmpUpdatedByName);
            final String _tmpAssignTo;
            _tmpAssignTo = _cursor.getString(_cursorIndexOfAssignTo);
            _item.setAssignTo(_tmpAssignTo);
            final String _tmpDefaultDesc;
            _tmpDefaultDesc = _cursor.getString(_cursorIndexOfDefaultDesc);
            _item.setDefaultDesc(_tmpDefaultDesc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes all complaints in one transaction; observers of getAllComplains then receive an empty
  // list.
  @Override
  public void clearComplainList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearComplainList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearComplainList.release(_stmt);
    }
  }

  // Writes notifications in one transaction. A notification whose id is already stored is replaced
  // wholesale, including its readStatus, so the incoming model decides whether it counts as read.
  @Override
  public void insertNotifications(final List<NotificationModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored notification with the same id; a model whose id is null or not stored
  // changes nothing and does not throw.
  @Override
  public void updateNotificationModel(final NotificationModel notificationModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows updated; the count is dropped here, so a missed update
      // is not reported to the caller.
      __updateAdapterOfNotificationModel.handle(notificationModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads one notification right away on the calling thread rather than through LiveData; null
  // when the id is not stored.
  @Override
  public NotificationModel getNotificationModel(final int notificationPosition) {
    // The parameter named notificationPosition is compared with id, the same naming pattern as
    // getPlantModel and getComplainModel.
    final String _sql = "SELECT * FROM NotificationModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, notificationPosition);
    // Room's guard against a blocking read inside a suspending transaction, checked just before
    // the query runs.
    __db.assertNotSuspendingTransaction();
    // Room rejects this on the main thread unless main-thread queries are allowed on the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlantName = CursorUtil.getColumnIndexOrThrow(_cursor, "plantName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantId");
      final int _cursorIndexOfFaultAndAlarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "faultAndAlarmId");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAlarmLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmLogId");
      final int _cursorIndexOfScheduleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDate");
      final int _cursorIndexOfNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationType");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "severity");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfCorrectionAction = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionAction");
      final NotificationModel _result;
      // A single moveToFirst decides the result: true maps that row, false leaves the result null.
      if(_cursor.moveToFirst()) {
        _result = new NotificationModel();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpPlantName;
        _tmpPlantName = _cursor.getString(_cursorIndexOfPlantName);
        _result.setPlantName(_tmpPlantName);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final Integer _tmpPlantId;
        if (_cursor.isNull(_cursorIndexOfPlantId)) {
          _tmpPlantId = null;
        } else {
          _tmpPlantId = _cursor.getInt(_cursorIndexOfPlantId);
        }
        _result.setPlantId(_tmpPlantId);
        final Integer _tmpFaultAndAlarmId;
        if (_cursor.isNull(_cursorIndexOfFaultAndAlarmId)) {
          _tmpFaultAndAlarmId = null;
        } else {
          _tmpFaultAndAlarmId = _cursor.getInt(_cursorIndexOfFaultAndAlarmId);
        }
        _result.setFaultAndAlarmId(_tmpFaultAndAlarmId);
        final Integer _tmpTicketId;
        if (_cursor.isNull(_cursorIndexOfTicketId)) {
          _tmpTicketId = null;
        } else {
          _tmpTicketId = _cursor.getInt(_cursorIndexOfTicketId);
        }
        _result.setTicketId(_tmpTicketId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final Integer _tmpAlarmLogId;
        if (_cursor.isNull(_cursorIndexOfAlarmLogId)) {
          _tmpAlarmLogId = null;
        } else {
          _tmpAlarmLogId = _cursor.getInt(_cursorIndexOfAlarmLogId);
        }
        _result.setAlarmLogId(_tmpAlarmLogId);
        final String _tmpScheduleDate;
        _tmpScheduleDate = _cursor.getString(_cursorIndexOfScheduleDate);
        _result.setScheduleDate(_tmpScheduleDate);
        final String _tmpNotificationType;
        _tmpNotificationType = _cursor.getString(_cursorIndexOfNotificationType);
        _result.setNotificationType(_tmpNotificationType);
        final String _tmpReadStatus;
        _tmpReadStatus = _cursor.getString(_cursorIndexOfReadStatus);
        _result.setReadStatus(_tmpReadStatus);
        final String _tmpSeverity;
        _tmpSeverity = _cursor.getString(_cursorIndexOfSeverity);
        _result.setSeverity(_tmpSeverity);
        final String _tmpFrom;
        _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        _result.setFrom(_tmpFrom);
        final String _tmpTo;
        _tmpTo = _cursor.getString(_cursorIndexOfTo);
        _result.setTo(_tmpTo);
        final String _tmpCorrectionAction;
        _tmpCorrectionAction = _cursor.getString(_cursorIndexOfCorrectionAction);
        _result.setCorrectionAction(_tmpCorrectionAction);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData reads, this statement goes back to the pool as soon as the read ends,
      // since nothing reruns it.
      _statement.release();
    }
  }

  // Synchronous read of every notification, unsorted; an empty table yields an empty list, and the
  // same main-thread rule as getNotificationModel applies.
  @Override
  public List<NotificationModel> getAllNotifications() {
    final String _sql = "SELECT * FROM NotificationModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlantName = CursorUtil.getColumnIndexOrThrow(_cursor, "plantName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantId");
      final int _cursorIndexOfFaultAndAlarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "faultAndAlarmId");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAlarmLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmLogId");
      final int _cursorIndexOfScheduleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDate");
      final int _cursorIndexOfNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationType");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "severity");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfCorrectionAction = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionAction");
      // Pre-sized list filled in cursor order; each NotificationModel is a new object with no link
      // to earlier reads.
      final List<NotificationModel> _result = new ArrayList<NotificationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationModel _item;
        _item = new NotificationModel();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPlantName;
        _tmpPlantName = _cursor.getString(_cursorIndexOfPlantName);
        _item.setPlantName(_tmpPlantName);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Integer _tmpPlantId;
        if (_cursor.isNull(_cursorIndexOfPlantId)) {
          _tmpPlantId = null;
        } else {
          _tmpPlantId = _cursor.getInt(_cursorIndexOfPlantId);
        }
        _item.setPlantId(_tmpPlantId);
        final Integer _tmpFaultAndAlarmId;
        if (_cursor.isNull(_cursorIndexOfFaultAndAlarmId)) {
          _tmpFaultAndAlarmId = null;
        } else {
          _tmpFaultAndAlarmId = _cursor.getInt(_cursorIndexOfFaultAndAlarmId);
        }
        _item.setFaultAndAlarmId(_tmpFaultAndAlarmId);
        final Integer _tmpTicketId;
        if (_cursor.isNull(_cursorIndexOfTicketId)) {
          _tmpTicketId = null;
        } else {
          _tmpTicketId = _cursor.getInt(_cursorIndexOfTicketId);
        }
        _item.setTicketId(_tmpTicketId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final Integer _tmpAlarmLogId;
        if (_cursor.isNull(_cursorIndexOfAlarmLogId)) {
          _tmpAlarmLogId = null;
        } else {
          _tmpAlarmLogId = _cursor.getInt(_cursorIndexOfAlarmLogId);
        }
        _item.setAlarmLogId(_tmpAlarmLogId);
        final String _tmpScheduleDate;
        _tmpScheduleDate = _cursor.getString(_cursorIndexOfScheduleDate);
        _item.setScheduleDate(_tmpScheduleDate);
        final String _tmpNotificationType;
        _tmpNotificationType = _cursor.getString(_cursorIndexOfNotificationType);
        _item.setNotificationType(_tmpNotificationType);
        final String _tmpReadStatus;
        _tmpReadStatus = _cursor.getString(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final String _tmpSeverity;
        _tmpSeverity = _cursor.getString(_cursorIndexOfSeverity);
        _item.setSeverity(_tmpSeverity);
        final String _tmpFrom;
        _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final String _tmpTo;
        _tmpTo = _cursor.getString(_cursorIndexOfTo);
        _item.setTo(_tmpTo);
        final String _tmpCorrectionAction;
        _tmpCorrectionAction = _cursor.getString(_cursorIndexOfCorrectionAction);
        _item.setCorrectionAction(_tmpCorrectionAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes all notifications in one transaction; an active unread-count LiveData then reruns and
  // reports 0.
  @Override
  public void clearNotifications() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotifications.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotifications.release(_stmt);
    }
  }

  // LiveData of how many notifications are not read. COUNT always returns one row, so the value is
  // a number, 0 on an empty table, and not null.
  @Override
  public LiveData<Integer> getUnreadNotificationCount() {
    // A row is unread until it is marked "Y" (DaoHelper.readOnlineNotificationModel); null counts
    // as unread.
    final String _sql = "SELECT COUNT(id) FROM NotificationModel WHERE readStatus IS NOT ? COLLATE NOCASE";
    // COUNT(id) skips rows whose id is NULL. A readStatus of "y" or "Y" counts as read, while "N"
    // and NULL count as unread, because IS NOT compares NULL as a value and NOCASE folds letter
    // case. Three rows marked N and one marked Y give 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The marker is bound like any argument; changing what counts as read means changing only this
    // string.
    _statement.bindString(_argIndex, "Y");
    return __db.getInvalidationTracker().createLiveData(new String[]{"NotificationModel"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always yields a row, so this branch is always taken and the else branch is not
          // reached for this query.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes history rows in one transaction; rows for any number of tickets can share one call, and
  // ids already stored are replaced.
  @Override
  public void insertTicketHistoryModels(final List<TicketHistory> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketHistory.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the history rows whose ticketId matches, unsorted; a ticket with no rows gives an
  // empty list.
  @Override
  public LiveData<List<TicketHistory>> getTicketHistory(final int ticketId) {
    // ticketId is bound as an int, so unlike the String-keyed reads there is no null case here.
    final String _sql = "SELECT * FROM TicketHistory WHERE ticketId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ticketId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TicketHistory"}, false, new Callable<List<TicketHistory>>() {
      @Override
      public List<TicketHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
          final int _cursorIndexOfHistoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "historyDesc");
          final int _cursorIndexOfHistoryChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "historyChanges");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // Pre-sized to the number of history rows for this ticket, filled in scan order.
          final List<TicketHistory> _result = new ArrayList<TicketHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketHistory _item;
            _item = new TicketHistory();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final Integer _tmpTicketId;
            if (_cursor.isNull(_cursorIndexOfTicketId)) {
              _tmpTicketId = null;
            } else {
              _tmpTicketId = _cursor.getInt(_cursorIndexOfTicketId);
            }
            _item.setTicketId(_tmpTicketId);
            final String _tmpHistoryDesc;
            _tmpHistoryDesc = _cursor.getString(_cursorIndexOfHistoryDesc);
            _item.setHistoryDesc(_tmpHistoryDesc);
            final String _tmpHistoryChanges;
            _tmpHistoryChanges = _cursor.getString(_cursorIndexOfHistoryChanges);
            _item.setHistoryChanges(_tmpHistoryChanges);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Drops one ticket's history. Running it before insertTicketHistoryModels for the same ticket
  // replaces that ticket's history without touching other tickets.
  @Override
  public void clearTicketHistoryList(final int ticketID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTicketHistoryList.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ticketID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTicketHistoryList.release(_stmt);
    }
  }

  // Writes categories in one transaction; existing ids are replaced and getCategoriesList
  // observers rerun after the commit.
  @Override
  public void saveCategoriesList(final List<Category> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of all categories, unsorted.
  @Override
  public LiveData<List<Category>> getCategoriesList() {
    final String _sql = "SELECT * FROM Category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // One Category per row; id and sourceId keep NULL as null through the isNull checks
          // below.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = new Category();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.setCategoryName(_tmpCategoryName);
            final Integer _tmpSourceId;
            if (_cursor.isNull(_cursorIndexOfSourceId)) {
              _tmpSourceId = null;
            } else {
              _tmpSourceId = _cursor.getInt(_cursorIndexOfSourceId);
            }
            _item.setSourceId(_tmpSourceId);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every category in one transaction; subcategories live in their own table and stay.
  @Override
  public void clearCategoryList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCategoryList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCategoryList.release(_stmt);
    }
  }

  // Writes subcategories in one transaction; an active getSubCategoriesList reruns afterwards.
  @Override
  public void saveSubCategoriesList(final List<SubCategory> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCategory.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous read of the subcategories whose ticketCategoryId equals the argument, bound as
  // text; despite the name categoryName, the value is compared with that id column, not with any
  // name column.
  @Override
  public List<SubCategory> getCategorySubCategoriesList(final String categoryName) {
    final String _sql = "SELECT * FROM SubCategory WHERE ticketCategoryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL and matches nothing, so the result is an empty list.
    if (categoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryName);
    }
    // Checked after binding; the query then blocks the calling thread until every row is mapped.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketCategoryId");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryName");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // Pre-sized from the count of matching rows; an empty match gives an empty, non-null list.
      final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCategory _item;
        _item = new SubCategory();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTicketCategoryId;
        if (_cursor.isNull(_cursorIndexOfTicketCategoryId)) {
          _tmpTicketCategoryId = null;
        } else {
          _tmpTicketCategoryId = _cursor.getInt(_cursorIndexOfTicketCategoryId);
        }
        _item.setTicketCategoryId(_tmpTicketCategoryId);
        final String _tmpSubCategoryName;
        _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
        _item.setSubCategoryName(_tmpSubCategoryName);
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final Integer _tmpIsHidden;
        if (_cursor.isNull(_cursorIndexOfIsHidden)) {
          _tmpIsHidden = null;
        } else {
          _tmpIsHidden = _cursor.getInt(_cursorIndexOfIsHidden);
        }
        _item.setIsHidden(_tmpIsHidden);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item.setUpdatedAt(_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the read, as in the other direct queries, since nothing reruns it.
      _statement.release();
    }
  }

  // LiveData of every subcategory across all categories, unsorted; filtering by category happens
  // in getCategorySubCategoriesList instead.
  @Override
  public LiveData<List<SubCategory>> getSubCategoriesList() {
    final String _sql = "SELECT * FROM SubCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SubCategory"}, false, new Callable<List<SubCategory>>() {
      @Override
      public List<SubCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTicketCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketCategoryId");
          final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryName");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubCategory _item;
            _item = new SubCategory();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpTicketCategoryId;
            if (_cursor.isNull(_cursorIndexOfTicketCategoryId)) {
              _tmpTicketCategoryId = null;
            } else {
              _tmpTicketCategoryId = _cursor.getInt(_cursorIndexOfTicketCategoryId);
            }
            _item.setTicketCategoryId(_tmpTicketCategoryId);
            final String _tmpSubCategoryName;
            _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
            _item.setSubCategoryName(_tmpSubCategoryName);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final Integer _tmpIsHidden;
            if (_cursor.isNull(_cursorIndexOfIsHidden)) {
              _tmpIsHidden = null;
            } else {
              _tmpIsHidden = _cursor.getInt(_cursorIndexOfIsHidden);
            }
            _item.setIsHidden(_tmpIsHidden);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every subcategory in one transaction.
  @Override
  public void clearSubCategoryList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSubCategoryList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSubCategoryList.release(_stmt);
    }
  }

  // Writes priorities in one transaction; ids already stored are replaced.
  @Override
  public void savePrioritiesList(final List<Priority> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPriority.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of all priorities, unsorted.
  @Override
  public LiveData<List<Priority>> getPrioritiesList() {
    final String _sql = "SELECT * FROM Priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Priority"}, false, new Callable<List<Priority>>() {
      @Override
      public List<Priority> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Pre-sized list of Priority rows; the priority text is read as is.
          final List<Priority> _result = new ArrayList<Priority>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Priority _item;
            _item = new Priority();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpPriority;
            _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
            _item.setPriority(_tmpPriority);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every priority row in one transaction.
  @Override
  public void clearPriorityList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPriorityList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPriorityList.release(_stmt);
    }
  }

  // Writes one summary. With id 0 the key is sent as NULL through nullif, and a nonzero id
  // replaces the row with that id. Nothing here removes an older summary with the same plantId;
  // deleteSummaryModel does that.
  @Override
  public void insertSummaryModel(final SummaryModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSummaryModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the summary whose text plantId equals the argument; only the first match is read,
  // and no match gives null.
  @Override
  public LiveData<SummaryModel> getSummaryModel(final String plantSerialNo) {
    final String _sql = "SELECT * FROM SummaryModel WHERE plantId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // null binds NULL, which never matches, so the LiveData holds a null summary.
    if (plantSerialNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plantSerialNo);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SummaryModel"}, false, new Callable<SummaryModel>() {
      @Override
      public SummaryModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCurrentGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGeneration");
          final int _cursorIndexOfDailyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyGeneration");
          final int _cursorIndexOfMonthlyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyGeneration");
          final int _cursorIndexOfAnnualGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "annualGeneration");
          final int _cursorIndexOfCurrentConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "currentConsumption");
          final int _cursorIndexOfDailyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyConsumption");
          final int _cursorIndexOfMonthlyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyConsumption");
          final int _cursorIndexOfAnnualConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "annualConsumption");
          final int _cursorIndexOfCurrentGridPower = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGridPower");
          final int _cursorIndexOfCurrentImportPower = CursorUtil.getColumnIndexOrThrow(_cursor, "currentImportPower");
          final int _cursorIndexOfDailyEnergyBought = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEnergyBought");
          final int _cursorIndexOfMonthlyEnergyBought = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyEnergyBought");
          final int _cursorIndexOfDailyEnergySell = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyEnergySell");
          final int _cursorIndexOfMonthlyEnergySell = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyEnergySell");
          final int _cursorIndexOfCurrentSelfUseRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSelfUseRate");
          final int _cursorIndexOfDailySelfUseRate = CursorUtil.getColumnIndexOrThrow(_cursor, "dailySelfUseRate");
          final int _cursorIndexOfMonthlySelfUseRate = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlySelfUseRate");
          final int _cursorIndexOfDailyRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyRevenue");
          final int _cursorIndexOfMonthlyRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyRevenue");
          final int _cursorIndexOfAnnualRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "annualRevenue");
          final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantId");
          final SummaryModel _result;
          // If several rows share the plantId, the first in scan order is returned and the rest
          // are ignored.
          if(_cursor.moveToFirst()) {
            _result = new SummaryModel();
            final int _tmpId;
            // Primitive int id read with getInt and no null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpCurrentGeneration;
            _tmpCurrentGeneration = _cursor.getString(_cursorIndexOfCurrentGeneration);
            _result.setCurrentGeneration(_tmpCurrentGeneration);
            final String _tmpDailyGeneration;
            _tmpDailyGeneration = _cursor.getString(_cursorIndexOfDailyGeneration);
            _result.setDailyGeneration(_tmpDailyGeneration);
            final String _tmpMonthlyGeneration;
            _tmpMonthlyGeneration = _cursor.getString(_cursorIndexOfMonthlyGeneration);
            _result.setMonthlyGeneration(_tmpMonthlyGeneration);
            final String _tmpAnnualGeneration;
            _tmpAnnualGeneration = _cursor.getString(_cursorIndexOfAnnualGeneration);
            _result.setAnnualGeneration(_tmpAnnualGeneration);
            final String _tmpCurrentConsumption;
            _tmpCurrentConsumption = _cursor.getString(_cursorIndexOfCurrentConsumption);
            _result.setCurrentConsumption(_tmpCurrentConsumption);
            final String _tmpDailyConsumption;
            _tmpDailyConsumption = _cursor.getString(_cursorIndexOfDailyConsumption);
            _result.setDailyConsumption(_tmpDailyConsumption);
            final String _tmpMonthlyConsumption;
            _tmpMonthlyConsumption = _cursor.getString(_cursorIndexOfMonthlyConsumption);
            _result.setMonthlyConsumption(_tmpMonthlyConsumption);
            final String _tmpAnnualConsumption;
            _tmpAnnualConsumption = _cursor.getString(_cursorIndexOfAnnualConsumption);
            _result.setAnnualConsumption(_tmpAnnualConsumption);
            final String _tmpCurrentGridPower;
            _tmpCurrentGridPower = _cursor.getString(_cursorIndexOfCurrentGridPower);
            _result.setCurrentGridPower(_tmpCurrentGridPower);
            final String _tmpCurrentImportPower;
            _tmpCurrentImportPower = _cursor.getString(_cursorIndexOfCurrentImportPower);
            _result.setCurrentImportPower(_tmpCurrentImportPower);
            final String _tmpDailyEnergyBought;
            _tmpDailyEnergyBought = _cursor.getString(_cursorIndexOfDailyEnergyBought);
            _result.setDailyEnergyBought(_tmpDailyEnergyBought);
            final String _tmpMonthlyEnergyBought;
            _tmpMonthlyEnergyBought = _cursor.getString(_cursorIndexOfMonthlyEnergyBought);
            _result.setMonthlyEnergyBought(_tmpMonthlyEnergyBought);
            final String _tmpDailyEnergySell;
            _tmpDailyEnergySell = _cursor.getString(_cursorIndexOfDailyEnergySell);
            _result.setDailyEnergySell(_tmpDailyEnergySell);
            final String _tmpMonthlyEnergySell;
            _tmpMonthlyEnergySell = _cursor.getString(_cursorIndexOfMonthlyEnergySell);
            _result.setMonthlyEnergySell(_tmpMonthlyEnergySell);
            final String _tmpCurrentSelfUseRate;
            _tmpCurrentSelfUseRate = _cursor.getString(_cursorIndexOfCurrentSelfUseRate);
            _result.setCurrentSelfUseRate(_tmpCurrentSelfUseRate);
            final String _tmpDailySelfUseRate;
            _tmpDailySelfUseRate = _cursor.getString(_cursorIndexOfDailySelfUseRate);
            _result.setDailySelfUseRate(_tmpDailySelfUseRate);
            final String _tmpMonthlySelfUseRate;
            _tmpMonthlySelfUseRate = _cursor.getString(_cursorIndexOfMonthlySelfUseRate);
            _result.setMonthlySelfUseRate(_tmpMonthlySelfUseRate);
            final String _tmpDailyRevenue;
            _tmpDailyRevenue = _cursor.getString(_cursorIndexOfDailyRevenue);
            _result.setDailyRevenue(_tmpDailyRevenue);
            final String _tmpMonthlyRevenue;
            _tmpMonthlyRevenue = _cursor.getString(_cursorIndexOfMonthlyRevenue);
            _result.setMonthlyRevenue(_tmpMonthlyRevenue);
            final String _tmpAnnualRevenue;
            _tmpAnnualRevenue = _cursor.getString(_cursorIndexOfAnnualRevenue);
            _result.setAnnualRevenue(_tmpAnnualRevenue);
            final String _tmpPlantId;
            _tmpPlantId = _cursor.getString(_cursorIndexOfPlantId);
            _result.setPlantId(_tmpPlantId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes chart points in one transaction; points with id 0 get NULL keys through nullif, so a
  // list of new points does not collide on key 0.
  @Override
  public void insertChartSummary(final List<PlantSummaryGraph> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlantSummaryGraph.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the chart points whose type equals the argument. The query has no ORDER BY, so
  // points come back in the table's scan order, not by createdAt.
  @Override
  public LiveData<List<PlantSummaryGraph>> getPlantSummaryForGraph(final String type) {
    // type is matched with = on text; a null type binds NULL and yields an empty list.
    final String _sql = "SELECT * FROM PlantSummaryGraph WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlantSummaryGraph"}, false, new Callable<List<PlantSummaryGraph>>() {
      @Override
      public List<PlantSummaryGraph> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTotalInverterPower = CursorUtil.getColumnIndexOrThrow(_cursor, "totalInverterPower");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Pre-sized to the number of points of this type.
          final List<PlantSummaryGraph> _result = new ArrayList<PlantSummaryGraph>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlantSummaryGraph _item;
            _item = new PlantSummaryGraph();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Float _tmpTotalInverterPower;
            // totalInverterPower may be NULL; it stays null here rather than reading as 0.0.
            if (_cursor.isNull(_cursorIndexOfTotalInverterPower)) {
              _tmpTotalInverterPower = null;
            } else {
              _tmpTotalInverterPower = _cursor.getFloat(_cursorIndexOfTotalInverterPower);
            }
            _item.setTotalInverterPower(_tmpTotalInverterPower);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every chart point of every type in one transaction.
  @Override
  public void clearChartSummary() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChartSummary.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearChartSummary.release(_stmt);
    }
  }

  // Deletes the summaries of one plantId, matched as text; a null argument deletes nothing.
  @Override
  public void deleteSummaryModel(final String plantSerialNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSummaryModel.acquire();
    int _argIndex = 1;
    if (plantSerialNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plantSerialNo);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSummaryModel.release(_stmt);
    }
  }

  // Writes inverters in one transaction; ids already stored are replaced.
  @Override
  public void insertPlantInverters(final List<InverterModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInverterModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the inverters whose plantId equals the argument; the parameter is named
  // inverterSerialNo but it is compared with plantId.
  @Override
  public LiveData<List<InverterModel>> getPlantInverterModels(final String inverterSerialNo) {
    // A null argument binds NULL and gives an empty list.
    final String _sql = "SELECT * FROM InverterModel WHERE plantId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (inverterSerialNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inverterSerialNo);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"InverterModel"}, false, new Callable<List<InverterModel>>() {
      @Override
      public List<InverterModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantId");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfDvInverter = CursorUtil.getColumnIndexOrThrow(_cursor, "dvInverter");
          final int _cursorIndexOfSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNo");
          final int _cursorIndexOfAcOutputPower = CursorUtil.getColumnIndexOrThrow(_cursor, "acOutputPower");
          final int _cursorIndexOfDailyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyGeneration");
          final int _cursorIndexOfMonthlyGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyGeneration");
          final int _cursorIndexOfAnnualGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "annualGeneration");
          final int _cursorIndexOfTotalGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGeneration");
          final int _cursorIndexOfLVoltage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lVoltage1");
          final int _cursorIndexOfLCurrent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lCurrent1");
          final int _cursorIndexOfLVoltage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lVoltage2");
          final int _cursorIndexOfLCurrent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lCurrent2");
          final int _cursorIndexOfLVoltage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lVoltage3");
          final int _cursorIndexOfLCurrent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lCurrent3");
          final int _cursorIndexOfRVoltage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rVoltage1");
          final int _cursorIndexOfRCurrent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rCurrent1");
          final int _cursorIndexOfRVoltage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "rVoltage2");
          final int _cursorIndexOfRCurrent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "rCurrent2");
          final int _cursorIndexOfRVoltage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "rVoltage3");
          final int _cursorIndexOfRCurrent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "rCurrent3");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfDcPower = CursorUtil.getColumnIndexOrThrow(_cursor, "dcPower");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // One InverterModel per row; only id is null-checked as an Integer, the readings are
          // strings.
          final List<InverterModel> _result = new ArrayList<InverterModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InverterModel _item;
            _item = new InverterModel();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpPlantId;
            _tmpPlantId = _cursor.getString(_cursorIndexOfPlantId);
            _item.setPlantId(_tmpPlantId);
            final String _tmpSiteId;
            _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            _item.setSiteId(_tmpSiteId);
            final String _tmpDvInverter;
            _tmpDvInverter = _cursor.getString(_cursorIndexOfDvInverter);
            _item.setDvInverter(_tmpDvInverter);
            final String _tmpSerialNo;
            _tmpSerialNo = _cursor.getString(_cursorIndexOfSerialNo);
            _item.setSerialNo(_tmpSerialNo);
            final String _tmpAcOutputPower;
            _tmpAcOutputPower = _cursor.getString(_cursorIndexOfAcOutputPower);
            _item.setAcOutputPower(_tmpAcOutputPower);
            final String _tmpDailyGeneration;
            _tmpDailyGeneration = _cursor.getString(_cursorIndexOfDailyGeneration);
            _item.setDailyGeneration(_tmpDailyGeneration);
            final String _tmpMonthlyGeneration;
            _tmpMonthlyGeneration = _cursor.getString(_cursorIndexOfMonthlyGeneration);
            _item.setMonthlyGeneration(_tmpMonthlyGeneration);
            final String _tmpAnnualGeneration;
            _tmpAnnualGeneration = _cursor.getString(_cursorIndexOfAnnualGeneration);
            _item.setAnnualGeneration(_tmpAnnualGeneration);
            final String _tmpTotalGeneration;
            _tmpTotalGeneration = _cursor.getString(_cursorIndexOfTotalGeneration);
            _item.setTotalGeneration(_tmpTotalGeneration);
            final String _tmpLVoltage1;
            _tmpLVoltage1 = _cursor.getString(_cursorIndexOfLVoltage1);
            _item.setLVoltage1(_tmpLVoltage1);
            final String _tmpLCurrent1;
            _tmpLCurrent1 = _cursor.getString(_cursorIndexOfLCurrent1);
            _item.setLCurrent1(_tmpLCurrent1);
            final String _tmpLVoltage2;
            _tmpLVoltage2 = _cursor.getString(_cursorIndexOfLVoltage2);
            _item.setLVoltage2(_tmpLVoltage2);
            final String _tmpLCurrent2;
            _tmpLCurrent2 = _cursor.getString(_cursorIndexOfLCurrent2);
            _item.setLCurrent2(_tmpLCurrent2);
            final String _tmpLVoltage3;
            _tmpLVoltage3 = _cursor.getString(_cursorIndexOfLVoltage3);
            _item.setLVoltage3(_tmpLVoltage3);
            final String _tmpLCurrent3;
            _tmpLCurrent3 = _cursor.getString(_cursorIndexOfLCurrent3);
            _item.setLCurrent3(_tmpLCurrent3);
            final String _tmpRVoltage1;
            _tmpRVoltage1 = _cursor.getString(_cursorIndexOfRVoltage1);
            _item.setRVoltage1(_tmpRVoltage1);
            final String _tmpRCurrent1;
            _tmpRCurrent1 = _cursor.getString(_cursorIndexOfRCurrent1);
            _item.setRCurrent1(_tmpRCurrent1);
            final String _tmpRVoltage2;
            _tmpRVoltage2 = _cursor.getString(_cursorIndexOfRVoltage2);
            _item.setRVoltage2(_tmpRVoltage2);
            final String _tmpRCurrent2;
            _tmpRCurrent2 = _cursor.getString(_cursorIndexOfRCurrent2);
            _item.setRCurrent2(_tmpRCurrent2);
            final String _tmpRVoltage3;
            _tmpRVoltage3 = _cursor.getString(_cursorIndexOfRVoltage3);
            _item.setRVoltage3(_tmpRVoltage3);
            final String _tmpRCurrent3;
            _tmpRCurrent3 = _cursor.getString(_cursorIndexOfRCurrent3);
            _item.setRCurrent3(_tmpRCurrent3);
            final String _tmpFrequency;
            _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
            _item.setFrequency(_tmpFrequency);
            final String _tmpDcPower;
            _tmpDcPower = _cursor.getString(_cursorIndexOfDcPower);
            _item.setDcPower(_tmpDcPower);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every inverter of every plant in one transaction.
  @Override
  public void clearAllPlantInverters() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllPlantInverters.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllPlantInverters.release(_stmt);
    }
  }

  // Deletes one plantId's inverters, matched as text; null matches none.
  @Override
  public void clearPlantInverters(final String inverterSerialNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlantInverters.acquire();
    int _argIndex = 1;
    if (inverterSerialNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inverterSerialNo);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPlantInverters.release(_stmt);
    }
  }

  // Deletes only the PlantModel row whose id is given and leaves every other plant; it is the
  // mirror of clearPlantList.
  @Override
  public void clearDashboard(final int managerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDashboard.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, managerId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDashboard.release(_stmt);
    }
  }

  // Writes the about row; an id of 0 becomes NULL through nullif, so a model left at 0 is not
  // stored under key 0.
  @Override
  public void saveAboutUs(final AboutUs aboutUs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the AboutUs row whose id matches the argument, which arrives as a String; no match
  // gives null.
  @Override
  public LiveData<AboutUs> getAboutUs(final String id) {
    final String _sql = "SELECT * FROM AboutUs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // null binds NULL, and id = NULL is never true, so the LiveData holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfGeneration = CursorUtil.getColumnIndexOrThrow(_cursor, "generation");
          final int _cursorIndexOfCo2Reduction = CursorUtil.getColumnIndexOrThrow(_cursor, "co2Reduction");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfLinkedin = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedin");
          final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
          // Only the first matching row is read.
          final AboutUs _result;
          if(_cursor.moveToFirst()) {
            _result = new AboutUs();
            final int _tmpId;
            // int id read with getInt and no null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpDetail;
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            _result.setDetail(_tmpDetail);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final String _tmpCapacity;
            _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
            _result.setCapacity(_tmpCapacity);
            final String _tmpGeneration;
            _tmpGeneration = _cursor.getString(_cursorIndexOfGeneration);
            _result.setGeneration(_tmpGeneration);
            final String _tmpCo2Reduction;
            _tmpCo2Reduction = _cursor.getString(_cursorIndexOfCo2Reduction);
            _result.setCo2Reduction(_tmpCo2Reduction);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            _result.setFacebook(_tmpFacebook);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            _result.setInstagram(_tmpInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            _result.setYoutube(_tmpYoutube);
            final String _tmpLinkedin;
            _tmpLinkedin = _cursor.getString(_cursorIndexOfLinkedin);
            _result.setLinkedin(_tmpLinkedin);
            final String _tmpWebsiteUrl;
            _tmpWebsiteUrl = _cursor.getString(_cursorIndexOfWebsiteUrl);
            _result.setWebsiteUrl(_tmpWebsiteUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every about row in one transaction; getAboutUs observers then receive null.
  @Override
  public void clearAboutUsTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAboutUsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAboutUsTable.release(_stmt);
    }
  }

  // Writes cities in one transaction; ids of 0 are sent as NULL through nullif.
  @Override
  public void saveCityArray(final List<CityArray> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCityArray.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of all cities, unsorted.
  @Override
  public LiveData<List<CityArray>> getCityArray() {
    final String _sql = "SELECT * FROM CityArray";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CityArray"}, false, new Callable<List<CityArray>>() {
      @Override
      public List<CityArray> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          // Pre-sized list; each CityArray gets its int id and city text.
          final List<CityArray> _result = new ArrayList<CityArray>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CityArray _item;
            _item = new CityArray();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of only the companyName column of CompanyArray, one entry per row; duplicates and
  // nulls are kept as they are.
  @Override
  public LiveData<List<String>> getCompanyNameList() {
    final String _sql = "SELECT companyName FROM CompanyArray";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CompanyArray"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sized to the row count, so the list has one entry per company row.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Column 0 is the only selected column; a NULL name enters the list as null.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes all cities in one transaction.
  @Override
  public void clearCityArray() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCityArray.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCityArray.release(_stmt);
    }
  }

  // Writes provinces in one transaction; ids of 0 are sent as NULL through nullif.
  @Override
  public void saveProvinceArray(final List<ProvinceArray> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProvinceArray.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of all provinces, unsorted.
  @Override
  public LiveData<List<ProvinceArray>> getProvinceArray() {
    final String _sql = "SELECT * FROM ProvinceArray";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProvinceArray"}, false, new Callable<List<ProvinceArray>>() {
      @Override
      public List<ProvinceArray> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final List<ProvinceArray> _result = new ArrayList<ProvinceArray>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProvinceArray _item;
            _item = new ProvinceArray();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpProvince;
            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            _item.setProvince(_tmpProvince);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes all provinces in one transaction.
  @Override
  public void clearProvinceArray() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearProvinceArray.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearProvinceArray.release(_stmt);
    }
  }

  // Writes companies in one transaction; replaced by id. Both getCompanyNameList and
  // getPlantNameListByCompanyName observers rerun after it.
  @Override
  public void saveCompanyArray(final List<CompanyArray> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompanyArray.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of the plant names whose companyId belongs to any company named in the list. The SQL
  // is built per call, because the number of placeholders depends on the list size.
  @Override
  public LiveData<List<String>> getPlantNameListByCompanyName(final List<String> companyName) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The inner SELECT turns company names into company ids, and the outer one picks Plant rows
    // with those ids. Duplicates are not removed, so two plants with the same name give two
    // entries.
    _stringBuilder.append("SELECT plantName FROM Plant WHERE companyId IN (SELECT companyId FROM CompanyArray WHERE companyName IN (");
    // A null list throws NullPointerException here, before any SQL is built.
    final int _inputSize = companyName.size();
    // Appends one ? per name, comma-separated: for ["North", "East"] the query ends in IN (?,?)).
    // With an empty list nothing is appended, leaving IN (), which SQLite accepts and which
    // matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the list size; the 0 stands for fixed arguments, of which this query
    // has none.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds names in list order to positions 1..n. A null name binds NULL, and NULL never matches
    // inside IN, so it adds no plants.
    for (String _item : companyName) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Watches both Plant and CompanyArray, since a change to either table can change which names
    // qualify.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Plant","CompanyArray"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item_1;
            _item_1 = _cursor.getString(0);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of every CompanyArray row with all fields, unsorted.
  @Override
  public LiveData<List<CompanyArray>> getCompanyArray() {
    final String _sql = "SELECT * FROM CompanyArray";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CompanyArray"}, false, new Callable<List<CompanyArray>>() {
      @Override
      public List<CompanyArray> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          // One CompanyArray per row; id, userId and companyId are Integers and keep NULL as null.
          final List<CompanyArray> _result = new ArrayList<CompanyArray>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompanyArray _item;
            _item = new CompanyArray();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final Integer _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _item.setCompanyName(_tmpCompanyName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every company row in one transaction; the plant-name lookup then returns an empty
  // list.
  @Override
  public void clearCompanyArray() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCompanyArray.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCompanyArray.release(_stmt);
    }
  }

  // Writes Plant rows in one transaction; ids already stored are replaced.
  @Override
  public void savePlant(final List<Plant> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlant.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of every Plant row, unsorted.
  @Override
  public LiveData<List<Plant>> getPlant() {
    final String _sql = "SELECT * FROM Plant";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Plant"}, false, new Callable<List<Plant>>() {
      @Override
      public List<Plant> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlantName = CursorUtil.getColumnIndexOrThrow(_cursor, "plantName");
          final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
          final int _cursorIndexOfPlantType = CursorUtil.getColumnIndexOrThrow(_cursor, "plantType");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          // One Plant per row; systemType and plantType are read as Integer codes and companyId as
          // text.
          final List<Plant> _result = new ArrayList<Plant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Plant _item;
            _item = new Plant();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpPlantName;
            _tmpPlantName = _cursor.getString(_cursorIndexOfPlantName);
            _item.setPlantName(_tmpPlantName);
            final Integer _tmpSystemType;
            if (_cursor.isNull(_cursorIndexOfSystemType)) {
              _tmpSystemType = null;
            } else {
              _tmpSystemType = _cursor.getInt(_cursorIndexOfSystemType);
            }
            _item.setSystemType(_tmpSystemType);
            final Integer _tmpPlantType;
            if (_cursor.isNull(_cursorIndexOfPlantType)) {
              _tmpPlantType = null;
            } else {
              _tmpPlantType = _cursor.getInt(_cursorIndexOfPlantType);
            }
            _item.setPlantType(_tmpPlantType);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes plant types in one transaction.
  @Override
  public void savePlantType(final List<PlantType> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlantType.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of all plant types, unsorted.
  @Override
  public LiveData<List<PlantType>> getPlantType() {
    final String _sql = "SELECT * FROM PlantType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlantType"}, false, new Callable<List<PlantType>>() {
      @Override
      public List<PlantType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<PlantType> _result = new ArrayList<PlantType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlantType _item;
            _item = new PlantType();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes all plant types in one transaction.
  @Override
  public void clearPlantType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlantType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPlantType.release(_stmt);
    }
  }

  // Writes system types in one transaction.
  @Override
  public void saveSystemType(final List<SystemType> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSystemType.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of all system types, unsorted.
  @Override
  public LiveData<List<SystemType>> getSystemType() {
    final String _sql = "SELECT * FROM SystemType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SystemType"}, false, new Callable<List<SystemType>>() {
      @Override
      public List<SystemType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<SystemType> _result = new ArrayList<SystemType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SystemType _item;
            _item = new SystemType();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes all system types in one transaction.
  @Override
  public void clearSystemType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSystemType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSystemType.release(_stmt);
    }
  }
}

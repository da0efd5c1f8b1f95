/*
 * Declares the Room database that caches the app's data locally. Eighteen entity classes become
 * its tables, and RoomTypeConverter handles field types Room cannot store directly. All reads and
 * writes go through the single EventDao it exposes, and Room supplies the implementation of the
 * abstract members.
 */
package com.brimerix.bel.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.brimerix.bel.database.dao.EventDao;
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

/**
 * Room compares the stored schema with these entities when it opens the database, so a change to
 * any entity's columns needs the version raised above 10. With exportSchema false, no schema
 * history file is written for comparing versions.
 */
@Database(entities =
        {UserModel.class, ComplainModel.class, PlantModel.class, NotificationModel.class,
                TicketHistory.class, Category.class, SubCategory.class, Priority.class, SummaryModel.class,
                PlantSummaryGraph.class, InverterModel.class, AboutUs.class, CityArray.class, ProvinceArray.class,
                CompanyArray.class, Plant.class, PlantType.class, SystemType.class},
        version = 10, exportSchema = false)
@TypeConverters({RoomTypeConverter.class})
public abstract class MyDatabase extends RoomDatabase {

    // Room implements this to return the DAO bound to this database; it is the only data access
    // path declared here.
    public abstract EventDao eventDao();

    private static volatile MyDatabase INSTANCE = null;

}

/*
 * Builds the concrete Room database behind MyDatabase. It creates eighteen tables plus Room's
 * room_master_table, can drop them, checks their shape after migrations, wipes their rows and
 * hands out one shared EventDao. createOpenHelper wraps these steps in a RoomOpenHelper delegate
 * and passes it to the configured SQLite helper factory, so the library decides when create,
 * rebuild, validation or open runs. Opening stores the database in the base class and starts the
 * invalidation tracker, which must watch the same eighteen tables created here. createAllTables,
 * dropAllTables, validateMigration, createInvalidationTracker and clearAllTables each list those
 * tables separately, so a table added to one must be added to all of them.
 */
package com.brimerix.bel.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brimerix.bel.database.dao.EventDao;
import com.brimerix.bel.database.dao.EventDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Cached DAO that eventDao() builds on first use. It is volatile, so a thread that reads a
  // non-null reference outside the lock also sees a fully constructed EventDao_Impl.
  private volatile EventDao _eventDao;

  // The RoomDatabase base class calls this while it initialises from the builder's configuration.
  // The helper returned here is what getOpenHelper() later yields, for example in clearAllTables.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 13 given to the Delegate is the schema version that the open helper compares with the
    // version stored in the file. An empty file runs createAllTables, an equal version just opens,
    // and a lower stored version runs the configured migrations and then validateMigration. The
    // two strings after the delegate are the identity hash and the legacy hash. RoomOpenHelper
    // compares them with the row in room_master_table on every open and throws if neither matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      // Runs on a brand-new file, and again after dropAllTables during a destructive rebuild. IF
      // NOT EXISTS means a table that is already present is left alone instead of raising an
      // error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id is NOT NULL, and every other column accepts null. validateMigration expects
        // exactly this, with notNull true for id and false for the other eleven columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserModel` (`id` INTEGER NOT NULL, `name` TEXT, `username` TEXT, `email` TEXT, `phone` TEXT, `profilePic` TEXT, `companyId` TEXT, `isActive` TEXT, `isAdmin` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `token` TEXT, PRIMARY KEY(`id`))");
        // This table has 65 columns, and every one except the integer key is TEXT. Because of TEXT
        // affinity, a numeric value written to a column such as capacity or locLat is kept as a
        // string. The backticks quote every identifier, so a name such as `condition` passes
        // through without clashing with SQL syntax.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlantModel` (`id` INTEGER NOT NULL, `companyId` TEXT, `siteId` TEXT, `serialNo` TEXT, `plantName` TEXT, `timezone` TEXT, `phone` TEXT, `currency` TEXT, `location` TEXT, `locLat` TEXT, `locLong` TEXT, `city` TEXT, `province` TEXT, `capacity` TEXT, `benchmarkPrice` TEXT, `directionAngle` TEXT, `tiltAngle` TEXT, `avgGenerationPrice` TEXT, `nationalFit` TEXT, `buildingCost` TEXT, `loanProportion` TEXT, `plantType` TEXT, `systemType` TEXT, `meterType` TEXT, `meterSerialNo` TEXT, `ratioFactor` TEXT, `angle` TEXT, `azimuth` TEXT, `expectedGeneration` TEXT, `plantPic` TEXT, `companyPic` TEXT, `isOnline` TEXT, `alarmLevel` TEXT, `apiKey` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `companyName` TEXT, `designCapacity` TEXT, `power` TEXT, `currentGeneration` TEXT, `currentConsumption` TEXT, `currentGirdImportPower` TEXT, `currentGirdExportPower` TEXT, `currentGridType` TEXT, `commFail` TEXT, `percentageValue` TEXT, `dailyGeneration` TEXT, `monthlyGeneration` TEXT, `yearlyGeneration` TEXT, `dailyConsumption` TEXT, `monthlyConsumption` TEXT, `yearlyConsumption` TEXT, `dailyEnergyBought` TEXT, `monthlyEnergyBought` TEXT, `dailyEnergySell` TEXT, `monthlyEnergySell` TEXT, `dailyRevenue` TEXT, `monthlyRevenue` TEXT, `yearlyRevenue` TEXT, `lastUpdated` TEXT, `icon` TEXT, `temperature` TEXT, `sunset` TEXT, `sunrise` TEXT, `condition` TEXT, PRIMARY KEY(`id`))");
        // Holds 27 columns, all TEXT except id. They include three numbered pairs of
        // lVoltage/lCurrent and three of rVoltage/rCurrent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InverterModel` (`id` INTEGER NOT NULL, `plantId` TEXT, `siteId` TEXT, `dvInverter` TEXT, `serialNo` TEXT, `acOutputPower` TEXT, `dailyGeneration` TEXT, `monthlyGeneration` TEXT, `annualGeneration` TEXT, `totalGeneration` TEXT, `lVoltage1` TEXT, `lCurrent1` TEXT, `lVoltage2` TEXT, `lCurrent2` TEXT, `lVoltage3` TEXT, `lCurrent3` TEXT, `rVoltage1` TEXT, `rCurrent1` TEXT, `rVoltage2` TEXT, `rCurrent2` TEXT, `rVoltage3` TEXT, `rCurrent3` TEXT, `frequency` TEXT, `dcPower` TEXT, `lastUpdated` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite hand out ids above the largest one ever used, tracked in
        // sqlite_sequence, and clearing the rows does not reset that counter. If the last id was
        // 7, the first insert after clearAllTables gets 8, not 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SummaryModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currentGeneration` TEXT, `dailyGeneration` TEXT, `monthlyGeneration` TEXT, `annualGeneration` TEXT, `currentConsumption` TEXT, `dailyConsumption` TEXT, `monthlyConsumption` TEXT, `annualConsumption` TEXT, `currentGridPower` TEXT, `currentImportPower` TEXT, `dailyEnergyBought` TEXT, `monthlyEnergyBought` TEXT, `dailyEnergySell` TEXT, `monthlyEnergySell` TEXT, `currentSelfUseRate` TEXT, `dailySelfUseRate` TEXT, `monthlySelfUseRate` TEXT, `dailyRevenue` TEXT, `monthlyRevenue` TEXT, `annualRevenue` TEXT, `plantId` TEXT)");
        // `from` and `to` are SQL keywords, and only the backticks let them serve as column names.
        // Any hand-written query against this table has to quote them the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationModel` (`id` INTEGER NOT NULL, `plantName` TEXT, `userId` INTEGER, `plantId` INTEGER, `faultAndAlarmId` INTEGER, `ticketId` INTEGER, `title` TEXT, `description` TEXT, `alarmLogId` INTEGER, `scheduleDate` TEXT, `notificationType` TEXT, `readStatus` TEXT, `severity` TEXT, `from` TEXT, `to` TEXT, `correctionAction` TEXT, PRIMARY KEY(`id`))");
        // This is the only REAL column among the tables here, and validateMigration checks it with
        // REAL affinity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlantSummaryGraph` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `totalInverterPower` REAL, `createdAt` TEXT, `type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `detail` TEXT, `city` TEXT, `capacity` TEXT, `generation` TEXT, `co2Reduction` TEXT, `facebook` TEXT, `instagram` TEXT, `youtube` TEXT, `linkedin` TEXT, `websiteUrl` TEXT)");
        // Reference columns such as status, priority and category are INTEGER here. The matching
        // display strings sit in separate TEXT columns such as statusName and priorityName.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ComplainModel` (`id` INTEGER NOT NULL, `plantId` INTEGER, `companyId` INTEGER, `status` INTEGER, `source` INTEGER, `priority` INTEGER, `category` INTEGER, `subCategory` INTEGER, `dueIn` TEXT, `alternateEmail` TEXT, `alternateContact` TEXT, `title` TEXT, `notifyBy` TEXT, `receivedMedium` TEXT, `platform` TEXT, `createdBy` INTEGER, `updatedBy` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `statusName` TEXT, `sourceName` TEXT, `priorityName` TEXT, `createdByName` TEXT, `updatedByName` TEXT, `assignTo` TEXT, `defaultDesc` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER NOT NULL, `categoryName` TEXT, `sourceId` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` INTEGER NOT NULL, `ticketCategoryId` INTEGER, `subCategoryName` TEXT, `duration` INTEGER, `isHidden` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Priority` (`id` INTEGER NOT NULL, `priority` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        // Apart from the id keys, ticketId is the only NOT NULL column in any table here. An
        // insert that leaves it null fails with a constraint error instead of storing the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TicketHistory` (`id` INTEGER NOT NULL, `name` TEXT, `ticketId` INTEGER NOT NULL, `historyDesc` TEXT, `historyChanges` TEXT, `createdAt` TEXT, PRIMARY KEY(`id`))");
        // CityArray and ProvinceArray use AUTOINCREMENT keys, so their ids keep growing across
        // clears, as described for SummaryModel.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityArray` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CompanyArray` (`id` INTEGER NOT NULL, `userId` INTEGER, `companyId` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `companyName` TEXT, PRIMARY KEY(`id`))");
        // In this table systemType and plantType are INTEGER, whereas PlantModel stores columns of
        // the same names as TEXT. Each table is created and validated on its own terms.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Plant` (`id` INTEGER NOT NULL, `plantName` TEXT, `systemType` INTEGER, `plantType` INTEGER, `companyId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlantType` (`id` INTEGER NOT NULL, `type` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProvinceArray` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `province` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SystemType` (`id` INTEGER NOT NULL, `type` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        // Bookkeeping table that Room reads on each open to verify the schema identity. No later
        // step drops, clears or tracks it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps this table at a single row, so rerunning
        // createAllTables overwrites the row instead of adding a second one. The stored string
        // must equal the identity hash passed to RoomOpenHelper, otherwise the next open fails the
        // integrity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"bdae71d553f8cf2d3d347eb08d7bfba3\")");
      }

      // The open helper uses this when it rebuilds destructively, which happens when no migration
      // path exists and the builder allows that fallback. createAllTables follows it.
      // room_master_table is left in place because createAllTables overwrites its row anyway.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets a rebuild skip a table that an older file never had, instead of aborting
        // part way through.
        _db.execSQL("DROP TABLE IF EXISTS `UserModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PlantModel`");
        _db.execSQL("DROP TABLE IF EXISTS `InverterModel`");
        _db.execSQL("DROP TABLE IF EXISTS `SummaryModel`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PlantSummaryGraph`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `ComplainModel`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `Priority`");
        _db.execSQL("DROP TABLE IF EXISTS `TicketHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `CityArray`");
        _db.execSQL("DROP TABLE IF EXISTS `CompanyArray`");
        _db.execSQL("DROP TABLE IF EXISTS `Plant`");
        _db.execSQL("DROP TABLE IF EXISTS `PlantType`");
        _db.execSQL("DROP TABLE IF EXISTS `ProvinceArray`");
        _db.execSQL("DROP TABLE IF EXISTS `SystemType`");
      }

      // The open helper calls this after createAllTables on a new file, so every registered
      // callback already sees all the tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks registered on the builder and is null when none were
        // added. The indexed loop runs them in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after the identity check against room_master_table has passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the base class first, so the tracker setup and the user
        // callbacks below run against a database the RoomDatabase already treats as open.
        mDatabase = _db;
        // Installs change tracking on this connection for the tables named in
        // createInvalidationTracker. Observers of those tables get no change notifications until
        // this has run.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, after tracking is in place, so writes they make are seen by the
        // tracker.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // The open helper calls this after migrations have run. For each of the eighteen tables it
      // builds the expected TableInfo, reads the real table and compares the two, throwing
      // IllegalStateException on the first mismatch. Tables after a failing one are not checked.
      // Every block repeats the same steps: column map, empty foreign-key and index sets, expected
      // info, read, compare.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity of 12 matches the column count but only sizes the map. A wrong number would
        // not change the check.
        final HashMap<String, TableInfo.Column> _columnsUserModel = new HashMap<String, TableInfo.Column>(12);
        // The arguments are column name, declared type, notNull and primary-key position. id is
        // NOT NULL and the sole key column, so it gets position 1, and every other column gets 0.
        // A composite key would number its columns 1, 2 and so on.
        _columnsUserModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUserModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsUserModel.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsUserModel.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsUserModel.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsUserModel.put("profilePic", new TableInfo.Column("profilePic", "TEXT", false, 0));
        _columnsUserModel.put("companyId", new TableInfo.Column("companyId", "TEXT", false, 0));
        _columnsUserModel.put("isActive", new TableInfo.Column("isActive", "TEXT", false, 0));
        _columnsUserModel.put("isAdmin", new TableInfo.Column("isAdmin", "TEXT", false, 0));
        _columnsUserModel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsUserModel.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        _columnsUserModel.put("token", new TableInfo.Column("token", "TEXT", false, 0));
        // No foreign keys or indices are expected on this table. Because TableInfo.equals also
        // compares foreign keys, a migration that adds one makes the check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserModel = new HashSet<TableInfo.Index>(0);
        // The expected shape is built from the column map, so the map must list exactly the
        // columns that createAllTables declares for this table.
        final TableInfo _infoUserModel = new TableInfo("UserModel", _columnsUserModel, _foreignKeysUserModel, _indicesUserModel);
        final TableInfo _existingUserModel = TableInfo.read(_db, "UserModel");
        // Equality compares the table name, the columns and the foreign keys. For each column it
        // compares name, notNull, primary-key position and type affinity. If a migration had added
        // `token` as TEXT NOT NULL, the stored column would report notNull true while this map
        // says false, so equals returns false and the exception prints both descriptions.
        if (!_infoUserModel.equals(_existingUserModel)) {
          throw new IllegalStateException("Migration didn't properly handle UserModel(com.brimerix.bel.model.user.UserModel).\n"
                  + " Expected:\n" + _infoUserModel + "\n"
                  + " Found:\n" + _existingUserModel);
        }
        // These 65 entries must cover every column on disk. A column present on disk but missing
        // here, or the reverse, makes the two column maps unequal.
        final HashMap<String, TableInfo.Column> _columnsPlantModel = new HashMap<String, TableInfo.Column>(65);
        _columnsPlantModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPlantModel.put("companyId", new TableInfo.Column("companyId", "TEXT", false, 0));
        _columnsPlantModel.put("siteId", new TableInfo.Column("siteId", "TEXT", false, 0));
        _columnsPlantModel.put("serialNo", new TableInfo.Column("serialNo", "TEXT", false, 0));
        _columnsPlantModel.put("plantName", new TableInfo.Column("plantName", "TEXT", false, 0));
        _columnsPlantModel.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0));
        _columnsPlantModel.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsPlantModel.put("currency", new TableInfo.Column("currency", "TEXT", false, 0));
        _columnsPlantModel.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsPlantModel.put("locLat", new TableInfo.Column("locLat", "TEXT", false, 0));
        _columnsPlantModel.put("locLong", new TableInfo.Column("locLong", "TEXT", false, 0));
        _columnsPlantModel.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsPlantModel.put("province", new TableInfo.Column("province", "TEXT", false, 0));
        _columnsPlantModel.put("capacity", new TableInfo.Column("capacity", "TEXT", false, 0));
        _columnsPlantModel.put("benchmarkPrice", new TableInfo.Column("benchmarkPrice", "TEXT", false, 0));
        _columnsPlantModel.put("directionAngle", new TableInfo.Column("directionAngle", "TEXT", false, 0));
        _columnsPlantModel.put("tiltAngle", new TableInfo.Column("tiltAngle", "TEXT", false, 0));
        _columnsPlantModel.put("avgGenerationPrice", new TableInfo.Column("avgGenerationPrice", "TEXT", false, 0));
        _columnsPlantModel.put("nationalFit", new TableInfo.Column("nationalFit", "TEXT", false, 0));
        _columnsPlantModel.put("buildingCost", new TableInfo.Column("buildingCost", "TEXT", false, 0));
        _columnsPlantModel.put("loanProportion", new TableInfo.Column("loanProportion", "TEXT", false, 0));
        _columnsPlantModel.put("plantType", new TableInfo.Column("plantType", "TEXT", false, 0));
        _columnsPlantModel.put("systemType", new TableInfo.Column("systemType", "TEXT", false, 0));
        _columnsPlantModel.put("meterType", new TableInfo.Column("meterType", "TEXT", false, 0));
        _columnsPlantModel.put("meterSerialNo", new TableInfo.Column("meterSerialNo", "TEXT", false, 0));
        _columnsPlantModel.put("ratioFactor", new TableInfo.Column("ratioFactor", "TEXT", false, 0));
        _columnsPlantModel.put("angle", new TableInfo.Column("angle", "TEXT", false, 0));
        _columnsPlantModel.put("azimuth", new TableInfo.Column("azimuth", "TEXT", false, 0));
        _columnsPlantModel.put("expectedGeneration", new TableInfo.Column("expectedGeneration", "TEXT", false, 0));
        _columnsPlantModel.put("plantPic", new TableInfo.Column("plantPic", "TEXT", false, 0));
        _columnsPlantModel.put("companyPic", new TableInfo.Column("companyPic", "TEXT", false, 0));
        _columnsPlantModel.put("isOnline", new TableInfo.Column("isOnline", "TEXT", false, 0));
        _columnsPlantModel.put("alarmLevel", new TableInfo.Column("alarmLevel", "TEXT", false, 0));
        _columnsPlantModel.put("apiKey", new TableInfo.Column("apiKey", "TEXT", false, 0));
        _columnsPlantModel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsPlantModel.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        _columnsPlantModel.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0));
        _columnsPlantModel.put("designCapacity", new TableInfo.Column("designCapacity", "TEXT", false, 0));
        _columnsPlantModel.put("power", new TableInfo.Column("power", "TEXT", false, 0));
        _columnsPlantModel.put("currentGeneration", new TableInfo.Column("currentGeneration", "TEXT", false, 0));
        _columnsPlantModel.put("currentConsumption", new TableInfo.Column("currentConsumption", "TEXT", false, 0));
        _columnsPlantModel.put("currentGirdImportPower", new TableInfo.Column("currentGirdImportPower", "TEXT", false, 0));
        _columnsPlantModel.put("currentGirdExportPower", new TableInfo.Column("currentGirdExportPower", "TEXT", false, 0));
        _columnsPlantModel.put("currentGridType", new TableInfo.Column("currentGridType", "TEXT", false, 0));
        _columnsPlantModel.put("commFail", new TableInfo.Column("commFail", "TEXT", false, 0));
        _columnsPlantModel.put("percentageValue", new TableInfo.Column("percentageValue", "TEXT", false, 0));
        _columnsPlantModel.put("dailyGeneration", new TableInfo.Column("dailyGeneration", "TEXT", false, 0));
        _columnsPlantModel.put("monthlyGeneration", new TableInfo.Column("monthlyGeneration", "TEXT", false, 0));
        _columnsPlantModel.put("yearlyGeneration", new TableInfo.Column("yearlyGeneration", "TEXT", false, 0));
        _columnsPlantModel.put("dailyConsumption", new TableInfo.Column("dailyConsumption", "TEXT", false, 0));
        _columnsPlantModel.put("monthlyConsumption", new TableInfo.Column("monthlyConsumption", "TEXT", false, 0));
        _columnsPlantModel.put("yearlyConsumption", new TableInfo.Column("yearlyConsumption", "TEXT", false, 0));
        _columnsPlantModel.put("dailyEnergyBought", new TableInfo.Column("dailyEnergyBought", "TEXT", false, 0));
        _columnsPlantModel.put("monthlyEnergyBought", new TableInfo.Column("monthlyEnergyBought", "TEXT", false, 0));
        _columnsPlantModel.put("dailyEnergySell", new TableInfo.Column("dailyEnergySell", "TEXT", false, 0));
        _columnsPlantModel.put("monthlyEnergySell", new TableInfo.Column("monthlyEnergySell", "TEXT", false, 0));
        _columnsPlantModel.put("dailyRevenue", new TableInfo.Column("dailyRevenue", "TEXT", false, 0));
        _columnsPlantModel.put("monthlyRevenue", new TableInfo.Column("monthlyRevenue", "TEXT", false, 0));
        _columnsPlantModel.put("yearlyRevenue", new TableInfo.Column("yearlyRevenue", "TEXT", false, 0));
        _columnsPlantModel.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0));
        _columnsPlantModel.put("icon", new TableInfo.Column("icon", "TEXT", false, 0));
        _columnsPlantModel.put("temperature", new TableInfo.Column("temperature", "TEXT", false, 0));
        _columnsPlantModel.put("sunset", new TableInfo.Column("sunset", "TEXT", false, 0));
        _columnsPlantModel.put("sunrise", new TableInfo.Column("sunrise", "TEXT", false, 0));
        _columnsPlantModel.put("condition", new TableInfo.Column("condition", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlantModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlantModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlantModel = new TableInfo("PlantModel", _columnsPlantModel, _foreignKeysPlantModel, _indicesPlantModel);
        final TableInfo _existingPlantModel = TableInfo.read(_db, "PlantModel");
        if (!_infoPlantModel.equals(_existingPlantModel)) {
          throw new IllegalStateException("Migration didn't properly handle PlantModel(com.brimerix.bel.model.plant.PlantModel).\n"
                  + " Expected:\n" + _infoPlantModel + "\n"
                  + " Found:\n" + _existingPlantModel);
        }
        // The 27 entries here mirror the InverterModel CREATE statement one for one.
        final HashMap<String, TableInfo.Column> _columnsInverterModel = new HashMap<String, TableInfo.Column>(27);
        _columnsInverterModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInverterModel.put("plantId", new TableInfo.Column("plantId", "TEXT", false, 0));
        _columnsInverterModel.put("siteId", new TableInfo.Column("siteId", "TEXT", false, 0));
        _columnsInverterModel.put("dvInverter", new TableInfo.Column("dvInverter", "TEXT", false, 0));
        _columnsInverterModel.put("serialNo", new TableInfo.Column("serialNo", "TEXT", false, 0));
        _columnsInverterModel.put("acOutputPower", new TableInfo.Column("acOutputPower", "TEXT", false, 0));
        _columnsInverterModel.put("dailyGeneration", new TableInfo.Column("dailyGeneration", "TEXT", false, 0));
        _columnsInverterModel.put("monthlyGeneration", new TableInfo.Column("monthlyGeneration", "TEXT", false, 0));
        _columnsInverterModel.put("annualGeneration", new TableInfo.Column("annualGeneration", "TEXT", false, 0));
        _columnsInverterModel.put("totalGeneration", new TableInfo.Column("totalGeneration", "TEXT", false, 0));
        _columnsInverterModel.put("lVoltage1", new TableInfo.Column("lVoltage1", "TEXT", false, 0));
        _columnsInverterModel.put("lCurrent1", new TableInfo.Column("lCurrent1", "TEXT", false, 0));
        _columnsInverterModel.put("lVoltage2", new TableInfo.Column("lVoltage2", "TEXT", false, 0));
        _columnsInverterModel.put("lCurrent2", new TableInfo.Column("lCurrent2", "TEXT", false, 0));
        _columnsInverterModel.put("lVoltage3", new TableInfo.Column("lVoltage3", "TEXT", false, 0));
        _columnsInverterModel.put("lCurrent3", new TableInfo.Column("lCurrent3", "TEXT", false, 0));
        _columnsInverterModel.put("rVoltage1", new TableInfo.Column("rVoltage1", "TEXT", false, 0));
        _columnsInverterModel.put("rCurrent1", new TableInfo.Column("rCurrent1", "TEXT", false, 0));
        _columnsInverterModel.put("rVoltage2", new TableInfo.Column("rVoltage2", "TEXT", false, 0));
        _columnsInverterModel.put("rCurrent2", new TableInfo.Column("rCurrent2", "TEXT", false, 0));
        _columnsInverterModel.put("rVoltage3", new TableInfo.Column("rVoltage3", "TEXT", false, 0));
        _columnsInverterModel.put("rCurrent3", new TableInfo.Column("rCurrent3", "TEXT", false, 0));
        _columnsInverterModel.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0));
        _columnsInverterModel.put("dcPower", new TableInfo.Column("dcPower", "TEXT", false, 0));
        _columnsInverterModel.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0));
        _columnsInverterModel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsInverterModel.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInverterModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInverterModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInverterModel = new TableInfo("InverterModel", _columnsInverterModel, _foreignKeysInverterModel, _indicesInverterModel);
        final TableInfo _existingInverterModel = TableInfo.read(_db, "InverterModel");
        if (!_infoInverterModel.equals(_existingInverterModel)) {
          throw new IllegalStateException("Migration didn't properly handle InverterModel(com.brimerix.bel.model.plant.InverterModel).\n"
                  + " Expected:\n" + _infoInverterModel + "\n"
                  + " Found:\n" + _existingInverterModel);
        }
        // The on-disk id uses AUTOINCREMENT, but TableInfo records it only as an INTEGER NOT NULL
        // key at position 1. This check therefore cannot tell AUTOINCREMENT apart from a plain
        // integer key.
        final HashMap<String, TableInfo.Column> _columnsSummaryModel = new HashMap<String, TableInfo.Column>(22);
        _columnsSummaryModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSummaryModel.put("currentGeneration", new TableInfo.Column("currentGeneration", "TEXT", false, 0));
        _columnsSummaryModel.put("dailyGeneration", new TableInfo.Column("dailyGeneration", "TEXT", false, 0));
        _columnsSummaryModel.put("monthlyGeneration", new TableInfo.Column("monthlyGeneration", "TEXT", false, 0));
        _columnsSummaryModel.put("annualGeneration", new TableInfo.Column("annualGeneration", "TEXT", false, 0));
        _columnsSummaryModel.put("currentConsumption", new TableInfo.Column("currentConsumption", "TEXT", false, 0));
        _columnsSummaryModel.put("dailyConsumption", new TableInfo.Column("dailyConsumption", "TEXT", false, 0));
        _columnsSummaryModel.put("monthlyConsumption", new TableInfo.Column("monthlyConsumption", "TEXT", false, 0));
        _columnsSummaryModel.put("annualConsumption", new TableInfo.Column("annualConsumption", "TEXT", false, 0));
        _columnsSummaryModel.put("currentGridPower", new TableInfo.Column("currentGridPower", "TEXT", false, 0));
        _columnsSummaryModel.put("currentImportPower", new TableInfo.Column("currentImportPower", "TEXT", false, 0));
        _columnsSummaryModel.put("dailyEnergyBought", new TableInfo.Column("dailyEnergyBought", "TEXT", false, 0));
        _columnsSummaryModel.put("monthlyEnergyBought", new TableInfo.Column("monthlyEnergyBought", "TEXT", false, 0));
        _columnsSummaryModel.put("dailyEnergySell", new TableInfo.Column("dailyEnergySell", "TEXT", false, 0));
        _columnsSummaryModel.put("monthlyEnergySell", new TableInfo.Column("monthlyEnergySell", "TEXT", false, 0));
        _columnsSummaryModel.put("currentSelfUseRate", new TableInfo.Column("currentSelfUseRate", "TEXT", false, 0));
        _columnsSummaryModel.put("dailySelfUseRate", new TableInfo.Column("dailySelfUseRate", "TEXT", false, 0));
        _columnsSummaryModel.put("monthlySelfUseRate", new TableInfo.Column("monthlySelfUseRate", "TEXT", false, 0));
        _columnsSummaryModel.put("dailyRevenue", new TableInfo.Column("dailyRevenue", "TEXT", false, 0));
        _columnsSummaryModel.put("monthlyRevenue", new TableInfo.Column("monthlyRevenue", "TEXT", false, 0));
        _columnsSummaryModel.put("annualRevenue", new TableInfo.Column("annualRevenue", "TEXT", false, 0));
        _columnsSummaryModel.put("plantId", new TableInfo.Column("plantId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSummaryModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSummaryModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSummaryModel = new TableInfo("SummaryModel", _columnsSummaryModel, _foreignKeysSummaryModel, _indicesSummaryModel);
        final TableInfo _existingSummaryModel = TableInfo.read(_db, "SummaryModel");
        if (!_infoSummaryModel.equals(_existingSummaryModel)) {
          throw new IllegalStateException("Migration didn't properly handle SummaryModel(com.brimerix.bel.model.plant.SummaryModel).\n"
                  + " Expected:\n" + _infoSummaryModel + "\n"
                  + " Found:\n" + _existingSummaryModel);
        }
        // This table mixes INTEGER columns (userId, plantId, faultAndAlarmId, ticketId,
        // alarmLogId) with TEXT ones. Each affinity must match the disk exactly, so turning one of
        // these into TEXT in a migration would fail here.
        final HashMap<String, TableInfo.Column> _columnsNotificationModel = new HashMap<String, TableInfo.Column>(16);
        _columnsNotificationModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsNotificationModel.put("plantName", new TableInfo.Column("plantName", "TEXT", false, 0));
        _columnsNotificationModel.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsNotificationModel.put("plantId", new TableInfo.Column("plantId", "INTEGER", false, 0));
        _columnsNotificationModel.put("faultAndAlarmId", new TableInfo.Column("faultAndAlarmId", "INTEGER", false, 0));
        _columnsNotificationModel.put("ticketId", new TableInfo.Column("ticketId", "INTEGER", false, 0));
        _columnsNotificationModel.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNotificationModel.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsNotificationModel.put("alarmLogId", new TableInfo.Column("alarmLogId", "INTEGER", false, 0));
        _columnsNotificationModel.put("scheduleDate", new TableInfo.Column("scheduleDate", "TEXT", false, 0));
        _columnsNotificationModel.put("notificationType", new TableInfo.Column("notificationType", "TEXT", false, 0));
        _columnsNotificationModel.put("readStatus", new TableInfo.Column("readStatus", "TEXT", false, 0));
        _columnsNotificationModel.put("severity", new TableInfo.Column("severity", "TEXT", false, 0));
        // The keyword-named columns are plain string keys in this map, because only the SQL text
        // needs the backtick quoting.
        _columnsNotificationModel.put("from", new TableInfo.Column("from", "TEXT", false, 0));
        _columnsNotificationModel.put("to", new TableInfo.Column("to", "TEXT", false, 0));
        _columnsNotificationModel.put("correctionAction", new TableInfo.Column("correctionAction", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationModel = new TableInfo("NotificationModel", _columnsNotificationModel, _foreignKeysNotificationModel, _indicesNotificationModel);
        final TableInfo _existingNotificationModel = TableInfo.read(_db, "NotificationModel");
        if (!_infoNotificationModel.equals(_existingNotificationModel)) {
          throw new IllegalStateException("Migration didn't properly handle NotificationModel(com.brimerix.bel.model.notification.NotificationModel).\n"
                  + " Expected:\n" + _infoNotificationModel + "\n"
                  + " Found:\n" + _existingNotificationModel);
        }
        // Expects REAL affinity for totalInverterPower. A migration that stored it as TEXT or
        // INTEGER would fail the comparison.
        final HashMap<String, TableInfo.Column> _columnsPlantSummaryGraph = new HashMap<String, TableInfo.Column>(4);
        _columnsPlantSummaryGraph.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPlantSummaryGraph.put("totalInverterPower", new TableInfo.Column("totalInverterPower", "REAL", false, 0));
        _columnsPlantSummaryGraph.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsPlantSummaryGraph.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlantSummaryGraph = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlantSummaryGraph = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlantSummaryGraph = new TableInfo("PlantSummaryGraph", _columnsPlantSummaryGraph, _foreignKeysPlantSummaryGraph, _indicesPlantSummaryGraph);
        final TableInfo _existingPlantSummaryGraph = TableInfo.read(_db, "PlantSummaryGraph");
        if (!_infoPlantSummaryGraph.equals(_existingPlantSummaryGraph)) {
          throw new IllegalStateException("Migration didn't properly handle PlantSummaryGraph(com.brimerix.bel.model.plant.PlantSummaryGraph).\n"
                  + " Expected:\n" + _infoPlantSummaryGraph + "\n"
                  + " Found:\n" + _existingPlantSummaryGraph);
        }
        // All eleven columns except id are nullable TEXT, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(11);
        _columnsAboutUs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAboutUs.put("detail", new TableInfo.Column("detail", "TEXT", false, 0));
        _columnsAboutUs.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsAboutUs.put("capacity", new TableInfo.Column("capacity", "TEXT", false, 0));
        _columnsAboutUs.put("generation", new TableInfo.Column("generation", "TEXT", false, 0));
        _columnsAboutUs.put("co2Reduction", new TableInfo.Column("co2Reduction", "TEXT", false, 0));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0));
        _columnsAboutUs.put("linkedin", new TableInfo.Column("linkedin", "TEXT", false, 0));
        _columnsAboutUs.put("websiteUrl", new TableInfo.Column("websiteUrl", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (!_infoAboutUs.equals(_existingAboutUs)) {
          throw new IllegalStateException("Migration didn't properly handle AboutUs(com.brimerix.bel.model.about.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // The 26 entries include nine INTEGER columns besides id, matching the CREATE statement.
        // Each must keep that affinity across migrations.
        final HashMap<String, TableInfo.Column> _columnsComplainModel = new HashMap<String, TableInfo.Column>(26);
        _columnsComplainModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsComplainModel.put("plantId", new TableInfo.Column("plantId", "INTEGER", false, 0));
        _columnsComplainModel.put("companyId", new TableInfo.Column("companyId", "INTEGER", false, 0));
        _columnsComplainModel.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsComplainModel.put("source", new TableInfo.Column("source", "INTEGER", false, 0));
        _columnsComplainModel.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0));
        _columnsComplainModel.put("category", new TableInfo.Column("category", "INTEGER", false, 0));
        _columnsComplainModel.put("subCategory", new TableInfo.Column("subCategory", "INTEGER", false, 0));
        _columnsComplainModel.put("dueIn", new TableInfo.Column("dueIn", "TEXT", false, 0));
        _columnsComplainModel.put("alternateEmail", new TableInfo.Column("alternateEmail", "TEXT", false, 0));
        _columnsComplainModel.put("alternateContact", new TableInfo.Column("alternateContact", "TEXT", false, 0));
        _columnsComplainModel.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsComplainModel.put("notifyBy", new TableInfo.Column("notifyBy", "TEXT", false, 0));
        _columnsComplainModel.put("receivedMedium", new TableInfo.Column("receivedMedium", "TEXT", false, 0));
        _columnsComplainModel.put("platform", new TableInfo.Column("platform", "TEXT", false, 0));
        _columnsComplainModel.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0));
        _columnsComplainModel.put("updatedBy", new TableInfo.Column("updatedBy", "INTEGER", false, 0));
        _columnsComplainModel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsComplainModel.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        _columnsComplainModel.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0));
        _columnsComplainModel.put("sourceName", new TableInfo.Column("sourceName", "TEXT", false, 0));
        _columnsComplainModel.put("priorityName", new TableInfo.Column("priorityName", "TEXT", false, 0));
        _columnsComplainModel.put("createdByName", new TableInfo.Column("createdByName", "TEXT", false, 0));
        _columnsComplainModel.put("updatedByName", new TableInfo.Column("updatedByName", "TEXT", false, 0));
        _columnsComplainModel.put("assignTo", new TableInfo.Column("assignTo", "TEXT", false, 0));
        _columnsComplainModel.put("defaultDesc", new TableInfo.Column("defaultDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComplainModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComplainModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComplainModel = new TableInfo("ComplainModel", _columnsComplainModel, _foreignKeysComplainModel, _indicesComplainModel);
        final TableInfo _existingComplainModel = TableInfo.read(_db, "ComplainModel");
        if (!_infoComplainModel.equals(_existingComplainModel)) {
          throw new IllegalStateException("Migration didn't properly handle ComplainModel(com.brimerix.bel.model.complain.ComplainModel).\n"
                  + " Expected:\n" + _infoComplainModel + "\n"
                  + " Found:\n" + _existingComplainModel);
        }
        // Category, SubCategory and Priority follow one pattern: an INTEGER key, nullable columns,
        // and no foreign keys linking them.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0));
        _columnsCategory.put("sourceId", new TableInfo.Column("sourceId", "INTEGER", false, 0));
        _columnsCategory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsCategory.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (!_infoCategory.equals(_existingCategory)) {
          throw new IllegalStateException("Migration didn't properly handle Category(com.brimerix.bel.model.complain.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // sourceId, ticketCategoryId, duration and isHidden are stored as INTEGER, and the check
        // holds them to that affinity.
        final HashMap<String, TableInfo.Column> _columnsSubCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsSubCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSubCategory.put("ticketCategoryId", new TableInfo.Column("ticketCategoryId", "INTEGER", false, 0));
        _columnsSubCategory.put("subCategoryName", new TableInfo.Column("subCategoryName", "TEXT", false, 0));
        _columnsSubCategory.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0));
        _columnsSubCategory.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", false, 0));
        _columnsSubCategory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsSubCategory.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategory = new TableInfo("SubCategory", _columnsSubCategory, _foreignKeysSubCategory, _indicesSubCategory);
        final TableInfo _existingSubCategory = TableInfo.read(_db, "SubCategory");
        if (!_infoSubCategory.equals(_existingSubCategory)) {
          throw new IllegalStateException("Migration didn't properly handle SubCategory(com.brimerix.bel.model.complain.SubCategory).\n"
                  + " Expected:\n" + _infoSubCategory + "\n"
                  + " Found:\n" + _existingSubCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsPriority = new HashMap<String, TableInfo.Column>(4);
        _columnsPriority.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPriority.put("priority", new TableInfo.Column("priority", "TEXT", false, 0));
        _columnsPriority.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsPriority.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriority = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriority = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPriority = new TableInfo("Priority", _columnsPriority, _foreignKeysPriority, _indicesPriority);
        final TableInfo _existingPriority = TableInfo.read(_db, "Priority");
        if (!_infoPriority.equals(_existingPriority)) {
          throw new IllegalStateException("Migration didn't properly handle Priority(com.brimerix.bel.model.complain.Priority).\n"
                  + " Expected:\n" + _infoPriority + "\n"
                  + " Found:\n" + _existingPriority);
        }
        final HashMap<String, TableInfo.Column> _columnsTicketHistory = new HashMap<String, TableInfo.Column>(6);
        _columnsTicketHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTicketHistory.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        // The true here mirrors the NOT NULL on ticketId in createAllTables. Changing one without
        // the other makes validation fail after every migration.
        _columnsTicketHistory.put("ticketId", new TableInfo.Column("ticketId", "INTEGER", true, 0));
        _columnsTicketHistory.put("historyDesc", new TableInfo.Column("historyDesc", "TEXT", false, 0));
        _columnsTicketHistory.put("historyChanges", new TableInfo.Column("historyChanges", "TEXT", false, 0));
        _columnsTicketHistory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketHistory = new TableInfo("TicketHistory", _columnsTicketHistory, _foreignKeysTicketHistory, _indicesTicketHistory);
        final TableInfo _existingTicketHistory = TableInfo.read(_db, "TicketHistory");
        if (!_infoTicketHistory.equals(_existingTicketHistory)) {
          throw new IllegalStateException("Migration didn't properly handle TicketHistory(com.brimerix.bel.model.complain.TicketHistory).\n"
                  + " Expected:\n" + _infoTicketHistory + "\n"
                  + " Found:\n" + _existingTicketHistory);
        }
        // The expected shape is just the key and one nullable text column. The AUTOINCREMENT on
        // disk is invisible to the comparison, as with SummaryModel.
        final HashMap<String, TableInfo.Column> _columnsCityArray = new HashMap<String, TableInfo.Column>(2);
        _columnsCityArray.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCityArray.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityArray = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityArray = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityArray = new TableInfo("CityArray", _columnsCityArray, _foreignKeysCityArray, _indicesCityArray);
        final TableInfo _existingCityArray = TableInfo.read(_db, "CityArray");
        if (!_infoCityArray.equals(_existingCityArray)) {
          throw new IllegalStateException("Migration didn't properly handle CityArray(com.brimerix.bel.model.plant.filter.CityArray).\n"
                  + " Expected:\n" + _infoCityArray + "\n"
                  + " Found:\n" + _existingCityArray);
        }
        // companyId is INTEGER in this table, while UserModel, PlantModel and Plant store a column
        // of that name as TEXT. Each table is compared only against its own map.
        final HashMap<String, TableInfo.Column> _columnsCompanyArray = new HashMap<String, TableInfo.Column>(6);
        _columnsCompanyArray.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCompanyArray.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsCompanyArray.put("companyId", new TableInfo.Column("companyId", "INTEGER", false, 0));
        _columnsCompanyArray.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsCompanyArray.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        _columnsCompanyArray.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyArray = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyArray = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyArray = new TableInfo("CompanyArray", _columnsCompanyArray, _foreignKeysCompanyArray, _indicesCompanyArray);
        final TableInfo _existingCompanyArray = TableInfo.read(_db, "CompanyArray");
        if (!_infoCompanyArray.equals(_existingCompanyArray)) {
          throw new IllegalStateException("Migration didn't properly handle CompanyArray(com.brimerix.bel.model.plant.filter.CompanyArray).\n"
                  + " Expected:\n" + _infoCompanyArray + "\n"
                  + " Found:\n" + _existingCompanyArray);
        }
        // Expects INTEGER for systemType and plantType, unlike the TEXT columns of the same names
        // in PlantModel.
        final HashMap<String, TableInfo.Column> _columnsPlant = new HashMap<String, TableInfo.Column>(5);
        _columnsPlant.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPlant.put("plantName", new TableInfo.Column("plantName", "TEXT", false, 0));
        _columnsPlant.put("systemType", new TableInfo.Column("systemType", "INTEGER", false, 0));
        _columnsPlant.put("plantType", new TableInfo.Column("plantType", "INTEGER", false, 0));
        _columnsPlant.put("companyId", new TableInfo.Column("companyId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlant = new TableInfo("Plant", _columnsPlant, _foreignKeysPlant, _indicesPlant);
        final TableInfo _existingPlant = TableInfo.read(_db, "Plant");
        if (!_infoPlant.equals(_existingPlant)) {
          throw new IllegalStateException("Migration didn't properly handle Plant(com.brimerix.bel.model.plant.filter.Plant).\n"
                  + " Expected:\n" + _infoPlant + "\n"
                  + " Found:\n" + _existingPlant);
        }
        final HashMap<String, TableInfo.Column> _columnsPlantType = new HashMap<String, TableInfo.Column>(4);
        _columnsPlantType.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPlantType.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsPlantType.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsPlantType.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlantType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlantType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlantType = new TableInfo("PlantType", _columnsPlantType, _foreignKeysPlantType, _indicesPlantType);
        final TableInfo _existingPlantType = TableInfo.read(_db, "PlantType");
        if (!_infoPlantType.equals(_existingPlantType)) {
          throw new IllegalStateException("Migration didn't properly handle PlantType(com.brimerix.bel.model.plant.filter.PlantType).\n"
                  + " Expected:\n" + _infoPlantType + "\n"
                  + " Found:\n" + _existingPlantType);
        }
        // Like CityArray, this is a key plus a single nullable text column.
        final HashMap<String, TableInfo.Column> _columnsProvinceArray = new HashMap<String, TableInfo.Column>(2);
        _columnsProvinceArray.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsProvinceArray.put("province", new TableInfo.Column("province", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProvinceArray = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProvinceArray = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProvinceArray = new TableInfo("ProvinceArray", _columnsProvinceArray, _foreignKeysProvinceArray, _indicesProvinceArray);
        final TableInfo _existingProvinceArray = TableInfo.read(_db, "ProvinceArray");
        if (!_infoProvinceArray.equals(_existingProvinceArray)) {
          throw new IllegalStateException("Migration didn't properly handle ProvinceArray(com.brimerix.bel.model.plant.filter.ProvinceArray).\n"
                  + " Expected:\n" + _infoProvinceArray + "\n"
                  + " Found:\n" + _existingProvinceArray);
        }
        // SystemType is the last table checked. When it matches, the method returns normally and
        // the open goes on.
        final HashMap<String, TableInfo.Column> _columnsSystemType = new HashMap<String, TableInfo.Column>(4);
        _columnsSystemType.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSystemType.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsSystemType.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsSystemType.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSystemType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSystemType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSystemType = new TableInfo("SystemType", _columnsSystemType, _foreignKeysSystemType, _indicesSystemType);
        final TableInfo _existingSystemType = TableInfo.read(_db, "SystemType");
        if (!_infoSystemType.equals(_existingSystemType)) {
          throw new IllegalStateException("Migration didn't properly handle SystemType(com.brimerix.bel.model.plant.filter.SystemType).\n"
                  + " Expected:\n" + _infoSystemType + "\n"
                  + " Found:\n" + _existingSystemType);
        }
      }
    }, "bdae71d553f8cf2d3d347eb08d7bfba3", "cd5e81db4946a48199c1398a160ac79e");
    // The context and name tell the platform helper which file to open. The callback is how
    // SQLite's create, upgrade and open events reach RoomOpenHelper and, through it, the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so that configuration, not this class,
    // decides which helper implementation backs the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lists the tables whose changes observers can watch, and a table left out would never report
    // changes. The names must match the tables created above, because the tracker sets up tracking
    // on them when the database opens.
    return new InvalidationTracker(this, "UserModel","PlantModel","InverterModel","SummaryModel","NotificationModel","PlantSummaryGraph","AboutUs","ComplainModel","Category","SubCategory","Priority","TicketHistory","CityArray","CompanyArray","Plant","PlantType","ProvinceArray","SystemType");
  }

  // Deletes every row from the eighteen tables in one transaction, keeps the schema and
  // room_master_table, and then compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes, the checkpoint and VACUUM below all block.
    super.assertNotMainThread();
    // Opening the writable database here may run the create or upgrade path first, if it has not
    // run yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction starts through RoomDatabase rather than the raw connection, so the
      // invalidation tracker is brought in step before the deletes and can report the cleared
      // tables afterwards.
      super.beginTransaction();
      // The statements can run in any order because no foreign keys link these tables. The deletes
      // do not touch sqlite_sequence, so AUTOINCREMENT tables keep counting from their previous
      // maximum.
      _db.execSQL("DELETE FROM `UserModel`");
      _db.execSQL("DELETE FROM `PlantModel`");
      _db.execSQL("DELETE FROM `InverterModel`");
      _db.execSQL("DELETE FROM `SummaryModel`");
      _db.execSQL("DELETE FROM `NotificationModel`");
      _db.execSQL("DELETE FROM `PlantSummaryGraph`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `ComplainModel`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `Priority`");
      _db.execSQL("DELETE FROM `TicketHistory`");
      _db.execSQL("DELETE FROM `CityArray`");
      _db.execSQL("DELETE FROM `CompanyArray`");
      _db.execSQL("DELETE FROM `Plant`");
      _db.execSQL("DELETE FROM `PlantType`");
      _db.execSQL("DELETE FROM `ProvinceArray`");
      _db.execSQL("DELETE FROM `SystemType`");
      // The transaction is marked successful only after all eighteen deletes succeed. If any one
      // throws, endTransaction rolls back all of them and nothing is cleared.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs on both paths, so the checkpoint and VACUUM below run even after a
      // failed delete, and the original exception then propagates.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When a caller's outer transaction is still
      // open on this connection, the step is skipped: the rows are gone but the file does not
      // shrink.
      if (!_db.inTransaction()) {
        // Rewrites the database file so the pages freed by the deletes are returned to the file
        // system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Uses double-checked locking. The unlocked read serves every call after the first, and the lock
  // guards only creation, so two threads cannot each build their own EventDao_Impl.
  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO between
        // the first check and acquiring the monitor.
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        // Every call returns this same instance for the life of the database object, and it is
        // bound to this database through the constructor argument.
        return _eventDao;
      }
    }
  }
}

/*
 * Implements AppDatabase on Room for schema version 1 with five tables: watchedVideos,
 * downloadedVideoProgramFile, videoProgress, storedDays and currentProgram. createOpenHelper
 * registers a RoomOpenHelper delegate that creates, drops and checks these tables and passes
 * lifecycle events on to registered callbacks. createInvalidationTracker names the same five
 * tables so observers learn of writes. Each DAO getter builds its implementation once per database
 * with double-checked locking, and clearAllTables empties every table in one transaction and then
 * compacts the file. The table list is repeated in the create, drop, validate, track and clear
 * code, and all copies must change together.
 */
package net.evledex.core.persistence;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.evledex.core.persistence.video.CurrentProgramDao;
import net.evledex.core.persistence.video.CurrentProgramDao_Impl;
import net.evledex.core.persistence.video.StoredDaysDao;
import net.evledex.core.persistence.video.StoredDaysDao_Impl;
import net.evledex.core.persistence.video.VideoProgressDao;
import net.evledex.core.persistence.video.VideoProgressDao_Impl;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.persistence.video.WatchedVideoDao_Impl;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is written once under the database lock. volatile lets the
  // unlocked first check in the getter see a fully built DAO.
  private volatile WatchedVideoDao _watchedVideoDao;

  private volatile DownloadedVideoProgramFileDao _downloadedVideoProgramFileDao;

  private volatile VideoProgressDao _videoProgressDao;

  private volatile StoredDaysDao _storedDaysDao;

  private volatile CurrentProgramDao _currentProgramDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version that RoomOpenHelper compares with the
    // file's version. The two strings after the delegate are the identity hash, also written to
    // room_master_table below, and a second hash that RoomOpenHelper also accepts. A stored hash
    // that matches neither makes opening throw.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and id is the AUTOINCREMENT key, so SQLite never reuses an id,
        // even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `watchedVideos` (`internalUserId` INTEGER NOT NULL, `programId` INTEGER NOT NULL, `dayId` INTEGER NOT NULL, `trainingId` INTEGER NOT NULL, `positionInDay` INTEGER NOT NULL, `videoType` INTEGER NOT NULL, `durationInSeconds` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Only trainingId, trainingDayId, positionOfTrainingInDay, mediaOffsetMs and md5 may be
        // null. The validation map further down marks these same five with notNull false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `downloadedVideoProgramFile` (`url` TEXT NOT NULL, `trainingId` INTEGER, `trainingDayId` INTEGER, `positionOfTrainingInDay` INTEGER, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, `downloadingStatus` INTEGER NOT NULL, `mediaDurationMs` INTEGER NOT NULL, `mediaOffsetMs` INTEGER, `downloadWorkId` TEXT NOT NULL, `md5` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Unique on url: SQLite rejects a second row with the same url unless the DAO's insert
        // uses a conflict strategy such as replace.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_downloadedVideoProgramFile_url` ON `downloadedVideoProgramFile` (`url`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `videoProgress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `progressMs` INTEGER NOT NULL, `internalUserId` INTEGER NOT NULL, `programId` INTEGER NOT NULL, `dayId` INTEGER NOT NULL, `trainingId` INTEGER NOT NULL)");
        // Keyed by dayId itself, without AUTOINCREMENT, so there is at most one row per day. The
        // timestamps are kept as TEXT, and only lastWatchedAt may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `storedDays` (`dayId` INTEGER NOT NULL, `dayJson` TEXT NOT NULL, `lastWatchedAt` TEXT, `downloadedAt` TEXT NOT NULL, PRIMARY KEY(`dayId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `currentProgram` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programJson` TEXT NOT NULL, `internalUserId` INTEGER NOT NULL, `programId` INTEGER NOT NULL, `dayId` INTEGER NOT NULL)");
        // Room's bookkeeping table is created here but is not dropped in dropAllTables, not listed
        // for invalidation and not cleared by clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that RoomOpenHelper reads back on later opens. It must stay
        // equal to the delegate's copy, or opening fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9ce6e34ba160098ade466da344e1c453')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the five entity tables when a destructive migration rebuilds the database;
        // RoomOpenHelper then calls createAllTables again.
        _db.execSQL("DROP TABLE IF EXISTS `watchedVideos`");
        _db.execSQL("DROP TABLE IF EXISTS `downloadedVideoProgramFile`");
        _db.execSQL("DROP TABLE IF EXISTS `videoProgress`");
        _db.execSQL("DROP TABLE IF EXISTS `storedDays`");
        _db.execSQL("DROP TABLE IF EXISTS `currentProgram`");
        // Registered callbacks learn of the destructive migration only after every table is gone.
        // A null list means none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables has built the schema on first creation and only forwards the
        // event.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised on the same
        // connection. Both must happen before the callbacks run, so a callback can already query
        // through Room.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before a migration changes tables; this schema declares no FTS
        // table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after a migration, as no triggers or views are defined.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Validation compares, table by table, an expected TableInfo built here with
        // TableInfo.read from the open database. Each Column gives the name, SQL type, notNull,
        // the column's position in the primary key (0 when it is not part of the key) and a
        // default value, which is null throughout. The capacity of 8 matches the eight columns.
        final HashMap<String, TableInfo.Column> _columnsWatchedVideos = new HashMap<String, TableInfo.Column>(8);
        _columnsWatchedVideos.put("internalUserId", new TableInfo.Column("internalUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchedVideos.put("programId", new TableInfo.Column("programId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchedVideos.put("dayId", new TableInfo.Column("dayId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchedVideos.put("trainingId", new TableInfo.Column("trainingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchedVideos.put("positionInDay", new TableInfo.Column("positionInDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchedVideos.put("videoType", new TableInfo.Column("videoType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchedVideos.put("durationInSeconds", new TableInfo.Column("durationInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 marks id as the only primary key column; the other columns use 0.
        _columnsWatchedVideos.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchedVideos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchedVideos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchedVideos = new TableInfo("watchedVideos", _columnsWatchedVideos, _foreignKeysWatchedVideos, _indicesWatchedVideos);
        final TableInfo _existingWatchedVideos = TableInfo.read(_db, "watchedVideos");
        // The first mismatching table ends validation with a message holding both descriptions.
        // Tables after it are not checked, so a failure report names only one table.
        if (! _infoWatchedVideos.equals(_existingWatchedVideos)) {
          return new RoomOpenHelper.ValidationResult(false, "watchedVideos(net.evledex.core.persistence.video.WatchedVideo).\n"
                  + " Expected:\n" + _infoWatchedVideos + "\n"
                  + " Found:\n" + _existingWatchedVideos);
        }
        final HashMap<String, TableInfo.Column> _columnsDownloadedVideoProgramFile = new HashMap<String, TableInfo.Column>(14);
        _columnsDownloadedVideoProgramFile.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false here matches the nullable trainingId in createAllTables; a mismatch
        // between the two would fail validation.
        _columnsDownloadedVideoProgramFile.put("trainingId", new TableInfo.Column("trainingId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("trainingDayId", new TableInfo.Column("trainingDayId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("positionOfTrainingInDay", new TableInfo.Column("positionOfTrainingInDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("downloadingStatus", new TableInfo.Column("downloadingStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("mediaDurationMs", new TableInfo.Column("mediaDurationMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("mediaOffsetMs", new TableInfo.Column("mediaOffsetMs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("downloadWorkId", new TableInfo.Column("downloadWorkId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("md5", new TableInfo.Column("md5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedVideoProgramFile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadedVideoProgramFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadedVideoProgramFile = new HashSet<TableInfo.Index>(1);
        // The unique url index must match by name, uniqueness, column list and ASC order, or
        // TableInfo equality fails.
        _indicesDownloadedVideoProgramFile.add(new TableInfo.Index("index_downloadedVideoProgramFile_url", true, Arrays.asList("url"), Arrays.asList("ASC")));
        final TableInfo _infoDownloadedVideoProgramFile = new TableInfo("downloadedVideoProgramFile", _columnsDownloadedVideoProgramFile, _foreignKeysDownloadedVideoProgramFile, _indicesDownloadedVideoProgramFile);
        final TableInfo _existingDownloadedVideoProgramFile = TableInfo.read(_db, "downloadedVideoProgramFile");
        if (! _infoDownloadedVideoProgramFile.equals(_existingDownloadedVideoProgramFile)) {
          return new RoomOpenHelper.ValidationResult(false, "downloadedVideoProgramFile(net.evledex.core.persistence.video.download.DownloadedVideoProgramFile).\n"
                  + " Expected:\n" + _infoDownloadedVideoProgramFile + "\n"
                  + " Found:\n" + _existingDownloadedVideoProgramFile);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoProgress = new HashMap<String, TableInfo.Column>(6);
        _columnsVideoProgress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoProgress.put("progressMs", new TableInfo.Column("progressMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoProgress.put("internalUserId", new TableInfo.Column("internalUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoProgress.put("programId", new TableInfo.Column("programId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoProgress.put("dayId", new TableInfo.Column("dayId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoProgress.put("trainingId", new TableInfo.Column("trainingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoProgress = new TableInfo("videoProgress", _columnsVideoProgress, _foreignKeysVideoProgress, _indicesVideoProgress);
        final TableInfo _existingVideoProgress = TableInfo.read(_db, "videoProgress");
        if (! _infoVideoProgress.equals(_existingVideoProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "videoProgress(net.evledex.core.persistence.video.VideoProgress).\n"
                  + " Expected:\n" + _infoVideoProgress + "\n"
                  + " Found:\n" + _existingVideoProgress);
        }
        final HashMap<String, TableInfo.Column> _columnsStoredDays = new HashMap<String, TableInfo.Column>(4);
        // dayId is both the key and a NOT NULL column, matching PRIMARY KEY(`dayId`) in
        // createAllTables.
        _columnsStoredDays.put("dayId", new TableInfo.Column("dayId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoredDays.put("dayJson", new TableInfo.Column("dayJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoredDays.put("lastWatchedAt", new TableInfo.Column("lastWatchedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoredDays.put("downloadedAt", new TableInfo.Column("downloadedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoredDays = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoredDays = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoredDays = new TableInfo("storedDays", _columnsStoredDays, _foreignKeysStoredDays, _indicesStoredDays);
        final TableInfo _existingStoredDays = TableInfo.read(_db, "storedDays");
        if (! _infoStoredDays.equals(_existingStoredDays)) {
          return new RoomOpenHelper.ValidationResult(false, "storedDays(net.evledex.core.persistence.video.StoredDay).\n"
                  + " Expected:\n" + _infoStoredDays + "\n"
                  + " Found:\n" + _existingStoredDays);
        }
        final HashMap<String, TableInfo.Column> _columnsCurrentProgram = new HashMap<String, TableInfo.Column>(5);
        _columnsCurrentProgram.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentProgram.put("programJson", new TableInfo.Column("programJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentProgram.put("internalUserId", new TableInfo.Column("internalUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentProgram.put("programId", new TableInfo.Column("programId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentProgram.put("dayId", new TableInfo.Column("dayId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrentProgram = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrentProgram = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrentProgram = new TableInfo("currentProgram", _columnsCurrentProgram, _foreignKeysCurrentProgram, _indicesCurrentProgram);
        final TableInfo _existingCurrentProgram = TableInfo.read(_db, "currentProgram");
        if (! _infoCurrentProgram.equals(_existingCurrentProgram)) {
          return new RoomOpenHelper.ValidationResult(false, "currentProgram(net.evledex.core.persistence.video.CurrentProgram).\n"
                  + " Expected:\n" + _infoCurrentProgram + "\n"
                  + " Found:\n" + _existingCurrentProgram);
        }
        // Reached only when all five tables match; any extra table in the file is not examined.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9ce6e34ba160098ade466da344e1c453", "ac0d214fd0e403547174b7df020aea42");
    // The helper config takes the context and file name from Room's DatabaseConfiguration and
    // attaches the callback built above, so every open goes through that delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper itself comes from the factory in the configuration, so a different
    // SupportSQLiteOpenHelper.Factory changes how the file is opened without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The tracker watches
    // exactly the five table names listed, and an entity table missing from this list would not
    // notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "watchedVideos","downloadedVideoProgramFile","videoProgress","storedDays","currentProgram");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes
    // and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction: either every table is emptied or, if one statement
      // throws, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `watchedVideos`");
      _db.execSQL("DELETE FROM `downloadedVideoProgramFile`");
      _db.execSQL("DELETE FROM `videoProgress`");
      _db.execSQL("DELETE FROM `storedDays`");
      _db.execSQL("DELETE FROM `currentProgram`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure and rolls back when setTransactionSuccessful was not
      // reached.
      super.endTransaction();
      // A full WAL checkpoint moves committed pages into the main file first, so the VACUUM that
      // follows can reclaim the freed space. The cursor is closed at once because only the side
      // effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables was called within an outer
      // transaction, that transaction is still open here and the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, so Room can
    // check, when the database is built, that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WatchedVideoDao.class, WatchedVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadedVideoProgramFileDao.class, DownloadedVideoProgramFileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoProgressDao.class, VideoProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoredDaysDao.class, StoredDaysDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CurrentProgramDao.class, CurrentProgramDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so Room receives an empty set.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations exist for version 1; Arrays.asList() with no arguments gives an empty
    // fixed-size list.
    return Arrays.asList();
  }

  @Override
  public WatchedVideoDao watchedVideoDao() {
    // Double-checked locking: the volatile read serves every later call without a lock. The second
    // check inside synchronized(this) makes two racing threads still share one
    // WatchedVideoDao_Impl.
    if (_watchedVideoDao != null) {
      return _watchedVideoDao;
    } else {
      // Every DAO getter locks on the database object itself, so creating one DAO briefly blocks
      // the creation of the others.
      synchronized(this) {
        if(_watchedVideoDao == null) {
          _watchedVideoDao = new WatchedVideoDao_Impl(this);
        }
        return _watchedVideoDao;
      }
    }
  }

  @Override
  public DownloadedVideoProgramFileDao downloadedVideoProgramFileDao() {
    // The same lazy pattern: the DAO is bound to this database and lives as long as it does.
    if (_downloadedVideoProgramFileDao != null) {
      return _downloadedVideoProgramFileDao;
    } else {
      synchronized(this) {
        if(_downloadedVideoProgramFileDao == null) {
          _downloadedVideoProgramFileDao = new DownloadedVideoProgramFileDao_Impl(this);
        }
        return _downloadedVideoProgramFileDao;
      }
    }
  }

  @Override
  public VideoProgressDao videoProgressDao() {
    if (_videoProgressDao != null) {
      return _videoProgressDao;
    } else {
      synchronized(this) {
        if(_videoProgressDao == null) {
          _videoProgressDao = new VideoProgressDao_Impl(this);
        }
        return _videoProgressDao;
      }
    }
  }

  @Override
  public StoredDaysDao storedDaysDao() {
    if (_storedDaysDao != null) {
      return _storedDaysDao;
    } else {
      synchronized(this) {
        if(_storedDaysDao == null) {
          _storedDaysDao = new StoredDaysDao_Impl(this);
        }
        return _storedDaysDao;
      }
    }
  }

  @Override
  public CurrentProgramDao currentProgramDao() {
    // This DAO is also built at most once per database instance.
    if (_currentProgramDao != null) {
      return _currentProgramDao;
    } else {
      synchronized(this) {
        if(_currentProgramDao == null) {
          _currentProgramDao = new CurrentProgramDao_Impl(this);
        }
        return _currentProgramDao;
      }
    }
  }
}

/*
 * Keeps per-day records in the storedDays table, keyed by dayId, each with a JSON string and two
 * timestamps for when the day was last watched and when it was downloaded. One DateTimeConverters
 * instance turns LocalDateTime into a string on the way in and back on the way out, and a null
 * string is always stored as SQL NULL. Writes are deferred Completables that each open their own
 * transaction, and the three single-column statements are shared compiled statements that are
 * acquired, bound, run and released on every call. Reads are one-shot: getAll emits the whole
 * table once, and getBy emits one row or completes empty.
 */
package net.evledex.core.persistence.video;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.evledex.core.persistence.DateTimeConverters;

import org.threeten.bp.LocalDateTime;

public final class StoredDaysDao_Impl implements StoredDaysDao {
  /**
   * A single instance serves every bind and every read here, so the string it writes for a
   * timestamp is the same string that getAll and getBy later parse back.
   */
  private final DateTimeConverters __dateTimeConverters = new DateTimeConverters();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StoredDay> __insertionAdapterOfStoredDay;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadFor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWatchedFor;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByDayId;

  public StoredDaysDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoredDay = new EntityInsertionAdapter<StoredDay>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT fails on an existing row with the same dayId, so inserting a day again
        // keeps its json and both timestamps and fails the Completable.
        return "INSERT OR ABORT INTO `storedDays` (`dayId`,`dayJson`,`lastWatchedAt`,`downloadedAt`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoredDay value) {
        stmt.bindLong(1, value.getDayId());
        if (value.getDayJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDayJson());
        }
        final String _tmp;
        // Each timestamp is converted before binding; when the converter returns null, the column
        // is bound as NULL rather than as a string.
        _tmp = __dateTimeConverters.fromLocalDateTime(value.getLastWatchedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __dateTimeConverters.fromLocalDateTime(value.getDownloadedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfUpdateDownloadFor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only downloadedAt changes; dayJson and lastWatchedAt of the matched row keep their
        // values.
        final String _query = "UPDATE storedDays SET downloadedAt = ? WHERE dayId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWatchedFor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only lastWatchedAt changes, so a download time already stored for the day is left alone.
        final String _query = "UPDATE storedDays SET lastWatchedAt = ? WHERE dayId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByDayId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM storedDays WHERE dayId = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final StoredDay video) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // When insert throws, setTransactionSuccessful is skipped, endTransaction rolls back and
        // the exception becomes the Completable's error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStoredDay.insert(video);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateDownloadFor(final int dayId, final LocalDateTime downloadDateTime) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement taken here is returned by the release in the finally block, so a
        // failed update does not keep it checked out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadFor.acquire();
        int _argIndex = 1;
        final String _tmp;
        _tmp = __dateTimeConverters.fromLocalDateTime(downloadDateTime);
        // A null downloadDateTime, or one the converter maps to null, clears the column to NULL; a
        // dayId with no row matches nothing and the Completable still completes.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, dayId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDownloadFor.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateWatchedFor(final int dayId, final LocalDateTime watchedDateTime) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWatchedFor.acquire();
        int _argIndex = 1;
        final String _tmp;
        // Same steps as updateDownloadFor but for the other column: for example,
        // updateWatchedFor(4, t) rewrites only lastWatchedAt of day 4, using the converted t.
        _tmp = __dateTimeConverters.fromLocalDateTime(watchedDateTime);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, dayId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateWatchedFor.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteByDayId(final int dayId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A dayId that is not stored removes nothing, and because the count from
        // executeUpdateDelete is ignored the Completable completes without error.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByDayId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, dayId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByDayId.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<StoredDay>> getAll() {
    final String _sql = "SELECT * FROM storedDays";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs once per subscription and is not repeated when storedDays changes later, so
    // each subscriber gets a snapshot; an empty table emits an empty list.
    return RxRoom.createSingle(new Callable<List<StoredDay>>() {
      @Override
      public List<StoredDay> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfDayJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dayJson");
          final int _cursorIndexOfLastWatchedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchedAt");
          final int _cursorIndexOfDownloadedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedAt");
          // Columns are found by name, so the order of SELECT * columns does not matter to the
          // loop below.
          final List<StoredDay> _result = new ArrayList<StoredDay>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StoredDay _item;
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            final String _tmpDayJson;
            if (_cursor.isNull(_cursorIndexOfDayJson)) {
              _tmpDayJson = null;
            } else {
              _tmpDayJson = _cursor.getString(_cursorIndexOfDayJson);
            }
            final LocalDateTime _tmpLastWatchedAt;
            final String _tmp;
            // A NULL column is passed on as null before conversion, so toLocalDateTime receives
            // null and whatever it returns goes into the StoredDay unchanged.
            if (_cursor.isNull(_cursorIndexOfLastWatchedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastWatchedAt);
            }
            _tmpLastWatchedAt = __dateTimeConverters.toLocalDateTime(_tmp);
            final LocalDateTime _tmpDownloadedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDownloadedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDownloadedAt);
            }
            _tmpDownloadedAt = __dateTimeConverters.toLocalDateTime(_tmp_1);
            _item = new StoredDay(_tmpDayId,_tmpDayJson,_tmpLastWatchedAt,_tmpDownloadedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room only when this callable is garbage collected, since
        // every subscription reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<StoredDay> getBy(final int dayId) {
    final String _sql = "SELECT * FROM storedDays WHERE dayId = ?";
    // The dayId is bound once, when getBy is called and not when it is subscribed, so each
    // subscription to the returned Maybe queries that same day again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dayId);
    // A null return from the callable completes the Maybe empty, so a missing dayId produces no
    // value and no error.
    return Maybe.fromCallable(new Callable<StoredDay>() {
      @Override
      public StoredDay call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfDayJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dayJson");
          final int _cursorIndexOfLastWatchedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchedAt");
          final int _cursorIndexOfDownloadedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedAt");
          final StoredDay _result;
          // Only the first row is read; dayId is the primary key, so at most one row is expected.
          if(_cursor.moveToFirst()) {
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            final String _tmpDayJson;
            if (_cursor.isNull(_cursorIndexOfDayJson)) {
              _tmpDayJson = null;
            } else {
              _tmpDayJson = _cursor.getString(_cursorIndexOfDayJson);
            }
            final LocalDateTime _tmpLastWatchedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastWatchedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastWatchedAt);
            }
            _tmpLastWatchedAt = __dateTimeConverters.toLocalDateTime(_tmp);
            final LocalDateTime _tmpDownloadedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDownloadedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDownloadedAt);
            }
            _tmpDownloadedAt = __dateTimeConverters.toLocalDateTime(_tmp_1);
            _result = new StoredDay(_tmpDayId,_tmpDayJson,_tmpLastWatchedAt,_tmpDownloadedAt);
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

  /**
   * Reports no extra converter classes; the DateTimeConverters used here is created directly as
   * the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

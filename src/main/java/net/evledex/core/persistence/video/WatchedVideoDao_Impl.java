/*
 * Stores and reads records of videos a user has watched in one SQLite table through Room, keyed by
 * user, program, day and position in the day. The constructor builds one insertion adapter and
 * four reusable delete statements. Each write method wraps one of them in a Completable that binds
 * its arguments, runs the statement in a transaction and hands the statement back. The three read
 * methods bind a query up front and give RxRoom a callable that maps every cursor row into a
 * WatchedVideo, with one Converters instance turning VideoType into an int column and back. Writes
 * and reads meet only through the table, whose changes make the open Observables query again.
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
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.evledex.core.persistence.Converters;

/**
 * Room DAO implementation for the watchedVideos table. Writes are deferred Completables that run
 * inside a transaction when subscribed; reads are Observables that emit a fresh list on each table
 * change.
 */
@SuppressWarnings("unchecked")
public final class WatchedVideoDao_Impl implements WatchedVideoDao {
  /**
   * Database that every statement and transaction in this class runs against; its table
   * invalidation is also what drives the Observables.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for each insert call; its bind method fixes which
   * value goes into which column.
   */
  private final EntityInsertionAdapter<WatchedVideo> __insertionAdapterOfWatchedVideo;

  /**
   * Shared by the insert binding, the videoType filter and the row mapping, so the int written for
   * a VideoType is the same one that is matched and read back.
   */
  private final Converters __converters = new Converters();

  /**
   * Each SharedSQLiteStatement reuses one compiled DELETE while it is free and builds another if
   * it is in use. This is why every write method returns its statement in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOtherThen;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByProgramUserIdAndDayId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByProgramUserIdAndDayIdAndPosition;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByProgramAndUserId;

  /**
   * The constructor only wires statement objects to the database; nothing touches the table until
   * a returned Completable or Observable is subscribed.
   */
  public WatchedVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchedVideo = new EntityInsertionAdapter<WatchedVideo>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE skips a row that violates a table constraint instead of failing the
        // Completable. nullif(?, 0) writes a NULL id when the object's id is 0: id 0 becomes NULL,
        // while id 12 stays 12.
        return "INSERT OR IGNORE INTO `watchedVideos` (`internalUserId`,`programId`,`dayId`,`trainingId`,`positionInDay`,`videoType`,`durationInSeconds`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchedVideo value) {
        // Indexes 1 to 8 follow the column list in createQuery; changing one without the other
        // would store values in the wrong columns.
        stmt.bindLong(1, value.getInternalUserId());
        stmt.bindLong(2, value.getProgramId());
        stmt.bindLong(3, value.getDayId());
        stmt.bindLong(4, value.getTrainingId());
        stmt.bindLong(5, value.getPositionInDay());
        // The enum is stored as the int from Converters, and the reads decode it again with
        // toVideoType.
        final int _tmp = __converters.fromVideoType(value.getVideoType());
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getDurationInSeconds());
        // Bound to the nullif placeholder, so this value only reaches the table when it is
        // non-zero.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteOtherThen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the user's rows for every program except the given one. For user 3 and program 10
        // it removes rows (3, 7) and (3, 12), keeps (3, 10), and leaves other users untouched.
        final String _query = "DELETE FROM watchedVideos WHERE internalUserId = ? AND programId != ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByProgramUserIdAndDayId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all positions recorded for one day of one program for the user; other days stay.
        final String _query = "DELETE FROM watchedVideos WHERE internalUserId = ? AND programId = ? AND dayId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByProgramUserIdAndDayIdAndPosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Narrowest delete: only rows matching all four values, one position on one day, are
        // removed.
        final String _query = "DELETE FROM watchedVideos WHERE internalUserId = ? AND programId = ? AND dayId = ?  AND positionInDay = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByProgramAndUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every day of one program for the user, covering what the day and position
        // deletes remove piece by piece.
        final String _query = "DELETE FROM watchedVideos WHERE internalUserId = ? AND programId = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final WatchedVideo watchedVideo) {
    // fromCallable defers the work: nothing happens until subscription, and each new subscription
    // runs the insert again. The returned null is ignored by Completable.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
        // the Completable errors and no row is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWatchedVideo.insert(watchedVideo);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteOtherThen(final int internalUserId, final int programId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Arguments are bound before the transaction opens. The statement is released in finally,
        // after endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOtherThen.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, internalUserId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, programId);
        __db.beginTransaction();
        try {
          // The count of deleted rows is dropped; deleting nothing still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOtherThen.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteByProgramUserIdAndDayId(final int internalUserId, final int programId,
      final int dayId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same acquire, bind, transact and release order as deleteOtherThen, with dayId as the
        // third argument.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProgramUserIdAndDayId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, internalUserId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, programId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, dayId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByProgramUserIdAndDayId.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteByProgramUserIdAndDayIdAndPosition(final int internalUserId,
      final int programId, final int dayId, final int positionInDay) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Four arguments in the order of the WHERE clause: user, program, day, position.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProgramUserIdAndDayIdAndPosition.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, internalUserId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, programId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, dayId);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, positionInDay);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByProgramUserIdAndDayIdAndPosition.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteByProgramAndUserId(final int internalUserId, final int programId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same sequence with two arguments; unlike deleteOtherThen, the program comparison is
        // equality.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProgramAndUserId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, internalUserId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, programId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByProgramAndUserId.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<WatchedVideo>> getByUserIdProgramIdObservable(final int internalUserId,
      final int programId) {
    final String _sql = "SELECT * FROM watchedVideos WHERE internalUserId = ? AND programId = ?";
    // The query is acquired and bound once, when the method is called, not on each subscription.
    // Every re-run of the callable reuses these bound values, so a different user or program needs
    // a new Observable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, internalUserId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, programId);
    // The observable re-runs the query whenever the watchedVideos table is invalidated, so every
    // insert or delete through this DAO pushes a fresh list to subscribers. The query is not run
    // in a transaction (false).
    return RxRoom.createObservable(__db, false, new String[]{"watchedVideos"}, new Callable<List<WatchedVideo>>() {
      @Override
      public List<WatchedVideo> call() throws Exception {
        // Runs again on every invalidation; the cursor is closed in finally even if mapping
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter; a
          // missing column throws and the Observable errors.
          final int _cursorIndexOfInternalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalUserId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
          final int _cursorIndexOfPositionInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInDay");
          final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
          final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized from the row count; no matching rows give an empty list, not an error.
          final List<WatchedVideo> _result = new ArrayList<WatchedVideo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WatchedVideo _item;
            final int _tmpInternalUserId;
            _tmpInternalUserId = _cursor.getInt(_cursorIndexOfInternalUserId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            final int _tmpTrainingId;
            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
            final int _tmpPositionInDay;
            _tmpPositionInDay = _cursor.getInt(_cursorIndexOfPositionInDay);
            final VideoType _tmpVideoType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVideoType);
            // Turns the stored int back into a VideoType with the same Converters used for
            // writing.
            _tmpVideoType = __converters.toVideoType(_tmp);
            final int _tmpDurationInSeconds;
            _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Constructor arguments follow the order of the table columns, with id last.
            _item = new WatchedVideo(_tmpInternalUserId,_tmpProgramId,_tmpDayId,_tmpTrainingId,_tmpPositionInDay,_tmpVideoType,_tmpDurationInSeconds,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query goes back to RoomSQLiteQuery's pool only when the callable is finalized,
        // so it stays held for as long as the Observable is reachable.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<WatchedVideo>> getOnlyExercisesByUserIdProgramIdObservable(
      final int internalUserId, final int programId, final VideoType videoType) {
    final String _sql = "SELECT * FROM watchedVideos WHERE internalUserId = ? AND programId = ? AND videoType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, internalUserId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, programId);
    _argIndex = 3;
    // The filter value is encoded with the same converter that insert uses, so it matches rows
    // stored with this VideoType. Otherwise the rows and mapping are the same as in
    // getByUserIdProgramIdObservable.
    final int _tmp = __converters.fromVideoType(videoType);
    _statement.bindLong(_argIndex, _tmp);
    // Still watches the whole watchedVideos table, so a change to rows of another type also
    // re-runs the query and emits the list again.
    return RxRoom.createObservable(__db, false, new String[]{"watchedVideos"}, new Callable<List<WatchedVideo>>() {
      @Override
      public List<WatchedVideo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInternalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalUserId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
          final int _cursorIndexOfPositionInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInDay");
          final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
          final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<WatchedVideo> _result = new ArrayList<WatchedVideo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WatchedVideo _item;
            final int _tmpInternalUserId;
            _tmpInternalUserId = _cursor.getInt(_cursorIndexOfInternalUserId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            final int _tmpTrainingId;
            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
            final int _tmpPositionInDay;
            _tmpPositionInDay = _cursor.getInt(_cursorIndexOfPositionInDay);
            final VideoType _tmpVideoType;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVideoType);
            _tmpVideoType = __converters.toVideoType(_tmp_1);
            final int _tmpDurationInSeconds;
            _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new WatchedVideo(_tmpInternalUserId,_tmpProgramId,_tmpDayId,_tmpTrainingId,_tmpPositionInDay,_tmpVideoType,_tmpDurationInSeconds,_tmpId);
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

  @Override
  public Observable<List<WatchedVideo>> getByUserIdProgramAndDayIdsObservable(
      final int internalUserId, final int programId, final int dayId) {
    // Adds the dayId filter to the user and program match; the result covers every position
    // watched on that day.
    final String _sql = "SELECT * FROM watchedVideos WHERE internalUserId = ? AND programId = ? AND dayId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, internalUserId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, programId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayId);
    // Like the other reads, it emits a new list after every write to the table, even a write
    // outside this day.
    return RxRoom.createObservable(__db, false, new String[]{"watchedVideos"}, new Callable<List<WatchedVideo>>() {
      @Override
      public List<WatchedVideo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInternalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalUserId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
          final int _cursorIndexOfPositionInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInDay");
          final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
          final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<WatchedVideo> _result = new ArrayList<WatchedVideo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WatchedVideo _item;
            final int _tmpInternalUserId;
            _tmpInternalUserId = _cursor.getInt(_cursorIndexOfInternalUserId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            final int _tmpTrainingId;
            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
            final int _tmpPositionInDay;
            _tmpPositionInDay = _cursor.getInt(_cursorIndexOfPositionInDay);
            final VideoType _tmpVideoType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVideoType);
            _tmpVideoType = __converters.toVideoType(_tmp);
            final int _tmpDurationInSeconds;
            _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new WatchedVideo(_tmpInternalUserId,_tmpProgramId,_tmpDayId,_tmpTrainingId,_tmpPositionInDay,_tmpVideoType,_tmpDurationInSeconds,_tmpId);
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

  /**
   * Returns no converter classes; the Converters used here is created directly as a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

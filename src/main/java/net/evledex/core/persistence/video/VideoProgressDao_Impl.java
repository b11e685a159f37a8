/*
 * Stores and reads per-user video playback positions in the `videoProgress` table through Room,
 * keyed by user, program, day and training. Every write is wrapped in a Completable that does
 * nothing until subscribed, then runs one statement inside a database transaction. Reads bind
 * their arguments when the method is called. Two of them return Observables that run the query
 * again whenever Room reports a change to `videoProgress`; the third returns a Maybe for a single
 * row. The update and delete statements are shared objects that each call acquires before use and
 * releases afterwards.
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
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoProgressDao_Impl implements VideoProgressDao {
  // Single database handle used by every method for transactions, queries and change tracking.
  private final RoomDatabase db;

  // Converts a VideoProgress into a bound INSERT OR REPLACE; used only by insert.
  private final EntityInsertionAdapter<VideoProgress> insertionAdapterOfVideoProgress;

  // Shared compiled statements are reused across calls, so each call must acquire one and release
  // it when finished.
  private final SharedSQLiteStatement preparedStmtOfUpdate;

  private final SharedSQLiteStatement preparedStmtOfDelete;

  private final SharedSQLiteStatement preparedStmtOfDeleteForUserIdAndProgramId;

  // Only defines the SQL text and binding logic; statements are created from it when first
  // acquired, so construction touches no tables.
  public VideoProgressDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfVideoProgress = new EntityInsertionAdapter<VideoProgress>(db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an object with id 0 is written with no id
        // instead of id 0. OR REPLACE means a row that conflicts on a unique key is overwritten
        // rather than causing an error.
        return "INSERT OR REPLACE INTO `videoProgress` (`id`,`progressMs`,`internalUserId`,`programId`,`dayId`,`trainingId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoProgress value) {
        // Parameter indexes are 1-based and must follow the column order in the INSERT text above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProgressMs());
        stmt.bindLong(3, value.getInternalUserId());
        stmt.bindLong(4, value.getProgramId());
        stmt.bindLong(5, value.getDayId());
        stmt.bindLong(6, value.getTrainingId());
      }
    };
    this.preparedStmtOfUpdate = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // SQLite treats `=` and `==` as the same equality test, so the mixed operators all match
        // exact values.
        final String _query = "UPDATE videoProgress SET progressMs = ? WHERE internalUserId = ? AND programId == ? AND dayId == ? AND trainingId == ?";
        return _query;
      }
    };
    this.preparedStmtOfDelete = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM videoProgress WHERE internalUserId = ? AND programId == ? AND dayId == ? AND trainingId == ?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteForUserIdAndProgramId = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Matches every day and training for the user and program pair.
        final String _query = "DELETE FROM videoProgress WHERE internalUserId = ? AND programId == ? ";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final VideoProgress video) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfVideoProgress.insert(video);
          // Must come before endTransaction; if the insert throws first, the finally block ends
          // the transaction without this flag and the change is rolled back.
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  // Only changes progressMs on rows that already exist. If no row matches, for example a training
  // that was never inserted, nothing is written and the Completable still completes normally.
  @Override
  public Completable update(final long progressMs, final int internalUserId, final int programId,
      final int dayId, final int trainingId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before binding; the finally block releases it even when the update throws, so
        // the shared statement is never left checked out.
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        // Indexes 1 to 5 must follow the placeholder order: progressMs first, then the four key
        // columns.
        _stmt.bindLong(_argIndex, progressMs);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, internalUserId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, programId);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, dayId);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, trainingId);
        // Binding happens before the transaction starts, so only the execution itself runs inside
        // it.
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
          preparedStmtOfUpdate.release(_stmt);
        }
      }
    });
  }

  // Removes rows for one exact user, program, day and training combination. Completes normally
  // even when nothing matches.
  @Override
  public Completable delete(final int internalUserId, final int programId, final int dayId,
      final int trainingId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, internalUserId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, programId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, dayId);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, trainingId);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
          preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  // Wider delete than delete(): with user 3 and program 8 it removes the rows for every dayId and
  // trainingId under that pair.
  @Override
  public Completable deleteForUserIdAndProgramId(final int internalUserId, final int programId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteForUserIdAndProgramId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, internalUserId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, programId);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
          preparedStmtOfDeleteForUserIdAndProgramId.release(_stmt);
        }
      }
    });
  }

  // Arguments are bound once, when this method is called. The returned Observable runs the query
  // again each time `videoProgress` changes and emits a new list. When no rows match, it emits an
  // empty list rather than nothing.
  @Override
  public Observable<List<VideoProgress>> getAllObservable(final int internalUserId,
      final int programId, final int dayId, final int trainingId) {
    final String _sql = "SELECT * FROM videoProgress WHERE internalUserId = ? AND programId == ? AND dayId == ? AND trainingId == ?";
    // Takes a pooled query sized for 4 arguments; it is returned to the pool in finalize below,
    // not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, internalUserId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, programId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, trainingId);
    // The false flag means the query is not wrapped in a transaction. The table name array lists
    // the tables whose changes trigger a new run.
    return RxRoom.createObservable(db, false, new String[]{"videoProgress"}, new Callable<List<VideoProgress>>() {
      @Override
      public List<VideoProgress> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up on every run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProgressMs = CursorUtil.getColumnIndexOrThrow(_cursor, "progressMs");
          final int _cursorIndexOfInternalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalUserId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
          // Sized from the row count so the list does not grow while rows are copied.
          final List<VideoProgress> _result = new ArrayList<VideoProgress>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoProgress _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpProgressMs;
            _tmpProgressMs = _cursor.getLong(_cursorIndexOfProgressMs);
            final int _tmpInternalUserId;
            _tmpInternalUserId = _cursor.getInt(_cursorIndexOfInternalUserId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            final int _tmpTrainingId;
            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
            _item = new VideoProgress(_tmpId,_tmpProgressMs,_tmpInternalUserId,_tmpProgramId,_tmpDayId,_tmpTrainingId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column read throws partway through the
          // rows.
          _cursor.close();
        }
      }

      // The bound query must outlive every run of the Observable, so it is released only when this
      // callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the query once per subscription. If no row matches, the callable returns null, and
  // Maybe.fromCallable turns that into completion with no value instead of an error.
  @Override
  public Maybe<VideoProgress> getBy(final int internalUserId, final int programId, final int dayId,
      final int trainingId) {
    final String _sql = "SELECT * FROM videoProgress WHERE internalUserId = ? AND programId == ? AND dayId == ? AND trainingId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, internalUserId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, programId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, trainingId);
    return Maybe.fromCallable(new Callable<VideoProgress>() {
      @Override
      public VideoProgress call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProgressMs = CursorUtil.getColumnIndexOrThrow(_cursor, "progressMs");
          final int _cursorIndexOfInternalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalUserId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
          final VideoProgress _result;
          // Only the first row is read; any further rows with the same four keys are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpProgressMs;
            _tmpProgressMs = _cursor.getLong(_cursorIndexOfProgressMs);
            final int _tmpInternalUserId;
            _tmpInternalUserId = _cursor.getInt(_cursorIndexOfInternalUserId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            final int _tmpTrainingId;
            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
            _result = new VideoProgress(_tmpId,_tmpProgressMs,_tmpInternalUserId,_tmpProgramId,_tmpDayId,_tmpTrainingId);
          } else {
            // The null return is what produces the empty Maybe.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at garbage collection for the same reason as in getAllObservable: a Maybe can
        // be subscribed again and needs the bound query.
        _statement.release();
      }
    });
  }

  // Same as getAllObservable but filtered only by user and program, so one emission can hold rows
  // for many days and trainings.
  @Override
  public Observable<List<VideoProgress>> getByUserIdProgramIdObservable(final int internalUserId,
      final int programId) {
    final String _sql = "SELECT * FROM videoProgress WHERE internalUserId = ? AND programId == ?";
    // Two placeholders, bound in the order user then program.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, internalUserId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, programId);
    return RxRoom.createObservable(db, false, new String[]{"videoProgress"}, new Callable<List<VideoProgress>>() {
      @Override
      public List<VideoProgress> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProgressMs = CursorUtil.getColumnIndexOrThrow(_cursor, "progressMs");
          final int _cursorIndexOfInternalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalUserId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
          // An empty result gives an empty list, and the Observable still emits it.
          final List<VideoProgress> _result = new ArrayList<VideoProgress>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoProgress _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpProgressMs;
            _tmpProgressMs = _cursor.getLong(_cursorIndexOfProgressMs);
            final int _tmpInternalUserId;
            _tmpInternalUserId = _cursor.getInt(_cursorIndexOfInternalUserId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            final int _tmpTrainingId;
            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
            _item = new VideoProgress(_tmpId,_tmpProgressMs,_tmpInternalUserId,_tmpProgramId,_tmpDayId,_tmpTrainingId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Keeps the pooled query bound until the callable is collected, because every change
        // notification runs it again.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is read and written as an int or long, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

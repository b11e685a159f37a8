/*
 * Stores and reads rows of the currentProgram table through Room, where each row ties a user id, a
 * program id and a day id to a JSON string under an integer id. The constructor builds one insert
 * adapter, one delete-by-id adapter and one shared delete statement, all bound to the same
 * RoomDatabase, and the write methods reuse them. Every write returns a Completable whose work
 * runs only when it is subscribed, inside its own transaction. getAllObservable instead returns a
 * stream that runs its SELECT again whenever Room reports the table changed.
 */
package net.evledex.core.persistence.video;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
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

public final class CurrentProgramDao_Impl implements CurrentProgramDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CurrentProgram> __insertionAdapterOfCurrentProgram;

  private final EntityDeletionOrUpdateAdapter<CurrentProgram> __deletionAdapterOfCurrentProgram;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAfterWatched;

  public CurrentProgramDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCurrentProgram = new EntityInsertionAdapter<CurrentProgram>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that breaks a unique constraint is replaced instead of
        // failing the insert, so the Completable still completes.
        return "INSERT OR REPLACE INTO `currentProgram` (`id`,`programJson`,`internalUserId`,`programId`,`dayId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CurrentProgram value) {
        // Placeholders are 1-based and follow the column order in the query above; only
        // programJson may be bound as NULL, and the three int columns are always bound as longs.
        stmt.bindLong(1, value.getId());
        if (value.getProgramJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgramJson());
        }
        stmt.bindLong(3, value.getInternalUserId());
        stmt.bindLong(4, value.getProgramId());
        stmt.bindLong(5, value.getDayId());
      }
    };
    this.__deletionAdapterOfCurrentProgram = new EntityDeletionOrUpdateAdapter<CurrentProgram>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the passed object is bound, so its other fields need not match the stored
        // row for the delete to hit it.
        return "DELETE FROM `currentProgram` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CurrentProgram value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAfterWatched = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the user's rows of the program up to and including the given day; a call that
        // matches no row deletes nothing and still completes normally.
        final String _query = "DELETE FROM currentProgram WHERE internalUserId = ? AND programId == ? AND dayId <= ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final CurrentProgram video) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Nothing touches the database until the Completable is subscribed;
        // setTransactionSuccessful must come before endTransaction or the insert is rolled back,
        // and an exception skips it so nothing is written and the error reaches the subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCurrentProgram.insert(video);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final CurrentProgram video) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the delete; the removed row count is not passed on, so
          // deleting an id that is not stored completes normally.
          __deletionAdapterOfCurrentProgram.handle(video);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAfterWatched(final int internalUserId, final int programId,
      final int dayId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared compiled statement is handed out here and must go back through release in the
        // finally below, even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAfterWatched.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, internalUserId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, programId);
        _argIndex = 3;
        // With user 7, program 3 and day 5, days 1 to 5 of that user's program 3 are removed,
        // while day 6 and other programs stay.
        _stmt.bindLong(_argIndex, dayId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAfterWatched.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<CurrentProgram>> getAllObservable() {
    final String _sql = "SELECT * FROM currentProgram";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room what to watch: each committed write to currentProgram,
    // including the three methods above, runs the callable again and emits a fresh full list; the
    // false flag means the read runs outside a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"currentProgram"}, new Callable<List<CurrentProgram>>() {
      @Override
      public List<CurrentProgram> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProgramJson = CursorUtil.getColumnIndexOrThrow(_cursor, "programJson");
          final int _cursorIndexOfInternalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalUserId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          // Column indexes are looked up by name once per run, so the loop does not rely on the
          // column order of SELECT *; an empty table gives an empty list, not an error.
          final List<CurrentProgram> _result = new ArrayList<CurrentProgram>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CurrentProgram _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProgramJson;
            if (_cursor.isNull(_cursorIndexOfProgramJson)) {
              _tmpProgramJson = null;
            } else {
              _tmpProgramJson = _cursor.getString(_cursorIndexOfProgramJson);
            }
            final int _tmpInternalUserId;
            _tmpInternalUserId = _cursor.getInt(_cursorIndexOfInternalUserId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            _item = new CurrentProgram(_tmpId,_tmpProgramJson,_tmpInternalUserId,_tmpProgramId,_tmpDayId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage collected, because every
        // re-run of the stream reuses the same statement.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Maps rows of the downloadedVideoProgramFile table to DownloadedVideoProgramFile objects and
 * back, using SQLite through a RoomDatabase. Writes go one way: the entity's fields are bound in a
 * fixed column order to a prepared statement, and each write runs inside its own transaction.
 * Reads go the other way: a cursor is walked, each column is found by name, and the entity is
 * rebuilt through its constructor. Enum and UUID columns pass through one shared Converters
 * instance in both directions. Some calls run at once on the caller's thread; others return RxJava
 * types whose database work starts only when subscribed.
 */
package net.evledex.core.persistence.video.download;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import net.evledex.core.persistence.Converters;

/**
 * Implements DownloadedVideoProgramFileDao against one RoomDatabase. The unchecked and deprecation
 * warnings are silenced for the whole class.
 */
@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class DownloadedVideoProgramFileDao_Impl implements DownloadedVideoProgramFileDao {
    // Every statement, cursor and transaction below goes through this database. It is also the
    // table-change source watched by the observable query.
    private final RoomDatabase db;

    // Holds the INSERT OR REPLACE statement and the binding of one entity onto it. insert() uses
    // it inside a transaction.
    private final EntityInsertionAdapter<DownloadedVideoProgramFile> insertionAdapter;

    // One converter instance shared by all binds and reads, so an enum or UUID written here is
    // read back through the matching to-method of the same object.
    private final Converters converters = new Converters();

    // Reusable compiled UPDATE. acquire() hands out the cached statement, and release() must
    // follow so the next caller can reuse it.
    private final SharedSQLiteStatement updateIsDownloadedStatement;

    // Reusable compiled DELETE of every row. It is acquired and released on each removeAll
    // subscription.
    private final SharedSQLiteStatement removeAllStatement;

    // Builds all fixed statements up front, so every method after this can use the adapter and
    // shared statements without further setup.
    public DownloadedVideoProgramFileDao_Impl(RoomDatabase db) {
        this.db = db;
        // Supplies both the SQL and the binding logic. The bind positions below must line up with
        // the column order in createQuery, or values land in the wrong columns.
        this.insertionAdapter = new EntityInsertionAdapter<DownloadedVideoProgramFile>(db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes on a unique or primary key replace the old
                // one instead of failing. nullif(?, 0) turns an id of 0 into NULL, which for an
                // integer primary key lets SQLite pick the next rowid rather than storing 0.
                return "INSERT OR REPLACE INTO `downloadedVideoProgramFile` (`url`,`trainingId`,`trainingDayId`,`positionOfTrainingInDay`,`fileName`,`filePath`,`timestamp`,`type`,`downloadingStatus`,`mediaDurationMs`,`mediaOffsetMs`,`downloadWorkId`,`md5`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            // Binds one entity onto the 14 placeholders in column order: url at 1 through md5 at
            // 13, and id last at 14. Nullable fields get an explicit bindNull, because binding a
            // null String or boxed number directly is not allowed.
            @Override
            public void bind(SupportSQLiteStatement stmt, DownloadedVideoProgramFile value) {
                // Reference-typed fields each take this null check. A null getter result is stored
                // as SQL NULL, not as an empty string or zero.
                if (value.getUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUrl());
                }
                if (value.getTrainingId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getTrainingId());
                }
                if (value.getTrainingDayId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getTrainingDayId());
                }
                if (value.getPositionOfTrainingInDay() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getPositionOfTrainingInDay());
                }
                if (value.getFileName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFileName());
                }
                if (value.getFilePath() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFilePath());
                }
                // Timestamp, duration, type, status and id are bound with no null check because
                // the entity exposes them as values that bindLong accepts directly.
                stmt.bindLong(7, value.getTimestamp());
                stmt.bindLong(8, converters.fromDownloadedVideoProgramFileType(value.getType()));
                stmt.bindLong(9, converters.fromDownloadingStatus(value.getDownloadingStatus()));
                stmt.bindLong(10, value.getMediaDurationMs());
                if (value.getMediaOffsetMs() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getMediaOffsetMs());
                }
                // The work UUID is first converted to a String. The null check is on the
                // converter's result, so whatever fromUUID yields for the entity's value decides
                // whether NULL is stored.
                final String _tmp;
                _tmp = converters.fromUUID(value.getDownloadWorkId());
                if (_tmp == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, _tmp);
                }
                if (value.getMd5() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMd5());
                }
                // The id always goes to the final slot, where nullif in the SQL maps 0 to NULL.
                stmt.bindLong(14, value.getId());
            }
        };
        // Updates rows matched by url. Placeholder order is status, timestamp, duration, url, and
        // updateIsDownloaded binds in that same order.
        this.updateIsDownloadedStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Only three columns change. File name, path, ids, md5 and work id keep their
                // stored values.
                final String _query = "UPDATE downloadedVideoProgramFile SET downloadingStatus = ?, timestamp = ?, mediaDurationMs = ? WHERE url = ?";
                return _query;
            }
        };
        // Clears the whole table with no WHERE clause.
        this.removeAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM downloadedVideoProgramFile";
                return _query;
            }
        };
    }

    // Stores one entity and returns the row id SQLite reports for the inserted row; after a
    // replace this is the id of the new row. It runs on the calling thread.
    @Override
    public long insert(final DownloadedVideoProgramFile downloadedVideoProgramFile) {
        // Room's guard, which fails fast if this blocking call is made while a suspending
        // transaction is open on this thread.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The insert happens inside the transaction. If it throws, setTransactionSuccessful is
            // skipped and endTransaction rolls the insert back.
            long _result = insertionAdapter.insertAndReturnId(downloadedVideoProgramFile);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    // Updates status, timestamp and duration for every row with the given url, on the calling
    // thread. Several rows sharing one url are all changed.
    @Override
    public void updateIsDownloaded(final String url, final long timestamp, final long mediaDurationMs,
                                   final DownloadingStatus downloadingStatus) {
        db.assertNotSuspendingTransaction();
        // The shared statement is taken before binding. The finally block below returns it even if
        // the update throws.
        final SupportSQLiteStatement _stmt = updateIsDownloadedStatement.acquire();
        // Binding order follows the SQL text, not the parameter list: status is the last argument
        // but placeholder 1.
        _stmt.bindLong(1, converters.fromDownloadingStatus(downloadingStatus));
        _stmt.bindLong(2, timestamp);
        _stmt.bindLong(3, mediaDurationMs);
        // A null url binds NULL. In SQL, url = NULL is never true, so such a call changes no rows.
        if (url == null) {
            _stmt.bindNull(4);
        } else {
            _stmt.bindString(4, url);
        }
        // The transaction wraps only the execution. Binding before it keeps the transaction short.
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Released after the transaction ends, so the statement is back in the shared slot
            // before the method returns.
            updateIsDownloadedStatement.release(_stmt);
        }
    }

    // Deletes all rows, but only when the returned Completable is subscribed. Each subscription
    // repeats the delete. Success completes the Completable, and a database error is passed on as
    // its error.
    @Override
    public Completable removeAll() {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Acquired inside call(), so nothing is held between creating and subscribing to
                // the Completable.
                final SupportSQLiteStatement _stmt = removeAllStatement.acquire();
                db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                } finally {
                    // Ending the transaction comes before releasing the statement, which keeps the
                    // same order as updateIsDownloaded.
                    db.endTransaction();
                    removeAllStatement.release(_stmt);
                }
                return null;
            }
        });
    }

    // Looks up a single row that matches the training id, status and type at once. The Maybe emits
    // that entity, or completes empty when nothing matches. When several rows match, only the
    // first one the cursor returns is used.
    @Override
    public Maybe<DownloadedVideoProgramFile> getDownloadedVideoById(final int trainingId,
                                                                    final DownloadedVideoProgramFileType type,
                                                                    final DownloadingStatus status) {
        final String _sql =
                "SELECT * FROM downloadedVideoProgramFile WHERE trainingId = ? AND downloadingStatus = ? AND type = ?";
        // The query object is acquired and bound now, at call time. Later subscriptions run the
        // same bound statement rather than rebuilding it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Arguments are bound in SQL order (trainingId, status, type), which differs from the
        // parameter order (trainingId, type, status).
        _statement.bindLong(_argIndex, trainingId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, converters.fromDownloadingStatus(status));
        _argIndex = 3;
        _statement.bindLong(_argIndex, converters.fromDownloadedVideoProgramFileType(type));
        // Maybe.fromCallable treats a null return as "no item" and completes without emitting,
        // which is how the no-row case surfaces to callers.
        return Maybe.fromCallable(new Callable<DownloadedVideoProgramFile>() {
            @Override
            public DownloadedVideoProgramFile call() throws Exception {
                // Runs the bound query on the subscribing thread. The false argument asks for a
                // cursor without the cancellation signal or cursor wrapping Room can apply.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter. A column missing from the table makes this throw, and the Maybe
                    // fails rather than returning a half-filled entity.
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
                    final int _cursorIndexOfTrainingDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingDayId");
                    final int _cursorIndexOfPositionOfTrainingInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionOfTrainingInDay");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfDownloadingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingStatus");
                    final int _cursorIndexOfMediaDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaDurationMs");
                    final int _cursorIndexOfMediaOffsetMs = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaOffsetMs");
                    final int _cursorIndexOfDownloadWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadWorkId");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final DownloadedVideoProgramFile _result;
                    // Only the first row is read. With no rows the else branch yields null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final Integer _tmpTrainingId;
                        if (_cursor.isNull(_cursorIndexOfTrainingId)) {
                            _tmpTrainingId = null;
                        } else {
                            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
                        }
                        final Integer _tmpTrainingDayId;
                        if (_cursor.isNull(_cursorIndexOfTrainingDayId)) {
                            _tmpTrainingDayId = null;
                        } else {
                            _tmpTrainingDayId = _cursor.getInt(_cursorIndexOfTrainingDayId);
                        }
                        final Integer _tmpPositionOfTrainingInDay;
                        if (_cursor.isNull(_cursorIndexOfPositionOfTrainingInDay)) {
                            _tmpPositionOfTrainingInDay = null;
                        } else {
                            _tmpPositionOfTrainingInDay = _cursor.getInt(_cursorIndexOfPositionOfTrainingInDay);
                        }
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        // Timestamp is read straight into a long with no isNull check, matching
                        // the primitive field written by the insert binder.
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final int _tmp;
                        // The stored number is mapped back to the enum through the same converter
                        // instance used when writing.
                        _tmp = _cursor.getInt(_cursorIndexOfType);
                        final DownloadedVideoProgramFileType _tmpType;
                        _tmpType = converters.toDownloadedVideoProgramFileType(_tmp);
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDownloadingStatus);
                        final DownloadingStatus _tmpDownloadingStatus;
                        _tmpDownloadingStatus = converters.toDownloadingStatus(_tmp_1);
                        final long _tmpMediaDurationMs;
                        _tmpMediaDurationMs = _cursor.getLong(_cursorIndexOfMediaDurationMs);
                        final Long _tmpMediaOffsetMs;
                        if (_cursor.isNull(_cursorIndexOfMediaOffsetMs)) {
                            _tmpMediaOffsetMs = null;
                        } else {
                            _tmpMediaOffsetMs = _cursor.getLong(_cursorIndexOfMediaOffsetMs);
                        }
                        // The work id comes back as a nullable String first. It is then handed to
                        // toUUID, so a NULL column reaches the converter as null.
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDownloadWorkId)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfDownloadWorkId);
                        }
                        final UUID _tmpDownloadWorkId;
                        _tmpDownloadWorkId = converters.toUUID(_tmp_2);
                        final String _tmpMd5;
                        if (_cursor.isNull(_cursorIndexOfMd5)) {
                            _tmpMd5 = null;
                        } else {
                            _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // Constructor arguments follow the table's column order, with id last, the
                        // same order the insert binder uses.
                        _result = new DownloadedVideoProgramFile(_tmpUrl,_tmpTrainingId,_tmpTrainingDayId,_tmpPositionOfTrainingInDay,_tmpFileName,_tmpFilePath,_tmpTimestamp,_tmpType,_tmpDownloadingStatus,_tmpMediaDurationMs,_tmpMediaOffsetMs,_tmpDownloadWorkId,_tmpMd5,_tmpId);
                    } else {
                        // Null here becomes an empty Maybe, not an error.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so a mapping failure from a converter still
                    // frees it.
                    _cursor.close();
                }
            }

            // The pooled query is returned only when this callable is garbage collected, because
            // the Maybe may be subscribed again and must still find its bound arguments.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Streams every row whose trainingId is in the list or whose trainingDayId equals the given
    // day. The list is re-emitted whenever the table changes. Rows matching both conditions appear
    // once, since this is a single WHERE with OR.
    @Override
    public Observable<List<DownloadedVideoProgramFile>> getForTrainingDay(final List<Integer> trainingIds,
                                                                          final int trainingDayId) {
        // The SQL is assembled at call time because the IN list needs one placeholder per list
        // element.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM downloadedVideoProgramFile WHERE trainingId IN (");
        final int _inputSize = trainingIds.size();
        // For trainingIds [5, 7] this appends "?,?", giving "... trainingId IN (?,?) OR
        // trainingDayId = ?".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR trainingDayId = ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        // The list size plus one for the day id. With [5, 7] this is 3 arguments.
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // List elements fill placeholders 1..n in iteration order. A null element binds NULL, and
        // IN never matches NULL, so it adds no rows.
        for (Integer _item : trainingIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // The day id always takes the last slot, n + 1. With two ids it is placeholder 3.
        _argIndex = 1 + _inputSize;
        _statement.bindLong(_argIndex, trainingDayId);
        // RxRoom re-runs the callable each time the downloadedVideoProgramFile table is
        // invalidated by a write through this database, so every insert, update or delete above
        // causes a fresh emission to subscribers.
        return RxRoom.createObservable(db, false, new String[]{"downloadedVideoProgramFile"}, new  Callable<List<DownloadedVideoProgramFile>>() {
            @Override
            public List<DownloadedVideoProgramFile> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
                    final int _cursorIndexOfTrainingDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingDayId");
                    final int _cursorIndexOfPositionOfTrainingInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionOfTrainingInDay");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfDownloadingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingStatus");
                    final int _cursorIndexOfMediaDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaDurationMs");
                    final int _cursorIndexOfMediaOffsetMs = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaOffsetMs");
                    final int _cursorIndexOfDownloadWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadWorkId");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // Sized from the row count so the list does not grow while rows are added.
                    final List<DownloadedVideoProgramFile> _result = new ArrayList<DownloadedVideoProgramFile>(_cursor.getCount());
                    // moveToNext starts before the first row, so every row is visited, and an
                    // empty result gives an empty list rather than null.
                    while(_cursor.moveToNext()) {
                        final DownloadedVideoProgramFile _item_1;
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final Integer _tmpTrainingId;
                        if (_cursor.isNull(_cursorIndexOfTrainingId)) {
                            _tmpTrainingId = null;
                        } else {
                            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
                        }
                        final Integer _tmpTrainingDayId;
                        if (_cursor.isNull(_cursorIndexOfTrainingDayId)) {
                            _tmpTrainingDayId = null;
                        } else {
                            _tmpTrainingDayId = _cursor.getInt(_cursorIndexOfTrainingDayId);
                        }
                        final Integer _tmpPositionOfTrainingInDay;
                        if (_cursor.isNull(_cursorIndexOfPositionOfTrainingInDay)) {
                            _tmpPositionOfTrainingInDay = null;
                        } else {
                            _tmpPositionOfTrainingInDay = _cursor.getInt(_cursorIndexOfPositionOfTrainingInDay);
                        }
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfType);
                        final DownloadedVideoProgramFileType _tmpType;
                        _tmpType = converters.toDownloadedVideoProgramFileType(_tmp);
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDownloadingStatus);
                        final DownloadingStatus _tmpDownloadingStatus;
                        _tmpDownloadingStatus = converters.toDownloadingStatus(_tmp_1);
                        final long _tmpMediaDurationMs;
                        _tmpMediaDurationMs = _cursor.getLong(_cursorIndexOfMediaDurationMs);
                        final Long _tmpMediaOffsetMs;
                        if (_cursor.isNull(_cursorIndexOfMediaOffsetMs)) {
                            _tmpMediaOffsetMs = null;
                        } else {
                            _tmpMediaOffsetMs = _cursor.getLong(_cursorIndexOfMediaOffsetMs);
                        }
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDownloadWorkId)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfDownloadWorkId);
                        }
                        final UUID _tmpDownloadWorkId;
                        _tmpDownloadWorkId = converters.toUUID(_tmp_2);
                        final String _tmpMd5;
                        if (_cursor.isNull(_cursorIndexOfMd5)) {
                            _tmpMd5 = null;
                        } else {
                            _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // Each row is built with the same field order and null handling as the
                        // single-row lookup, so both paths return equal entities for the same row.
                        _item_1 = new DownloadedVideoProgramFile(_tmpUrl,_tmpTrainingId,_tmpTrainingDayId,_tmpPositionOfTrainingInDay,_tmpFileName,_tmpFilePath,_tmpTimestamp,_tmpType,_tmpDownloadingStatus,_tmpMediaDurationMs,_tmpMediaOffsetMs,_tmpDownloadWorkId,_tmpMd5,_tmpId);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As with the Maybe, the query stays alive for re-queries and is released only when
            // the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Same query and binding as getForTrainingDay, but the list is read once per subscription and
    // then the Single succeeds. Later table changes are not pushed.
    @Override
    public Single<List<DownloadedVideoProgramFile>> getSingleForTrainingDay(final List<Integer> trainingIds,
                                                                            final int trainingDayId) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM downloadedVideoProgramFile WHERE trainingId IN (");
        final int _inputSize = trainingIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR trainingDayId = ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (Integer _item : trainingIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        _argIndex = 1 + _inputSize;
        _statement.bindLong(_argIndex, trainingDayId);
        // The callable always returns a list, possibly empty, so the Single succeeds on any result
        // and fails only on a database or mapping error.
        return RxRoom.createSingle(new Callable<List<DownloadedVideoProgramFile>>() {
            @Override
            public List<DownloadedVideoProgramFile> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingId");
                    final int _cursorIndexOfTrainingDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingDayId");
                    final int _cursorIndexOfPositionOfTrainingInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionOfTrainingInDay");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfDownloadingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingStatus");
                    final int _cursorIndexOfMediaDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaDurationMs");
                    final int _cursorIndexOfMediaOffsetMs = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaOffsetMs");
                    final int _cursorIndexOfDownloadWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadWorkId");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // An empty result still gives an empty list, which the Single emits as a
                    // normal value.
                    final List<DownloadedVideoProgramFile> _result = new ArrayList<DownloadedVideoProgramFile>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DownloadedVideoProgramFile _item_1;
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final Integer _tmpTrainingId;
                        if (_cursor.isNull(_cursorIndexOfTrainingId)) {
                            _tmpTrainingId = null;
                        } else {
                            _tmpTrainingId = _cursor.getInt(_cursorIndexOfTrainingId);
                        }
                        final Integer _tmpTrainingDayId;
                        if (_cursor.isNull(_cursorIndexOfTrainingDayId)) {
                            _tmpTrainingDayId = null;
                        } else {
                            _tmpTrainingDayId = _cursor.getInt(_cursorIndexOfTrainingDayId);
                        }
                        final Integer _tmpPositionOfTrainingInDay;
                        if (_cursor.isNull(_cursorIndexOfPositionOfTrainingInDay)) {
                            _tmpPositionOfTrainingInDay = null;
                        } else {
                            _tmpPositionOfTrainingInDay = _cursor.getInt(_cursorIndexOfPositionOfTrainingInDay);
                        }
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfType);
                        final DownloadedVideoProgramFileType _tmpType;
                        _tmpType = converters.toDownloadedVideoProgramFileType(_tmp);
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDownloadingStatus);
                        final DownloadingStatus _tmpDownloadingStatus;
                        _tmpDownloadingStatus = converters.toDownloadingStatus(_tmp_1);
                        final long _tmpMediaDurationMs;
                        _tmpMediaDurationMs = _cursor.getLong(_cursorIndexOfMediaDurationMs);
                        final Long _tmpMediaOffsetMs;
                        if (_cursor.isNull(_cursorIndexOfMediaOffsetMs)) {
                            _tmpMediaOffsetMs = null;
                        } else {
                            _tmpMediaOffsetMs = _cursor.getLong(_cursorIndexOfMediaOffsetMs);
                        }
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDownloadWorkId)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfDownloadWorkId);
                        }
                        final UUID _tmpDownloadWorkId;
                        _tmpDownloadWorkId = converters.toUUID(_tmp_2);
                        final String _tmpMd5;
                        if (_cursor.isNull(_cursorIndexOfMd5)) {
                            _tmpMd5 = null;
                        } else {
                            _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item_1 = new DownloadedVideoProgramFile(_tmpUrl,_tmpTrainingId,_tmpTrainingDayId,_tmpPositionOfTrainingInDay,_tmpFileName,_tmpFilePath,_tmpTimestamp,_tmpType,_tmpDownloadingStatus,_tmpMediaDurationMs,_tmpMediaOffsetMs,_tmpDownloadWorkId,_tmpMd5,_tmpId);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Released at collection time so that resubscribing to the Single can run the same
            // bound query again.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Deletes the rows whose ids are in the list, once the Completable is subscribed. Ids with no
    // row are ignored by the DELETE.
    @Override
    public Completable remove(final List<Long> items) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The SQL is built inside call(), so the list is read at subscription time.
                // Changes made to it after this method returns but before subscribing still count.
                StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                // For items [4, 9] the text becomes "DELETE ... WHERE id In (?,?)", with 4 at
                // placeholder 1 and 9 at 2.
                _stringBuilder.append("DELETE FROM downloadedVideoProgramFile WHERE id In (");
                StringUtil.appendPlaceholders(_stringBuilder, items.size());
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                // A new statement is compiled for each run instead of a shared one, because the
                // placeholder count depends on the list size.
                final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
                int _argIndex = 1;
                // Null ids bind NULL, which matches no row under IN.
                for (Long _item : items) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // Binding happens before the transaction begins. A failure inside rolls the delete
                // back and surfaces as an error on the Completable.
                db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return null;
            }
        });
    }

    // Returns an empty list because the one converter class used here is created directly in this
    // class rather than supplied from outside.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

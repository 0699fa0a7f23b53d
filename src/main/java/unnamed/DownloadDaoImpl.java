/*
 * Stores and looks up download rows in Room's files table. insert binds a DownLoadData into a
 * prepared INSERT and commits it inside a transaction. query reads the first row with a matching
 * file_url back into a DownLoadData. Both wrap their blocking work in a Callable that execute runs
 * through withContext on one of the database's executors, so the suspended caller resumes with the
 * callable's return value or with its exception.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norvitec.lib.loader.db.data.DownLoadData;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;

/**
 * DownloadDao over the `files` table, written as Room's compiler writes a DAO implementation. The
 * suspend functions run their statement on the database's executors, as Room's coroutine support
 * does, so they may be called from the main thread.
 */
public final class DownloadDaoImpl implements DownloadDao {
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert; it prepares the INSERT from
     * createQuery and calls bind for each entity.
     */
    private final EntityInsertionAdapter<DownLoadData> __insertionAdapterOfDownLoadData;

    public DownloadDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDownLoadData = new EntityInsertionAdapter<DownLoadData>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL, so SQLite assigns the next id.
                return "INSERT OR ABORT INTO `files` (`id`,`web_url`,`cover_url`,`file_url`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DownLoadData value) {
                // The bind indexes match the placeholders of createQuery: 1 is id, 2 web_url, 3
                // cover_url, 4 file_url.
                stmt.bindLong(1, value.getId());
                // A null string is bound as SQL NULL explicitly, and the three URL columns each
                // get the same check.
                if (value.getWebUrl() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getWebUrl());
                }
                if (value.getCoverUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCoverUrl());
                }
                if (value.getFileUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFileUrl());
                }
            }
        };
    }

    @Override
    public Object insert(final DownLoadData data, final Continuation<? super Unit> continuation) {
        // Inserts run on the transaction executor. setTransactionSuccessful is reached only when
        // insert returns, so an exception, such as an ABORT on a duplicate id, skips it and
        // endTransaction rolls the insert back.
        return execute(__db.getTransactionExecutor(), new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDownLoadData.insert(data);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object query(final String fileUrl, final Continuation<? super DownLoadData> continuation) {
        final String _sql = "SELECT * FROM files WHERE file_url = ?";
        // The statement is acquired and bound on the calling thread, before the switch to the
        // query executor, and it is released in the finally block once the cursor has been read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null fileUrl binds NULL, and because file_url = NULL is never true in SQL, the query
        // then finds no row and resumes with null.
        if (fileUrl == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, fileUrl);
        }
        return execute(__db.getQueryExecutor(), new Callable<DownLoadData>() {
            @Override
            public DownLoadData call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the order of SELECT * does not matter; a
                    // missing column throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "web_url");
                    final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
                    final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "file_url");
                    final DownLoadData _result;
                    // Only the first matching row is read. Further rows with the same file_url are
                    // ignored, and no row at all gives null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpWebUrl = _cursor.isNull(_cursorIndexOfWebUrl) ? null : _cursor.getString(_cursorIndexOfWebUrl);
                        final String _tmpCoverUrl = _cursor.isNull(_cursorIndexOfCoverUrl) ? null : _cursor.getString(_cursorIndexOfCoverUrl);
                        final String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                        _result = new DownLoadData(_tmpId, _tmpWebUrl, _tmpCoverUrl, _tmpFileUrl);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the statement released whether reading succeeded or
                    // threw.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Runs callable on executor and resumes the caller with its result or its exception.
     */
    private static <T> Object execute(Executor executor, final Callable<T> callable, Continuation<? super T> continuation) {
        return BuildersKt.withContext(ExecutorsKt.from(executor), new Function2<CoroutineScope, Continuation<? super T>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super T> blockContinuation) {
                try {
                    // A RuntimeException passes through unchanged, while a checked exception from
                    // call is wrapped, because invoke cannot declare it.
                    return callable.call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }, continuation);
    }
}

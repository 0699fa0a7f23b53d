/*
 * Callable that loads a page of saved scripts from SQLite and returns them as an ArrayList,
 * closing the cursor on both the normal and the failing path.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class RecentScriptsQuery implements Callable {
    /**
     * 持有外部类引用
     */
    public final ScriptRepository owner;

    public RecentScriptsQuery(ScriptRepository owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        ScriptRepository repository = this.owner;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        KProperty<Object> property = ScriptRepository.delegatedProperties[0];
        // 调用外部类属性委托
        SQLiteDatabase db = (SQLiteDatabase) repository.database.getValue(repository, property);
        // 按 id 倒序读取最近的 100 条脚本
        Cursor cursor = db.query(
                "javascript",
                null,
                null,
                null,
                null,
                null,
                "id DESC",
                "100"
        );
        Intrinsics.checkNotNullExpressionValue(cursor, "database.query(\n        \u2026  \"100\"\n                )");
        Closeable target = (Closeable) cursor;

        ArrayList scripts;
        try {
            Cursor it = (Cursor) target;
            // A query with no rows leaves this list empty rather than null.
            scripts = new ArrayList<>();

            while (cursor.moveToNext()) {
                // 调用外部类方法
                scripts.add(ScriptRepository.readScript(cursor));
            }
        } catch (Throwable error) {
            // On any failure the cursor is closed with the error attached and the same error is
            // rethrown; finally keeps the close from being skipped by the rethrow.
            try {
                throw error;
            } finally {
                MediaUtils.closeQuietly(target, error);
            }
        }
        // Reached only after the loop ends normally, because the catch always rethrows; the cursor
        // is closed with no error.
        MediaUtils.closeQuietly(target, null);

        return scripts;
    }
}

/*
 * Makes SQLite open helpers whose database file lives in the no-backup directory. create keeps the
 * caller's name and callback, forces noBackupDirectory on, and hands the rebuilt configuration to
 * the framework factory.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class FrameworkOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    @Override
    public final @NonNull SupportSQLiteOpenHelper create(@NonNull SupportSQLiteOpenHelper.Configuration configuration) {
        Context context2 = this.context;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        String name = configuration.name;
        // A null or empty name would mean an in-memory database, which has no file to place in the
        // no-backup directory, so it is rejected.
        boolean hasName = name != null && name.length() != 0;
        if (!hasName) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        // Only the name and callback are carried over into the new configuration. For example,
        // name "ads.db" yields a file-backed database with that name in the no-backup directory.
        SupportSQLiteOpenHelper.Configuration newConfig = SupportSQLiteOpenHelper.Configuration.builder(context2).name(name).callback(callback).noBackupDirectory(true).build();
        return new FrameworkSQLiteOpenHelperFactory().create(newConfig);
    }

    public FrameworkOpenHelperFactory(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Every helper this factory creates stores its database in the no-backup directory.
 */
public final class FrameworkOpenHelperFactory implements DatabaseOpenHelper.Factory {
    public final Context context;

    @Override
    public final @NonNull DatabaseOpenHelper createOpenHelper(@NonNull DatabaseOpenHelper.Configuration configuration) {
        Context context2 = this.context;
        DatabaseOpenHelper.Callback callback = configuration.callback;
        String name = configuration.name;
        // A null or empty name is rejected, because a no-backup database needs a file name. This
        // rules out in-memory databases.
        boolean hasName = name != null && name.length() != 0;
        if (!hasName) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        // The configuration is rebuilt with no-backup forced on. The caller's context is replaced
        // by this factory's context.
        DatabaseOpenHelper.Configuration newConfig = new DatabaseOpenHelper.Configuration(context2, name, callback, true);
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(newConfig.context, newConfig.name, newConfig.callback,
                newConfig.useNoBackupDirectory, newConfig.allowDataLossOnRecovery);
    }

    public FrameworkOpenHelperFactory(Context context) {
        this.context = context;
    }
}

// Stand-in for DatabaseHolder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DatabaseHolder {
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }
}

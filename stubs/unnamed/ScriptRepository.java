// Stand-in for ScriptRepository, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ScriptRepository {
    public static Object[] delegatedProperties;

    public Object database;

    public static Object readScript(android.database.Cursor p0) {
        return null;
    }
}

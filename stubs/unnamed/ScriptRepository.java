// Stand-in for ScriptRepository, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ScriptRepository {
    public static kotlin.reflect.KProperty<Object>[] delegatedProperties;

    public kotlin.properties.ReadOnlyProperty<Object, Object> database;

    public static Object readScript(android.database.Cursor p0) {
        return null;
    }
}

// Stand-in for StateFactory, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class StateFactory {
    public StateFactory(kotlin.jvm.functions.Function0 p0) {
    }

    public ValueState createState(Object p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}

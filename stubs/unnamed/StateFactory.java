// Stand-in for a class of the decompiled Compose copies that no served library provides in this form.
package unnamed;

public class StateFactory<T> {
    public StateFactory(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
    }

    public androidx.compose.runtime.State createState(Object value, androidx.compose.runtime.Composer composer) {
        return null;
    }
}

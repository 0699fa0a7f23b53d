// Stand-in for LocalKey, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LocalKey<T> {
    public kotlin.jvm.functions.Function0<T> defaultFactory;
}

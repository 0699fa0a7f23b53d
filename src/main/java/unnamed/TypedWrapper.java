/*
 * Pairs a WrappedRef with the fixed class ResultListener4, set whatever object is passed.
 */
package unnamed;

public class TypedWrapper {
    public final Class targetClass;
    public final WrappedRef wrapped;

    public TypedWrapper(WrappedRef obj) {
        wrapped = obj;
        targetClass = ResultListener4.class;
    }
}

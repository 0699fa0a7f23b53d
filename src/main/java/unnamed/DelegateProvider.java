/*
 * Exposes one accessor that returns a delegate object of a measurement type.
 */
package unnamed;

public interface DelegateProvider {
    com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl getDelegate();
}

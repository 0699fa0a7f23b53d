/*
 * Supplies a single result object from the billing library.
 */
package unnamed;

public interface ResultSource {
    com.google.android.gms.internal.play_billing.lIiu4e28I getResult();
}

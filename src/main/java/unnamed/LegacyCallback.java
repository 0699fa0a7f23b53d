/*
 * Deprecated callback with a single no-argument onEvent hook returning nothing.
 */
package unnamed;

@Deprecated
public interface LegacyCallback {
    void onEvent();
}

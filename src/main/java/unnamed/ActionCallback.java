/*
 * Marker interface narrowing CallbackRegistry.Callback without adding any methods.
 */
package unnamed;

public interface ActionCallback extends CallbackRegistry.Callback {
}

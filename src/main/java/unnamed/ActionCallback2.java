/*
 * Callback pair: onConfirm for a confirmed action, onCancel for a cancelled one.
 */
package unnamed;

public interface ActionCallback2 {
    void onConfirm();
    void onCancel();
}

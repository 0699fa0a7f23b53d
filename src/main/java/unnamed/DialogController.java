/*
 * Contract for a dialog that exposes its state and visibility and can be shown and dismissed.
 */
package unnamed;

public interface DialogController {
    DialogState getState();
    void dismiss();


    boolean isShowing();




    void show();


}

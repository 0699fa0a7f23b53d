/*
 * Declares callbacks for a sheet opening and closing.
 */
package unnamed;

public interface SheetCallback {
    void onOpened();

    void onClosed();
}

/*
 * Callback that receives an AdComponent2 once a result is available.
 */
package unnamed;

public interface ResultListener5 {
    void onResult(AdComponent2 result);
}

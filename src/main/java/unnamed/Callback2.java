/*
 * Single-method callback that signals some work has finished, without passing a result.
 */
package unnamed;

public interface Callback2 {

    void onFinished();

}

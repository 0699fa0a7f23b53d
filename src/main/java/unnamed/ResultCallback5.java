/*
 * Single-method callback that is handed an EmitterListener.
 */
package unnamed;

public interface ResultCallback5 {
   void onResult(EmitterListener listener);
}

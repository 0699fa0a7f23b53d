/*
 * Callback interface that receives one untyped result object through onResult.
 */
package unnamed;

public interface ResultListener3 {

  void onResult(Object result);
}

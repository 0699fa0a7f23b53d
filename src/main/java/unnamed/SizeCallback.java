/*
 * Callback that receives a new pair of integer size values.
 */
package unnamed;

public interface SizeCallback {
   void onSizeChanged(int first, int second);
}

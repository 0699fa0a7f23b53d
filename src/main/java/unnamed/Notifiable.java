/*
 * Callback for a single event notification with no arguments.
 */
package unnamed;

public interface Notifiable {
  void onEvent();
}

/*
 * Holds a string and a callback, so that running it later calls onResult with that string.
 */
package unnamed;

public final class StringDeliveryRunnable implements Runnable {

  public final StringCallback target;
  public final String value;

  public StringDeliveryRunnable(StringCallback target, String value) {
    this.target = target;
    this.value = value;
  }

  @Override
  public void run() {
    target.onResult(value);
  }
}

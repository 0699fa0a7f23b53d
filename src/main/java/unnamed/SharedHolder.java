/*
 * Holds one HandlerThreadHolder, created at class load and shared through a static field.
 */
package unnamed;

public final class SharedHolder {

  public static final HandlerThreadHolder shared = new HandlerThreadHolder();
}

/*
 * Holds one mutable static ServiceManager reference, null until assigned.
 */
package unnamed;

public final class ServiceHolder3 {
  public static ServiceManager instance;
}

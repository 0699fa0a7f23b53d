/*
 * Deprecated AdapterBase subclass that adds nothing, and its int argument is ignored.
 */
package unnamed;

@Deprecated
public final class LegacyAdapter extends AdapterBase {
  public LegacyAdapter(int ignored) {}
}

package unnamed;

public final class PropertyKeys {

  /**
   * Fixed set of five JSON field names, built once and shared.
   */
  public static final JsonScanner.KeyNames propertyKeys = JsonScanner.KeyNames.of("nm", "p", "s", "r", "hd");
}

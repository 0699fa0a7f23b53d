/*
 * Script source kinds whose toString gives a lowercase text form rather than the constant name.
 */
package unnamed;

public enum ScriptSourceType {
  HTML("html"),
  NATIVE("native"),
  JAVASCRIPT("javascript");

  private final String value;

  private ScriptSourceType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}

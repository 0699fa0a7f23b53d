/*
 * Four install origins, each with a fixed numeric id; toString gives that id in decimal, so
 * APP_STORE prints "4".
 */
package unnamed;

public enum InstallSource {
  DEVELOPER(0x01),
  USER_SIDELOAD(0x02),
  TEST_DISTRIBUTION(0x03),
  APP_STORE(0x04),
  ;

  private final int id;

  InstallSource(int id) {
    this.id = id;
  }

  public final int getId() {
    return id;
  }

  @Override
  public final String toString() {
    return Integer.toString(id);
  }
}

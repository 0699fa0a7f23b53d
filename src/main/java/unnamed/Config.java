/*
 * Fixed settings: standalone run mode, with enabled always true.
 */
package unnamed;

public final class Config {

  public final RunMode mode;
  public final boolean enabled;

  public Config() {
    this.mode = RunMode.STANDALONE;
    this.enabled = true;
  }
}

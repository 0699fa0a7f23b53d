/*
 * A named spec whose renderer phase is always RENDERER, whatever type is passed in.
 */
package unnamed;

public final class RenderSpec {

  public final String name;
  public final PreparePhase type;
  public final PreparePhase renderer;

  public RenderSpec(String name, PreparePhase type) {
    PreparePhase renderer = PreparePhase.RENDERER;
    this.name = name;
    this.type = type;
    this.renderer = renderer;
  }
}

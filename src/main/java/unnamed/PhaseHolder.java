/*
 * Holds the SIGNALS and RENDERER prepare phases as fixed fields.
 */
package unnamed;

public final class PhaseHolder {
    public final PreparePhase signals = PreparePhase.SIGNALS;
    public final PreparePhase renderer = PreparePhase.RENDERER;
}

/*
 * Callback interface that adds a single time-tick notification to LayoutMeasurer.
 */
package unnamed;

public interface TickListener extends LayoutMeasurer {
    void onTick(long time);
}

// Stand-in for DirectionHeuristics, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DirectionHeuristics {
    public static DirectionHeuristics.DefaultHeuristic DEFAULT;

    public static Object LTR;

    public static Object RTL;

    public static class DefaultHeuristic {

    }

    public static class HeuristicImpl {
        public boolean isRtl(CharSequence p0, int p1) {
            return false;
        }
    }
}

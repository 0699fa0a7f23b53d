// Stand-in for the timings Yandex DivKit's view pool profiler collects, as the decompiled view pool names them; no served library has it. Only the members the callers use.
package unnamed;

public class MetricsStats {
    public final Timing pollTiming = new Timing();
    public final Timing slowTiming = new Timing();

    public static class Timing {
        public long totalNanos;
        public int count;
    }
}

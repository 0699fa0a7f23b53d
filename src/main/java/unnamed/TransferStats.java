/*
 * Mutable counters for bytes, previous bytes and speed, plus the speed's unit label.
 */
package unnamed;

public final class TransferStats {
    public long bytes = 0;
    public long lastBytes = 0;
    public double speed = 0.0;
    public String unit = "B/s";
}

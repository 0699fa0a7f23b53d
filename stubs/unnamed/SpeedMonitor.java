// Stand-in for the Pump download library's speed monitor (com.huxq17.download, not served): the bytes since the last reading, its time, and the last speed and unit.
package unnamed;

public class SpeedMonitor {
    public long lastTime;
    public long bytes;
    public double speed;
    public String unit = "B/s";
}

// Stand-in for the log session that the renamed timed log writer reads (its library is not served).
package unnamed;

public class LogSession {
    public long startTimeMillis;
    public LogController controller;
}

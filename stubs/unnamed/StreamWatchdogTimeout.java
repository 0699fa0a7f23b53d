// Stand-in for okio's socket AsyncTimeout under the renamed watchdog copy.
package unnamed;

public class StreamWatchdogTimeout extends WatchdogTimeout {
}

// Stand-in for Google datatransport's LogEvent (cct, not on the class path) as the renamed log-request copies list it.
package unnamed;

public class LogEvent {
}

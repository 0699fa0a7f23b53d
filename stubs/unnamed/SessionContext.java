// Stand-in for the session that an unserved library's session event names.
package unnamed;

public class SessionContext {
}

/*
 * Passes the given Set to DelegatingBase and adds no behavior.
 */
package unnamed;

import java.util.Set;

public final class ObserverSet2 extends DelegatingBase {
	public ObserverSet2(Set set) {
		super(set);
	}
}

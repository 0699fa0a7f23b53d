/*
 * Pairs an owner with a new list whose first element is the given string.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder {
	public final ArrayList strings;
	public final AdOverlayInfo owner;

	public StringListHolder(AdOverlayInfo owner, String value) {
		this.owner = owner;
		strings = new ArrayList();
		strings.add(value);
	}
}

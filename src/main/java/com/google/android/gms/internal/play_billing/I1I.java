/*
 * Implements a read-only set of map entries backed by a map, an array and a fixed count.
 * Membership is checked against the map's current value for each key. Iteration and copying go
 * through the list view from L丨1丨1丨I().
 */
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

import unnamed.AbstractImmutableMap;
import unnamed.ImmutableListIterator;
import unnamed.ImmutableSetBase;

public final class I1I extends ImmutableSetBase {
	
	protected boolean ILL() {
		// Throws AbstractMethodError on every call.
		throw new AbstractMethodError();
	}

	public final transient AbstractImmutableMap I丨Ii;
	/**
	 * Returned by size(); it is not checked against the array length.
	 */
	public final transient int il丨l丨;
	public final transient Object[] LI丨丨l丨l;

	public I1I(
			AbstractImmutableMap abstractimmutablemap, Object aobj[], int i) {
		I丨Ii = abstractimmutablemap;
		LI丨丨l丨l = aobj;
		il丨l丨 = i;
	}

	@Override
	public final LL1IL lIi丨I() {
		return new ILil(this);
	}

	@Override
	public final int l丨Li1LL(Object[] dest) {
		// Copying is delegated to the list view, which supplies the returned value.
		return L丨1丨1丨I().l丨Li1LL(dest);
	}

	@Override
	public final int size() {
		return il丨l丨;
	}

	@Override
	public final boolean contains(
			@CheckForNull Object obj) {
		if (obj instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) obj;
			Object k = entry.getKey();
			Object v = entry.getValue();
			// An entry matches only when its value is non-null and equals the map's value for its
			// key. So an entry (k, null) never matches, and neither does any object that is not a
			// Map.Entry.
			return v != null && v.equals(I丨Ii.get(k));
		}
		return false;
	}

	@Override
	public final Iterator iterator() {
		// Both this method and 丨il_2 start at index 0 of the same list view.
		return L丨1丨1丨I().listIterator(0);
	}

	@Override
	public final ImmutableListIterator 丨il_2() {
		return L丨1丨1丨I().listIterator(0);
	}
}

/*
 * Handles the first of two permission answers for a WebView request. A false answer denies the
 * request at once. A true answer passes the required permission set to the view's checkSignals
 * together with a HostResourceCacheGrant built from the same request, store, host and resources.
 * That second callback then decides the final grant or deny and does the host caching.
 */
package com.norvitec.browser.view.webrtc;

import android.webkit.PermissionRequest;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.SignalChecker;
import kotlin.Unit;
import unnamed.WebRtcPermissionStore;

public final class PermissionGrantHandler extends Lambda implements Function1 {
	final SignalChecker view;
	final Set<String> requiredPermissions;
	final PermissionRequest permissionRequest;
	final WebRtcPermissionStore permissionStore;
	final String host;
	final String[] requiredResources;
	@Override
	public final Object invoke(Object o) {
		Boolean granted = (Boolean)o;
		if (granted) {
			// The request is left pending here; it is neither granted nor denied until the chained
			// HostResourceCacheGrant is invoked.
			view.checkSignals(requiredPermissions, new HostResourceCacheGrant(permissionStore, host, requiredResources, permissionRequest));
		} else {
			permissionRequest.deny();
		}

		return Unit.INSTANCE;
	}

	/**
	 * super(1) declares a one-argument function, and the HashSet passed in is kept only through
	 * the Set interface.
	 */
	public PermissionGrantHandler(SignalChecker view, HashSet requiredPermissions, PermissionRequest permissionRequest, WebRtcPermissionStore permissionStore, String host, String[] requiredResources) {
		super(1);
		this.view = view;
		this.requiredPermissions = requiredPermissions;
		this.permissionRequest = permissionRequest;
		this.permissionStore = permissionStore;
		this.host = host;
		this.requiredResources = requiredResources;
	}
}

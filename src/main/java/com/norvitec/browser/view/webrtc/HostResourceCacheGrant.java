/*
 * Settles a pending WebView permission request from a Boolean answer and, when the answer is true,
 * records the requested resources for the host in the shared store's hostResources map before
 * granting them. If the host already has a set, the new resources are merged into it; otherwise a
 * fresh set is created and put into the map. A false answer denies the request and leaves the map
 * unchanged.
 */
package com.norvitec.browser.view.webrtc;

import android.webkit.PermissionRequest;

import java.util.HashSet;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import unnamed.WebRtcPermissionStore;

/**
 * All four fields are captured at construction, so one instance is bound to one request and one
 * host.
 */
public final class HostResourceCacheGrant extends Lambda implements Function1 {
	final WebRtcPermissionStore permissionStore;
	final String host;
	final String[] requiredResources;
	final PermissionRequest permissionRequest;


	@Override
	public final Object invoke(Object o) {
	
		if ((Boolean) o) {
			// Reusing the existing set keeps resources cached by earlier grants for this host, and
			// the HashSet drops any resource that is already present.
			HashSet grantedResources = (HashSet)this.permissionStore.hostResources.get(host);
			if (grantedResources != null) {
				String[] resources = requiredResources;
				Intrinsics.checkExpressionValueIsNotNull(resources, "requiredResources");
				CollectionsKt.addAll(grantedResources, resources);
			} else {
				Map hostResources = permissionStore.hostResources;
				String hostName = host;
				String[] resources = requiredResources;
				Intrinsics.checkExpressionValueIsNotNull(resources, "requiredResources");
				// The capacity comes from the array length so that every resource fits without
				// resizing; for example, 2 resources give a capacity of 3.
				HashSet newResources = new HashSet(MapsKt.mapCapacity(resources.length));
				CollectionsKt.addAll(newResources, resources);
				hostResources.put(hostName, newResources);
			}

			// Granting comes after the caching, so by the time the request is granted the map
			// already holds every resource it covers.
			permissionRequest.grant(requiredResources);
		} else {
			permissionRequest.deny();
		}

		// Returning Unit satisfies the Function1 contract that the Kotlin callers expect.
		return Unit.INSTANCE;
	}

	public HostResourceCacheGrant(WebRtcPermissionStore permissionStore, String host, String[] requiredResources, PermissionRequest permissionRequest) {
		super(1);
		this.permissionStore = permissionStore;
		this.host = host;
		this.requiredResources = requiredResources;
		this.permissionRequest = permissionRequest;
	}
}

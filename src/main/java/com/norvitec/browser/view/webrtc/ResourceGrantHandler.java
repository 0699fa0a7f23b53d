/*
 * Grants all required resources of a WebView permission request on a true answer and denies it on
 * false, without recording anything in a store.
 */
package com.norvitec.browser.view.webrtc;

import android.webkit.PermissionRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResourceGrantHandler extends Lambda implements Function1 {
	final PermissionRequest permissionRequest;
	final String[] requiredResources;

	@Override
	public final Object invoke(Object o) {
		
		if ((Boolean) o) {
			permissionRequest.grant(requiredResources);
		} else {
			permissionRequest.deny();
		}

		return Unit.INSTANCE;
	}

	public ResourceGrantHandler(PermissionRequest permissionRequest, String[] requiredResources) {
		super(1);
		this.permissionRequest = permissionRequest;
		this.requiredResources = requiredResources;
	}
}

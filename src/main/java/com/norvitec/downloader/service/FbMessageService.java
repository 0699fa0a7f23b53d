/*
 * Receives push messaging token refreshes and only writes each new token to the debug log under
 * the tag FBToken; the token is neither stored nor sent here.
 */
package com.norvitec.downloader.service;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import kotlin.jvm.internal.Intrinsics;

public final class FbMessageService extends FirebaseMessagingService {
    @Override
    public final void onNewToken(String newToken) {
        Intrinsics.checkNotNullParameter(newToken, "token");
        Log.d("FBToken", newToken);
    }
}

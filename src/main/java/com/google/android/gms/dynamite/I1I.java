/*
 * Version policy that asks the loader first for the local version and then for the remote one,
 * records both in a new selection result, and sets the selection code by comparing them.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class I1I implements DynamiteModule.VersionPolicy {
    // Result is 0 when both versions are 0, -1 when the first is at least the second, else 1.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions loader) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = loader.zza(context, str);
        result.remoteVersion = loader.zzb(context, str, true);
        int local = result.localVersion;
        if (local == 0 && result.remoteVersion == 0) {
            result.selection = 0;
            return result;
        }
        // Ties go to -1: local 4 with remote 4 gives -1, while local 0 with remote 3 gives 1.
        if (local >= result.remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}

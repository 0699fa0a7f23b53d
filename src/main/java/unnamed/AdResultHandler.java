/*
 * Handles a result parcel that may be null by passing one of its fields and the stored context to
 * AdManager3.process, with both flags true.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class AdResultHandler extends ResultHandlerBase
{
    public final AdManager3 manager;
    public final Context context;
    
    public AdResultHandler(final AdManager3 manager, final Context context) {
        this.manager = manager;
        this.context = context;
    }
    
    @Override
    public final void onResult(@Nullable final zze parcel) {
        if (parcel == null) {
            return;
        }
        // getClass() here only makes a null manager throw before the static call.
        this.manager.getClass();
        AdManager3.process(this.context, parcel.丨iI丨丨LLl, true, true);
    }
}

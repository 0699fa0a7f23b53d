/*
 * Signal source whose fetch runs a ResolveViewTask for this object on the listening executor.
 * resolveViewActivity parses the given string as a Uri, wraps it in a VIEW intent, and asks the
 * PackageManager for the activity that would handle it, getting null when none matches.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.annotation.Nullable;
import com.google.common.util.concurrent.ListenableFuture;

public final class ViewIntentSignals implements SignalSource {
    public final Context context;
    public final ListeningExecutorService executor;

    public ViewIntentSignals(Context context, ListeningExecutorService executor) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getMaxSize() {
        return 38;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        return this.executor.submit(new ResolveViewTask(this));
    }

    @Nullable
    public static ResolveInfo resolveViewActivity(PackageManager pm, String packageName) {
        Uri uri = Uri.parse(packageName);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // 65536 == PackageManager.MATCH_DEFAULT_ONLY
        return pm.resolveActivity(intent, 65536);
    }
}

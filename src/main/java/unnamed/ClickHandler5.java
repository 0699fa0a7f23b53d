/*
 * Handles a click on a download row by acting on that row's LoaderFile according to its status,
 * using Aria on the AriaLoaderCore held by AppHelper.loader. One status cancels the task and
 * queues the file for a fresh download, another resumes it and a third stops it, and any other
 * status does nothing. The handler keeps no state beyond the kind and target given to its
 * constructor. AppHelper.loader must be set before any click, or the click throws.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.arialyy.aria.core.Aria;
import com.norvitec.lib.loader.AriaLoaderCore;
import kotlin.jvm.internal.Intrinsics;

/**
 * The status button of a download row: target is the row's LoaderFile.
 */
public final class ClickHandler5 implements View.OnClickListener {
    /**
     * Selects the action, but onClick has only a default branch, so every value takes the same
     * path.
     */
    public final int kind;
    /**
     * onClick casts this to LoaderFile, so any other type fails with ClassCastException on click.
     */
    public final Object target;

    public ClickHandler5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        final Object obj = this.target;
        switch (this.kind) {
            default:
                final LoaderFile loaderFile = (LoaderFile) obj;
                Intrinsics.checkNotNullParameter(loaderFile, "$data");
                // The file id is what Aria's load receives for cancel, resume and stop alike.
                final long j = loaderFile.fileId;
                int i2 = loaderFile.status;
                // Status 3 cancels the task, and the file goes into retryTasks before the cancel
                // call so the entry already exists when the cancel report arrives.
                if (i2 == 3) {
                    LoaderCoreHolder loaderCoreHolder = AppHelper.loader;
                    if (loaderCoreHolder == null) {
                        // This is Kotlin's error for the unset lateinit loader; the throw null
                        // after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("loader");
                        throw null;
                    }
                    AriaLoaderCore loaderCore = loaderCoreHolder.loaderCore;
                    loaderCore.getClass();
                    Log.d("task->", "cancel click id=" + j);
                    // Aria runs the cancel on its own threads; a download of the same file made
                    // before it would take over the failed task's record and be removed with it,
                    // so taskCancel starts the fresh download once Aria reports the cancel.
                    loaderCore.retryTasks.put(j, loaderFile);
                    Aria.download(loaderCore).load(j).ignoreCheckPermissions().cancel();
                    return;
                }
                // Status 5 resumes the task by the same id, and no retry entry is recorded.
                if (i2 == 5) {
                    LoaderCoreHolder loaderCoreHolder2 = AppHelper.loader;
                    if (loaderCoreHolder2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loader");
                        throw null;
                    }
                    AriaLoaderCore loaderCore2 = loaderCoreHolder2.loaderCore;
                    loaderCore2.getClass();
                    Log.d("task->", "resume click id=" + j);
                    Aria.download(loaderCore2).load(j).ignoreCheckPermissions().resume();
                    return;
                }
                // Status 2 stops the task; any status other than 2, 3 or 5 falls through with no
                // effect.
                if (i2 == 2) {
                    LoaderCoreHolder loaderCoreHolder3 = AppHelper.loader;
                    if (loaderCoreHolder3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loader");
                        throw null;
                    }
                    AriaLoaderCore loaderCore3 = loaderCoreHolder3.loaderCore;
                    loaderCore3.getClass();
                    Log.d("task->", "stop click id=" + j);
                    Aria.download(loaderCore3).load(j).ignoreCheckPermissions().stop();
                    return;
                }
                return;
        }
    }
}

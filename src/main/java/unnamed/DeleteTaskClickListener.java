package unnamed;

import android.util.Log;
import android.view.View;

import com.arialyy.aria.core.Aria;
import com.norvitec.lib.loader.AriaLoaderCore;

/**
 * Deletes one download: cancels its Aria task together with its file, drops the row and tells
 * the list ("delete"), which shows the result. position is the row's place when it was bound.
 */
public final class DeleteTaskClickListener implements View.OnClickListener {
    public final DownloadAdapter adapter;
    public final LoaderFile data;
    public final int position;

    public DeleteTaskClickListener(DownloadAdapter adapter, LoaderFile data, int position) {
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LoaderCoreHolder loaderCoreHolder = AppHelper.loader;
        if (loaderCoreHolder == null) {
            return;
        }
        AriaLoaderCore loaderCore = loaderCoreHolder.loaderCore;
        Log.d("task->", "delete click id=" + this.data.fileId);
        Aria.download(loaderCore).load(this.data.fileId).ignoreCheckPermissions().cancel(true);
        // The row may have moved since it was bound, so it is removed by value.
        int index = this.adapter.items.indexOf(this.data);
        if (index >= 0) {
            this.adapter.items.remove(index);
            this.adapter.notifyItemRemoved(index);
        }
        if (this.adapter.onDeleteItem != null) {
            this.adapter.onDeleteItem.invoke("delete");
        }
    }
}

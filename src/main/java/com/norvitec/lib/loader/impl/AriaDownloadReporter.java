/*
 * Turns Aria download events into sets of LoaderFile snapshots for a SetChangeListener, and starts
 * a background step when a download finishes. When tasks are added or removed, it reads the full
 * task list from Aria for the holder's AriaLoaderCore. It then converts each entry to a LoaderFile
 * with a formatted speed and a mapped state, and passes the whole set to the listener. Completed
 * tasks are wrapped in an ImageCheckTask and run on a newly started ActionThread. Cancel, start
 * and error events do nothing.
 */
package com.norvitec.lib.loader.impl;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.util.CommonUtil;
import com.norvitec.lib.loader.AriaLoaderCore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import unnamed.ActionThread;
import unnamed.DownloadCallback;
import kotlin.collections.EmptyList;
import unnamed.LoaderCoreHolder;
import unnamed.LoaderFile;
import unnamed.SetChangeListener;

public final class AriaDownloadReporter implements DownloadCallback {

    public final SetChangeListener callback;
    public final LoaderCoreHolder loaderCore;

    public AriaDownloadReporter(LoaderCoreHolder loaderCore, SetChangeListener callback) {
        super();
        this.loaderCore = loaderCore;
        this.callback = callback;
    }

    @Override
    public void onTaskComplete(DownloadTask task) {
        // Only tasks that report complete are processed; the file check runs on its own thread, so
        // this callback returns at once.
        if (task.isComplete()) {
            ImageCheckTask check = new ImageCheckTask(task, this.loaderCore);
            new ActionThread(check).start();
        }
    }

    @Override
    public void onTaskCancel(DownloadTask task) {
    }

    @Override
    public void onTasksAdded(LinkedHashSet tasks) {
        AriaLoaderCore core = this.loaderCore.loaderCore;
        List<DownloadEntity> taskList = Aria.download(core).getTaskList();
        // A null list from Aria is treated as empty, so the listener then receives an empty set.
        Iterable entities = taskList == null ? EmptyList.INSTANCE : taskList;
        // collectionSizeOrDefault uses the collection's size as the initial capacity, or 10 when
        // the iterable is not a Collection.
        List<LoaderFile> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (Object item : entities) {
            DownloadEntity entity = (DownloadEntity) item;
            // Negative speeds are clamped to zero before formatting, then "/s" is appended; for
            // example, a speed of -1 yields the formatted size of 0 followed by "/s".
            String speed = CommonUtil.formatFileSize(entity.getSpeed() < 0L ? 0.0D : (double) entity.getSpeed()) + "/s";
            LoaderFile realItem = new LoaderFile(
                    entity.getId(),
                    entity.getRealUrl(),
                    entity.getFileName(),
                    entity.getFilePath(),
                    entity.getPercent(),
                    speed,
                    entity.getFileSize(),
                    LoaderCoreHolder.mapState(this.loaderCore, entity.getState())
            );
            items.add(realItem);
        }
        // Items that LoaderFile's equals treats as the same collapse into one entry; Kotlin's
        // toSet keeps the original order.
        Set files = CollectionsKt.toSet(items);
        this.callback.onItemsAdded(files);
    }

    @Override
    public void onTasksRemoved(LinkedHashSet tasks) {
        AriaLoaderCore core = this.loaderCore.loaderCore;
        List taskList = Aria.download(core).getTaskList();
        if (taskList == null) {
            taskList = EmptyList.INSTANCE;
        }
        // IDs of the tasks in this event, used to choose which entries of the full list get their
        // speed refreshed.
        List<Long> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
        Iterator iterator = tasks.iterator();
        while (iterator.hasNext()) {
            ids.add(((DownloadTask) iterator.next()).getEntity().getId());
        }
        List<LoaderFile> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taskList, 10));
        for (Object item : taskList) {
            DownloadEntity entity = (DownloadEntity) item;
            // Running entries take the live speed of their matching task
            if (ids.contains(entity.getId()) && entity.getState() == 4) {
                // Linear search over the event's tasks for the one with the same id; if none
                // matches, the speed becomes 0.
                DownloadTask match = null;
                for (Object candidate : tasks) {
                    DownloadTask task = (DownloadTask) candidate;
                    if (entity.getId() == task.getEntity().getId()) {
                        match = task;
                        break;
                    }
                }
                // The speed is written back into the Aria entity itself, so the entity keeps the
                // new value after this call.
                entity.setSpeed(match != null ? match.getSpeed() : 0L);
            }
            String speed = CommonUtil.formatFileSize(entity.getSpeed() < 0L ? 0.0D : (double) entity.getSpeed()) + "/s";
            LoaderFile realItem = new LoaderFile(
                    entity.getId(),
                    entity.getRealUrl(),
                    entity.getFileName(),
                    entity.getFilePath(),
                    entity.getPercent(),
                    speed,
                    entity.getFileSize(),
                    LoaderCoreHolder.mapState(this.loaderCore, entity.getState())
            );
            items.add(realItem);
        }
        Set files = CollectionsKt.toSet(items);
        // As in onTasksAdded, the listener receives the whole current task list, not only the
        // removed tasks.
        this.callback.onItemsRemoved(files);
    }

    @Override
    public void onTaskStart(DownloadTask task) {
    }

    @Override
    public void onError(String message) {
    }
}

/*
 * Zero-argument function run after a download completes. It opens the downloaded file and passes
 * the stream and file name, together with the application from the holder's loader core, to
 * VideoSaverKt.saveVideo. A file that is missing or unreadable is only logged under the tag
 * ImageExt. Any exception, checked or not, leaves invoke unchanged.
 */
package com.norvitec.lib.loader.impl;

import android.app.Application;
import android.util.Log;

import com.arialyy.aria.core.task.DownloadTask;

import java.io.File;
import java.io.FileInputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.LoaderCoreHolder;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import unnamed.VideoSaverKt;

public final class ImageCheckTask extends Lambda implements Function0 {
    final LoaderCoreHolder holder;

    final DownloadTask task;

    @Override
    public Unit invoke() {
        try {
            String filePath = task.getFilePath();
            Application application = holder.loaderCore.application;
            File file = new File(filePath);
            // The file is opened only when both checks pass; otherwise nothing is passed to
            // saveVideo and invoke still returns Unit.
            if (file.canRead() && file.exists()) {
                FileInputStream stream = new FileInputStream(file);
                // The stream is closed in finally whether saveVideo returns or throws. Any failure
                // is passed along to closeFinally.
                Throwable failure = null;
                try {
                    VideoSaverKt.saveVideo(application, stream, file.getName());
                } catch (Throwable e) {
                    failure = e;
                    throw e;
                } finally {
                    CloseableKt.closeFinally(stream, failure);
                }
            } else {
                Log.w("ImageExt", "check: read file error: " + file);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public ImageCheckTask(DownloadTask task, LoaderCoreHolder holder) {
        // Arity 0 tells Kotlin's Lambda base class that this function takes no arguments.
        super(0);
        this.task = task;
        this.holder = holder;
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

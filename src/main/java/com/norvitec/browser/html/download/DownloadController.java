/*
 * Lists the public Downloads directory and sorts its plain files newest first. It renders each
 * file as a link with a size and date line, then passes the markup and a file in the app's private
 * files dir to PageInitializer.writePage, whose string becomes the Single's value. All of this
 * runs inside fromCallable, so nothing is read or written until something subscribes. Each
 * subscription rebuilds the page from the current directory contents.
 */
package com.norvitec.browser.html.download;

import android.app.Application;
import android.os.Environment;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import com.norvitec.browser.view.PageInitializer;
import com.pvideo.downloader.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import io.reactivex.Single;

/**
 * The downloads page: the files of the download folder, newest first, each a link to the file,
 * written to downloads.html in the app's files.
 */
public final class DownloadController implements DownloadPageFactory {
    public static final String FILENAME = "downloads.html";

    public final Application application;

    public DownloadController(Application application) {
        this.application = application;
    }

    @Override
    public final Single<String> buildPage() {
        return Single.fromCallable(() -> {
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The filter keeps plain files and skips subfolders. listFiles returns null when the
            // directory can't be listed, and the next line turns that into an empty list.
            File[] found = directory.listFiles(File::isFile);
            List<File> files = found == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(found));
            // Comparing b to a sorts by modification time, newest first: a file changed at 200 ms
            // comes before one changed at 100 ms.
            Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            String title = this.application.getString(R.string.action_downloads);
            StringBuilder html = new StringBuilder(1024 + files.size() * 256);
            html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                    .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                    .append("<title>").append(TextUtils.htmlEncode(title)).append("</title><style>")
                    .append("body{margin:0;font-family:sans-serif;color:#212121}h1{font-size:20px;padding:0 16px}")
                    .append("a{display:block;padding:12px 16px;border-bottom:1px solid #e0e0e0;")
                    .append("color:inherit;text-decoration:none}.meta{font-size:13px;color:#616161}")
                    .append("p{padding:0 16px;color:#616161}</style></head><body><h1>")
                    .append(TextUtils.htmlEncode(title)).append("</h1>");
            // With no files, the page shows only the no_downloads message, and the loop below adds
            // nothing.
            if (files.isEmpty()) {
                html.append("<p>").append(TextUtils.htmlEncode(this.application.getString(R.string.no_downloads)))
                        .append("</p>");
            }
            // The date format follows the device's locale and date settings; it is fetched once
            // and reused for every row.
            java.text.DateFormat dateFormat = DateFormat.getDateFormat(this.application);
            for (File file : files) {
                html.append("<a href=\"").append(TextUtils.htmlEncode("file://" + file.getPath())).append("\">")
                        .append(TextUtils.htmlEncode(file.getName())).append("<div class=\"meta\">")
                        .append(TextUtils.htmlEncode(Formatter.formatFileSize(this.application, file.length())))
                        .append(" · ").append(TextUtils.htmlEncode(dateFormat.format(new Date(file.lastModified()))))
                        .append("</div></a>");
            }
            html.append("</body></html>");
            return PageInitializer.writePage(new File(this.application.getFilesDir(), FILENAME), html.toString());
        });
    }
}

/*
 * Copies a video stream into the shared Movies collection through MediaStore and returns the new
 * content Uri, or null when the entry cannot be created or opened. On Q and later the row is
 * inserted as pending and released afterwards. On older versions a unique file path is chosen and
 * the media scanner is notified. saveVideo drives the flow, using findMediaUri to detect name
 * clashes and finalizeMediaEntry once the bytes are written.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VideoSaverKt {
    public static final String TAG = "ImageExt";
    public static final String DIRECTORY = Environment.DIRECTORY_MOVIES;

    /**
     * inputStream is closed on every return and on failure, so callers must not reuse it. If
     * opening the output, copying or finalizing fails after insertion, the inserted row is
     * deleted.
     */
    public static final Uri saveVideo(Application application, FileInputStream inputStream, String name) throws IOException {
        File file = null;
        Uri uri;
        String mimeType;
        int sdkInt = Build.VERSION.SDK_INT;
        ContentResolver contentResolver = application.getContentResolver();
        Intrinsics.checkExpressionValueIsNotNull(contentResolver, "resolver");
        ContentValues values = new ContentValues();
        // The lowercased copy is only for matching extensions, so CLIP.MP4 gives video/mp4; the
        // original name is what gets stored. Other extensions leave mime_type unset.
        String display_name = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkExpressionValueIsNotNull(display_name, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        if(StringsKt.endsWith(display_name, ".mp4", false)) {
            mimeType = "video/mp4";
        }
        else {
            mimeType = StringsKt.endsWith(display_name, ".3gp", false) ? "video/3gpp" : null;
        }
        if(mimeType != null) {
            values.put("mime_type", mimeType);
        }
        // MediaStore date columns are in seconds, hence the division of the millisecond clock.
        long now = System.currentTimeMillis() / 1000;
        values.put("date_added", now);
        values.put("date_modified", now);
        String relativePath = VideoSaverKt.DIRECTORY;
        // From Q on, the row goes under relative_path and is marked pending until
        // finalizeMediaEntry clears the flag.
        if(sdkInt >= Build.VERSION_CODES.Q) {
            values.put("_display_name", name);
            values.put("relative_path", relativePath);
            values.put("is_pending", 1);
            Uri contentUri = MediaStore.Video.Media.getContentUri("external_primary");
            Intrinsics.checkExpressionValueIsNotNull(contentUri, "getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)");
            uri = contentResolver.insert(contentUri, values);
        }
        else {
            // Before Q, a concrete path in the public Movies directory is stored in _data. If the
            // directory neither exists nor can be created, uri becomes null.
            File directory = Environment.getExternalStoragePublicDirectory(relativePath);
            if(!directory.exists() && !directory.mkdirs()) {
                Log.e("ImageExt", "save: error: can't create Pictures directory");
                uri = null;
            }
            else {
                file = new File(directory, name);
                String fileName = file.getName();
                Intrinsics.checkExpressionValueIsNotNull(fileName, "name");
                String baseName = fileName;
                // Splits at the last dot: clip.mp4 gives base clip and extension mp4. A name
                // without a dot keeps the whole name as base with an empty extension, so retries
                // look like clip(1).
                int index = baseName.lastIndexOf(".");
                if(index != -1) {
                    String substring = fileName.substring(0, index);
                    Intrinsics.checkExpressionValueIsNotNull(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    baseName = substring;
                }
                String fullName = file.getName();
                Intrinsics.checkExpressionValueIsNotNull(fullName, "name");
                String extension = StringsKt.substringAfterLast(fullName, '.', "");
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkExpressionValueIsNotNull(absolutePath, "imageFile.absolutePath");
                // A non-null result means the path is a readable file or already indexed; either
                // one forces a rename.
                Uri existing = VideoSaverKt.findMediaUri(contentResolver, absolutePath);
                // Append "(n)" to the base name until no existing entry uses the path
                int suffix = 1;
                while(existing != null) {
                    file = new File(directory, baseName + "(" + suffix + ")" + (extension.isEmpty() ? "" : "." + extension));
                    String absolutePath2 = file.getAbsolutePath();
                    Intrinsics.checkExpressionValueIsNotNull(absolutePath2, "imageFile.absolutePath");
                    existing = VideoSaverKt.findMediaUri(contentResolver, absolutePath2);
                    ++suffix;
                }
                values.put("_display_name", file.getName());
                String absolutePath3 = file.getAbsolutePath();
                Log.v("ImageExt", "save file: " + absolutePath3);
                values.put("_data", absolutePath3);
                Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                Intrinsics.checkExpressionValueIsNotNull(contentUri, "EXTERNAL_CONTENT_URI");
                uri = contentResolver.insert(contentUri, values);
            }
        }
        // A null uri means a failed insert or an uncreatable directory. The failure is logged to
        // analytics with the requested name before the input is closed.
        if(uri == null) {
            Log.w("ImageExt", "insert: error: uri == null");
            FirebaseAnalyticsHolder.getAnalytics().logEvent("insert_album_error", AdServiceHelper.bundleOf("event_value", name, "external_msg", "uri == null"));
            inputStream.close();
            return null;
        }
        OutputStream outputStream;
        try {
            outputStream = contentResolver.openOutputStream(uri);
        }
        catch(FileNotFoundException fileNotFoundException) {
            Log.e("ImageExt", "save: open stream error: " + fileNotFoundException);
            outputStream = null;
        }
        // Deletes the row just inserted, so a failed open leaves no entry without content.
        if(outputStream == null) {
            contentResolver.delete(uri, null, null);
            inputStream.close();
            return null;
        }
        // On any failure while copying or finalizing, the input is closed first and then the
        // output, each with the error attached, and the row is deleted before the error is
        // rethrown.
        try {
            try {
                ByteStreamsKt.copyTo(inputStream, outputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                VideoSaverKt.finalizeMediaEntry(uri, application, contentResolver, file);
            }
            catch(Throwable throwable) {
                CloseableKt.closeFinally(inputStream, throwable);
                throw throwable;
            }
            CloseableKt.closeFinally(inputStream, null);
        }
        catch(Throwable throwable) {
            CloseableKt.closeFinally(outputStream, throwable);
            contentResolver.delete(uri, null, null);
            throw throwable;
        }
        CloseableKt.closeFinally(outputStream, null);
        return uri;
    }

    /**
     * Before Q, it records the file size (skipped when file is null) and broadcasts a media-scan
     * request for the uri. From Q on, it only clears is_pending.
     */
    public static final void finalizeMediaEntry(Uri uri, Application application, ContentResolver contentResolver, File file) {
        ContentValues values = new ContentValues();
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if(file != null) {
                values.put("_size", file.length());
            }
            contentResolver.update(uri, values, null, null);
            application.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
            return;
        }
        values.put("is_pending", 0);
        contentResolver.update(uri, values, null, null);
    }

    public static final Uri findMediaUri(ContentResolver resolver, String path) {
        Uri uri = null;
        // From Q on this is always null; saveVideo only calls it on older versions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return null;
        }
        File file = new File(path);
        // A readable file on disk counts as taken even if MediaStore has no row for it, and a file
        // Uri is returned.
        if(file.canRead() && file.exists()) {
            Log.v("ImageExt", "query: path: " + path + " exists");
            return Uri.fromFile(file);
        }
        Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // Otherwise it looks up a row whose _data equals the path. Only the first row is used, and
        // its _id is appended to the collection Uri.
        Cursor cursor = resolver.query(contentUri, new String[]{"_id", "_data"}, "_data == ?", new String[]{path}, null);
        if(cursor != null) {
            Closeable closeable = cursor;
            try {
                Cursor cursor2 = (Cursor)closeable;
                if(cursor2.moveToNext()) {
                    Uri found = ContentUris.withAppendedId(contentUri, cursor2.getLong(cursor2.getColumnIndexOrThrow("_id")));
                    Intrinsics.checkExpressionValueIsNotNull(found, "withAppendedId(collection, id)");
                    Log.v("ImageExt", "query: path: " + path + " exists uri: " + found);
                    uri = found;
                }
            }
            catch(Throwable throwable) {
                // On failure the cursor is closed with the error attached before the error
                // propagates; on success it is closed after reading.
                try {
                    throw throwable;
                }
                finally {
                    CloseableKt.closeFinally(closeable, throwable);
                }
            }
            CloseableKt.closeFinally(closeable, null);
        }
        return uri;
    }
}

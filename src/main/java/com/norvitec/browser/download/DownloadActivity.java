package com.norvitec.browser.download;

import android.os.Bundle;
import android.os.Environment;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.DownloadClickListener;
import unnamed.DownloadSortComparator;
import unnamed.UrlOpener;

/**
 * The files of the download folder, in the chosen order (newest, name or size first). A tap opens
 * a file in the browser; a long press offers to delete it.
 */
public final class DownloadActivity extends AppCompatActivity {
    /**
     * Preferences file and key that keep sortOrder between runs.
     */
    private static final String PREFERENCES = "downloads";
    private static final String KEY_SORT = "sort";

    /** The order of the list: 0 newest first, 1 by name, 2 largest first. */
    public static int sortOrder;

    /** The order picked in the sort dialog. */
    public static final class State {
        /**
         * Preset from sortOrder each time the dialog opens and updated on each pick.
         */
        public static int checkedItem;
    }

    /**
     * Filled by refresh and read by the adapter, both on the main thread.
     */
    private final List<File> files = new ArrayList<>();
    private FileAdapter adapter;
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        setTitle(R.string.action_downloads);
        // Falls back to 0, newest first, when no order is saved.
        sortOrder = getSharedPreferences(PREFERENCES, MODE_PRIVATE).getInt(KEY_SORT, 0);
        this.emptyView = findViewById(R.id.download_empty);
        RecyclerView list = findViewById(R.id.download_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new FileAdapter();
        list.setAdapter(this.adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate, so the first list comes from here.
        refresh();
    }

    /** Lists the download folder again in the chosen order. */
    private void refresh() {
        // Cleared first so files gone from disk leave the list.
        this.files.clear();
        // Only regular files, no subfolders. listFiles returns null when the directory can't be
        // read; the list then stays empty and the empty view shows.
        File[] found = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles(File::isFile);
        if (found != null) {
            this.files.addAll(Arrays.asList(found));
        }
        // sortOrder is read at each comparison, and any value but 1 or 2 means newest first. Under
        // order 2, a 5-byte file a against a 9-byte file b gives Long.compare(9, 5) = 1, so the
        // 9-byte file comes first.
        Function2<File, File, Integer> order = (a, b) -> {
            switch (sortOrder) {
                case 1:
                    return a.getName().compareToIgnoreCase(b.getName());
                case 2:
                    return Long.compare(b.length(), a.length());
                default:
                    return Long.compare(b.lastModified(), a.lastModified());
            }
        };
        Collections.sort(this.files, new DownloadSortComparator(order));
        this.adapter.notifyDataSetChanged();
        // The empty view shows only when no file was found.
        this.emptyView.setVisibility(this.files.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_download, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the sort item is handled here; other items get the default handling.
        if (item.getItemId() != R.id.download_sort) {
            return super.onOptionsItemSelected(item);
        }
        // Preselects the current order in the dialog.
        State.checkedItem = sortOrder;
        CharSequence[] orders = {getString(R.string.sort_date), getString(R.string.sort_name), getString(R.string.sort_size)};
        new AlertDialog.Builder(this)
                .setTitle(R.string.sort_by)
                .setSingleChoiceItems(orders, State.checkedItem, (dialog, which) -> {
                    // A pick applies at once: the list re-sorts behind the open dialog, and
                    // apply() saves the order without blocking.
                    State.checkedItem = which;
                    sortOrder = which;
                    getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit().putInt(KEY_SORT, which).apply();
                    refresh();
                })
                .setPositiveButton(R.string.action_ok, new DownloadClickListener())
                .show();
        return true;
    }

    /**
     * Asks before deleting; on confirm the list is rescanned, so it shows what is left on disk.
     */
    private void confirmDelete(File file) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.delete)
                .setMessage(file.getName())
                .setPositiveButton(R.string.delete, (dialog, which) -> {
                    file.delete();
                    refresh();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The rows of the file list: name, then size and date. */
    private final class FileAdapter extends RecyclerView.Adapter<FileViewHolder> {

        @Override
        public int getItemCount() {
            return files.size();
        }

        @Override
        public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.download_item, parent, false));
        }

        @Override
        public void onBindViewHolder(FileViewHolder holder, int position) {
            File file = files.get(position);
            holder.nameView.setText(file.getName());
            // Size in the device's units, then the date of last change in the user's date format.
            holder.infoView.setText(Formatter.formatFileSize(DownloadActivity.this, file.length()) + " · "
                    + DateFormat.getDateFormat(DownloadActivity.this).format(new Date(file.lastModified())));
            // Listeners are set on every bind, so a recycled row always acts on the file it shows
            // now.
            holder.itemView.setOnClickListener(v -> new UrlOpener(DownloadActivity.this).open("file://" + file.getPath(), null));
            holder.itemView.setOnLongClickListener(v -> {
                confirmDelete(file);
                return true;
            });
        }
    }

    /** The views of one row. */
    private static final class FileViewHolder extends RecyclerView.ViewHolder {
        /**
         * Name line and size-and-date line of the row.
         */
        final TextView nameView;
        final TextView infoView;

        FileViewHolder(View view) {
            super(view);
            this.nameView = view.findViewById(R.id.download_name);
            this.infoView = view.findViewById(R.id.download_info);
        }
    }
}

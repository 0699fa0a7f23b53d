/*
 * A click handler for two screens, told apart by the constructor that built it. The settings
 * constructor sets only activity, while the download-row constructor sets adapter, data and
 * position. onClick picks the action by whether activity is null. On the popup path, each entry
 * gets its own listener built with the row's data and the popup.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.norvitec.downloader.settings.SettingActivity;
import com.pvideo.downloader.R;

/**
 * Two "more" buttons. On the settings screen it opens the app's store listing. On a finished
 * download it opens a popup under the button with share, open web page (only when the row has a
 * page address) and delete.
 */
public final class MoreClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    public final DownloadAdapter adapter;
    public final LoaderFile data;
    public final int position;

    public MoreClickListener(SettingActivity activity) {
        this.activity = activity;
        this.adapter = null;
        this.data = null;
        this.position = -1;
    }

    public MoreClickListener(DownloadAdapter adapter, LoaderFile data, int position) {
        this.activity = null;
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (this.activity != null) {
            openStoreListing();
        } else {
            showPopup(view);
        }
    }

    private void openStoreListing() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + this.activity.getPackageName()));
        // startActivity throws when no app handles the intent, so the failure is caught here.
        try {
            this.activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No app takes store links; the click does nothing.
        }
    }

    private void showPopup(View anchor) {
        // Inflated with no parent, so the popup's WRAP_CONTENT size applies to the layout's root.
        View content = LayoutInflater.from(anchor.getContext()).inflate(R.layout.popup_more, null, false);
        // The last argument makes the popup focusable, so it takes focus and the back key closes
        // it.
        PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        content.findViewById(R.id.shareView).setOnClickListener(new ShareClickListener(anchor, this.data, popupWindow));
        View webView = content.findViewById(R.id.openWebView);
        // isEmpty covers both a null and an empty webUrl; the hidden entry gets no listener.
        if (TextUtils.isEmpty(this.data.webUrl)) {
            webView.setVisibility(View.GONE);
        } else {
            webView.setOnClickListener(new SearchClickListener(this.adapter, anchor, this.data, popupWindow));
        }
        final DeleteTaskClickListener delete = new DeleteTaskClickListener(this.adapter, this.data, this.position);
        content.findViewById(R.id.deleteView).setOnClickListener(v -> {
            // The popup is dismissed before the delete runs, so it is already closed when the
            // row's delete listener acts.
            popupWindow.dismiss();
            delete.onClick(v);
        });
        popupWindow.showAsDropDown(anchor);
    }
}

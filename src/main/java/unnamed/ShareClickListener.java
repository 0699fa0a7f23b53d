package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import java.io.File;

public final class ShareClickListener implements View.OnClickListener {

    public final View itemView;
    public final LoaderFile data;
    public final PopupWindow popupWindow;

    public ShareClickListener(View view, LoaderFile loaderFile, PopupWindow popupWindow) {
        this.itemView = view;
        this.data = loaderFile;
        this.popupWindow = popupWindow;
    }

    /**
     * Shares the file at data.filePath through a chooser. An empty or null path starts nothing, but
     * the popup is dismissed either way.
     */
    @Override
    public final void onClick(View view) {
        Context context = itemView.getContext();
        String path = data.filePath;
        if (!TextUtils.isEmpty(path)) {
            // installs a VM policy without file URI exposure detection so a file:// URI can be shared
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setFlags(268435456);
            intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(new File(path)));
            intent.setType("*/*");
            context.startActivity(Intent.createChooser(intent, "Share"));
        }
        popupWindow.dismiss();
    }
}

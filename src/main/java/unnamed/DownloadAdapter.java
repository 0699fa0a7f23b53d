/*
 * RecyclerView adapter that lists LoaderFile download entries in two layouts. Entries whose status
 * maps to view type 1 use a completed-file row, and every other entry uses an in-progress row with
 * a progress bar, speed text and status icon. getItemViewType picks the type through ViewTypeMap,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder derives the type again
 * from the same position to fill it. Both rows load their thumbnail through loadLogo and attach
 * click listeners that capture the adapter, the entry and its bind-time position.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.util.CommonUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.pvideo.downloader.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public callback slots, null until assigned: onDeleteItem takes a String, and onItemAction
     * takes an Integer and a String.
     */
    public Function1<? super String, Unit> onDeleteItem;
    public Function2<? super Integer, ? super String, Unit> onItemAction;
    /**
     * Raw list of LoaderFile entries. Every read casts to LoaderFile and indexes by adapter
     * position, so list order is on-screen order and the list size is getItemCount.
     */
    public final ArrayList items = new ArrayList();

    /**
     * Lookup from EnumHasher.hash of a status to a view type. The array is sized by
     * EnumHasher.size(5), every slot defaults to 0, and only slot 3 is set to 1.
     */
    public static final class ViewTypeMap {
        public static final int[] typeIndices;

        static {
            int[] iArr = new int[EnumHasher.size(5).length];
            try {
                iArr[3] = 1;
            } catch (NoSuchFieldError e) {
            }
            typeIndices = iArr;
        }
    }

    @Override
    public final int getItemViewType(int i) {
        // A status hashing to 3 reads 1 and gets view type 1 (completed row). Any other slot reads
        // 0 and gets type 0 (progress row).
        int mapped = ViewTypeMap.typeIndices[EnumHasher.hash(((LoaderFile) this.items.get(i)).status)];
        return mapped == 1 ? 1 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Type 0 inflates item_load_progress and type 1 inflates item_load_complete. Any other
        // type throws IllegalStateException, which getItemViewType never produces because it
        // returns only 0 or 1.
        if (viewType != 0) {
            if (viewType == 1) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_load_complete, parent, false);
                Intrinsics.checkNotNullExpressionValue(view, "from(parent.context)\n   …_complete, parent, false)");
                return new CompleteViewHolder(view);
            }
            throw new IllegalStateException("not support view holder");
        }
        View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_load_progress, parent, false);
        Intrinsics.checkNotNullExpressionValue(view2, "from(parent.context)\n   …_progress, parent, false)");
        return new ProgressViewHolder(view2);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The type is derived again from the entry's status, so each branch's cast relies on the
        // holder having been created for that same type.
        int itemViewType = getItemViewType(position);
        if (itemViewType != 0) {
            if (itemViewType == 1) {
                CompleteViewHolder completeViewHolder = (CompleteViewHolder) holder;
                LoaderFile loaderFile = (LoaderFile) this.items.get(position);
                Intrinsics.checkNotNullParameter(loaderFile, "data");
                ImageView videoLogoImageView = completeViewHolder.logoView;
                Intrinsics.checkNotNullExpressionValue(videoLogoImageView, "videoLogoImageView");
                DownloadAdapter.loadLogo(this, videoLogoImageView, loaderFile.imageUrl, 0);
                completeViewHolder.fileNameView.setText(loaderFile.fileName);
                String fileSizeFormat = CommonUtil.formatFileSize(loaderFile.fileSize);
                completeViewHolder.fileSizeView.setText(fileSizeFormat);
                // Listeners capture the bind-time position, so they keep that value until the row
                // is bound again.
                completeViewHolder.moreButton.setOnClickListener(new MoreClickListener(this, loaderFile, position));
                completeViewHolder.itemView.setOnClickListener(new CompleteItemClickListener(completeViewHolder, loaderFile));
                return;
            }
            return;
        }
        ProgressViewHolder progressViewHolder = (ProgressViewHolder) holder;
        LoaderFile loaderFile2 = (LoaderFile) this.items.get(position);
        Intrinsics.checkNotNullParameter(loaderFile2, "data");
        ImageView browserView = progressViewHolder.browserLogoView;
        Intrinsics.checkNotNullExpressionValue(browserView, "browserView");
        // The browser icon shows only when the item has a web URL.
        browserView.setVisibility(!TextUtils.isEmpty(loaderFile2.webUrl) ? View.VISIBLE : View.GONE);
        ImageView videoLogoImageView2 = progressViewHolder.logoView;
        Intrinsics.checkNotNullExpressionValue(videoLogoImageView2, "videoLogoImageView");
        DownloadAdapter.loadLogo(this, videoLogoImageView2, loaderFile2.imageUrl, 0);
        progressViewHolder.fileNameView.setText(loaderFile2.fileName);
        progressViewHolder.deleteButton.setOnClickListener(new DeleteTaskClickListener(this, loaderFile2, position));
        progressViewHolder.statusView.setOnClickListener(new ClickHandler5(loaderFile2, 2));
        progressViewHolder.progressBar.setMax(100);
        progressViewHolder.progressBar.setProgress(loaderFile2.progress);
        // Downloaded size is derived from the percentage. For example, progress 40 and fileSize
        // 1000 give 0.4 * 1000 = 400, shown as the formatted 400, a slash, then the formatted
        // 1000.
        String fileSizeFormat2 = CommonUtil.formatFileSize((((double) loaderFile2.progress) / 100) * loaderFile2.fileSize) + "/" + CommonUtil.formatFileSize(loaderFile2.fileSize);
        progressViewHolder.fileSizeView.setText(fileSizeFormat2);
        // Speed defaults to "0b/s" and is replaced by the entry's speed string only in the
        // branches that show the pause icon.
        progressViewHolder.speedView.setText("0b/s");
        String str = loaderFile2.speed;
        int iHash = EnumHasher.hash(loaderFile2.status);
        // Status hash 2 shows the retry icon and hash 4 the load icon, both keeping "0b/s". Hash 1
        // and every other value show the pause icon and the entry's speed, so the first and last
        // branches behave identically.
        if (iHash != 1) {
            if (iHash != 2) {
                if (iHash != 4) {
                    progressViewHolder.statusView.setImageResource(R.mipmap.icon_pause);
                    progressViewHolder.speedView.setText(str);
                } else {
                    progressViewHolder.statusView.setImageResource(R.mipmap.icon_load);
                }
            } else {
                progressViewHolder.statusView.setImageResource(R.mipmap.icon_retry);
            }
        } else {
            progressViewHolder.statusView.setImageResource(R.mipmap.icon_pause);
            progressViewHolder.speedView.setText(str);
        }
        browserView.setOnClickListener(new SearchClickListener2(this, loaderFile2, progressViewHolder));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Loads an image URL into imageView through Glide, or clears the image when the URL is null. A
     * placeholder and error drawable are applied only for a positive resource id; null or 0, as
     * both bind paths pass, skips them. Every load is center-cropped and then given rounded
     * corners.
     */
    public static final void loadLogo(DownloadAdapter downloadAdapter, ImageView imageView, String str, Integer num) {
        downloadAdapter.getClass();
        if (str == null) {
            imageView.setImageDrawable(null);
            return;
        }
        RequestManager requestManager = Glide.with(imageView);
        var requestBuilder = requestManager.asDrawable().load(str);
        if (num != null && num.intValue() > 0) {
            var placeholderRequest = requestBuilder.placeholder(num.intValue()).error(num.intValue());
            if (placeholderRequest != null) {
                requestBuilder = placeholderRequest;
            }
        }
        Transformation[] transformations = new Transformation[2];
        transformations[0] = new CenterCrop();
        // Corner radius is 6 dp converted to pixels and rounded to the nearest value. At density
        // 2.0, 2.0 * 6 + 0.5 = 12.5, which the int cast truncates to 12 px.
        int radius = (int) (Resources.getSystem().getDisplayMetrics().density * 6.0f + 0.5f);
        transformations[1] = new RoundedCorners(radius);
        requestBuilder.transform(transformations).into(imageView);
    }

    /**
     * Holder for an in-progress row. All its views are looked up once by id in the constructor and
     * reused on every bind.
     */
    public final class ProgressViewHolder extends RecyclerView.ViewHolder {
        public static final int UNUSED = 0;
        public final ImageView browserLogoView;
        public final TextView fileNameView;
        public final TextView fileSizeView;
        public final ImageView logoView;
        public final ImageView deleteButton;
        public final ProgressBar progressBar;
        public final TextView speedView;
        public final ImageView statusView;

        public ProgressViewHolder(View view) {
            super(view);
            this.logoView = (ImageView) view.findViewById(R.id.videoLogoImageView);
            this.fileNameView = (TextView) view.findViewById(R.id.fileNameTextView);
            this.progressBar = (ProgressBar) view.findViewById(R.id.progress_horizontal);
            this.speedView = (TextView) view.findViewById(R.id.speedValueView);
            this.deleteButton = (ImageView) view.findViewById(R.id.deleteTaskImageView);
            this.statusView = (ImageView) view.findViewById(R.id.taskStatusView);
            this.fileSizeView = (TextView) view.findViewById(R.id.fileSizeView);
            this.browserLogoView = (ImageView) view.findViewById(R.id.browserLogoView);
        }
    }

    /**
     * Holder for a completed row, with the same one-time id lookup. Its size view is
     * fileSizeValueView rather than fileSizeView.
     */
    public final class CompleteViewHolder extends RecyclerView.ViewHolder {
        public final ImageView logoView;
        public final TextView fileNameView;
        public final TextView fileSizeView;
        public final ImageView moreButton;

        public CompleteViewHolder(View view) {
            super(view);
            this.logoView = (ImageView) view.findViewById(R.id.videoLogoImageView);
            this.fileNameView = (TextView) view.findViewById(R.id.fileNameTextView);
            this.fileSizeView = (TextView) view.findViewById(R.id.fileSizeValueView);
            this.moreButton = (ImageView) view.findViewById(R.id.moreButton);
        }
    }
}

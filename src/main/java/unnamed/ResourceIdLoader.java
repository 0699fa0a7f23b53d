/*
 * Glide-style model loader that turns an Integer Android resource id into data of type DataT.
 * buildLoadData picks Resources from the theme option or the application context and returns a
 * request keyed by the id, whose fetcher opens the resource through a ResourceOpener and keeps it
 * until cleanup closes it. Three nested factories each act as both opener and factory, giving
 * drawables, raw input streams or raw asset file descriptors.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.signature.ObjectKey;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceIdLoader<DataT> implements DataLoader {
    /**
     * The application context is kept rather than the given one, so the loader holds no
     * shorter-lived context.
     */
    public final Context appContext;
    public final ResourceOpener<DataT> opener;

    public ResourceIdLoader(Context context, ResourceOpener<DataT> opener) {
        this.appContext = context.getApplicationContext();
        this.opener = opener;
    }

    @Override
    public final boolean canHandle(@NonNull Object model) {
        // Every model is accepted; the cast throws ClassCastException only when the model is not
        // an Integer.
        Integer resourceId = (Integer) model;
        return true;
    }

    @Override
    public final DataLoader.LoadRequest buildLoadData(@NonNull Object model, int width, int height, @NonNull EncodeOptions options) {
        Integer resourceId = (Integer) model;
        Resources.Theme theme = options.get(ThemeOptions.THEME);
        // 指定了主题时使用主题所属的资源
        Resources resources = theme != null ? theme.getResources() : this.appContext.getResources();

        // The cache key is the resource id alone, not the theme or size, so one id loaded under
        // different themes shares a key.
        return new DataLoader.LoadRequest<>(new ObjectKey(resourceId),
                new ResourceIdFetcher(theme, resources, opener, resourceId.intValue()));
    }

    /**
     * Fetcher for one resource id: loadData opens it and stores the result in data so cleanup can
     * close it later.
     */
    public static final class ResourceIdFetcher<DataT> implements DataFetcher<DataT> {
        public final ResourceOpener<DataT> opener;
        @Nullable
        public final Resources.Theme theme;
        public final Resources resources;
        @Nullable
        public DataT data;
        public final int resourceId;

        public ResourceIdFetcher(@Nullable Resources.Theme theme, Resources resources, ResourceOpener<DataT> opener, int resourceId) {
            this.theme = theme;
            this.resources = resources;
            this.opener = opener;
            this.resourceId = resourceId;
        }

        @Override
        public final void cleanup() {
            // Nothing is closed when loadData never ran or failed; an IOException from closing is
            // ignored.
            DataT _data = this.data;
            if (_data != null) {
                try {
                    this.opener.close2(_data);
                } catch (IOException ignored) {
                }
            }

        }

        @Override
        public final void cancel() {
        }

        @Override
        @NonNull
        public final Class<DataT> getDataClass() {
            return this.opener.getDataClass();
        }

        @Override
        @NonNull
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super DataT> callback) {
            // Only Resources.NotFoundException becomes onLoadFailed; any other exception from the
            // opener leaves this method.
            try {
                DataT _data = (DataT) this.opener.openResource(this.resources, this.resourceId, this.theme);
                // Saved before onDataReady so cleanup can still close it if the callback throws.
                this.data = _data;
                callback.onDataReady(_data);
            } catch (Resources.NotFoundException e) {
                callback.onLoadFailed(e);
            }

        }
    }

    /**
     * Strategy for one data type: openResource produces it from resources, an id and an optional
     * theme, close2 releases it, and getDataClass names its class for the fetcher.
     */
    public interface ResourceOpener<DataT> {
        Object openResource(Resources resources, int resourceId, @Nullable Resources.Theme theme);

        void close2(DataT data) throws IOException;

        Class<DataT> getDataClass();
    }

    public static final class DrawableLoaderFactory implements DataLoaderFactory<Integer, Drawable>, ResourceOpener {
        public final Context context;

        public DrawableLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public final Object openResource(Resources resources, int resourceId, @Nullable Resources.Theme theme) {
            Context context = this.context;
            // The drawable is resolved through ThemedDrawables with the factory's own context and
            // the theme, so a theme option changes the result.
            return ThemedDrawables.getDrawable(context, context, resourceId, theme);
        }

        @Override
        public final void close2(Object data) throws IOException {
            // A drawable holds no open stream, so there is nothing to close.
            Drawable drawable = (Drawable) data;
        }

        @Override
        public final Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        @NonNull
        public final DataLoader<Integer, Drawable> build(@NonNull LoaderRegistry registry) {
            // The factory passes itself as the opener, so every loader it builds shares this
            // context and open logic.
            return new ResourceIdLoader<>(this.context, this);
        }
    }

    public static final class InputStreamLoaderFactory implements DataLoaderFactory<Integer, InputStream>, ResourceOpener {
        public final Context context;

        public InputStreamLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public final Object openResource(Resources resources, int resourceId, @Nullable Resources.Theme theme) {
            // The theme plays no part for a raw stream; a missing id throws
            // Resources.NotFoundException, which the fetcher reports as a load failure.
            return resources.openRawResource(resourceId);
        }

        @Override
        public final void close2(Object data) throws IOException {
            ((InputStream) data).close();
        }

        @Override
        public final Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        @NonNull
        public final DataLoader<Integer, InputStream> build(@NonNull LoaderRegistry registry) {
            return new ResourceIdLoader<>(this.context, this);
        }
    }

    public static final class AssetFileDescriptorLoaderFactory implements DataLoaderFactory<Integer, AssetFileDescriptor>, ResourceOpener {
        public final Context context;

        public AssetFileDescriptorLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public final Object openResource(Resources resources, int resourceId, @Nullable Resources.Theme theme) {
            // The descriptor stays open until the fetcher's cleanup passes it to close2.
            return resources.openRawResourceFd(resourceId);
        }

        @Override
        public final void close2(Object data) throws IOException {
            ((AssetFileDescriptor) data).close();
        }

        @Override
        public final Class<AssetFileDescriptor> getDataClass() {
            return AssetFileDescriptor.class;
        }

        @Override
        @NonNull
        public final DataLoader<Integer, AssetFileDescriptor> build(@NonNull LoaderRegistry registry) {
            return new ResourceIdLoader<>(this.context, this);
        }
    }
}

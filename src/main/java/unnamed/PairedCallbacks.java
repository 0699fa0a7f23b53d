/*
 * Holds two untyped values and serves several callback interfaces, and each method casts first and
 * second to the types it needs. The methods are a data-source factory over a byte array, a builder
 * of per-track entries capped by viewport size, a listener pair that queues a BundleTask before
 * forwarding a result, and a delete of buffered pings from a database. A method works only if the
 * stored values have the types it expects; the bundle constructor stores the listener first.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.android.exoplayer2.util.Util;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;

public final class PairedCallbacks implements ComponentProvider2, GmsgListener, MapperB, ResultCallback15, SurfaceFactory {
    /**
     * Read as ComponentProvider2 by createDataSource, as SelectionParameters by create, and as
     * GmsgListener by onFailure and onSuccess.
     */
    public final Object first;
    /**
     * Read as a byte array, an int array, an ExecutorBundle2, or the query id string that map
     * matches, depending on the method.
     */
    public final Object second;

    public PairedCallbacks(Object firstValue, Object secondValue) {
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final PlayerHandle createDataSource() {
        ComponentProvider2 provider = (ComponentProvider2) this.first;
        byte[] data = (byte[]) this.second;
        PlayerHandle dataSource = provider.createDataSource();
        ByteArrayHolder holder = new ByteArrayHolder(data);
        return new ByteArrayPlayerHandle(holder, data.length, dataSource);
    }

    @Override
    public final ImmutableList create(int rendererIndex, TrackGroup group, int[] formatSupport) {
        SelectionParameters params = (SelectionParameters) this.first;
        int[] extraInfo = (int[]) this.second;
        OrderingBase orderer = DefaultTrackSelector.SUPPORTED_AUDIO_ORDER;
        int trackType = extraInfo[rendererIndex];

        int iterator;
        Point maxSize;
        Point compatiblePoint;
        // Stays Integer.MAX_VALUE when the viewport is unbounded or when no format qualifies;
        // every format is then marked within the limit below.
        int maxPixels = Integer.MAX_VALUE;
        int maxWidth = params.viewportWidth;
        int maxHeight = params.viewportHeight;
        if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            int idx = 0;
            // Visits each format in the group.
            while (true) {
                if (idx >= group.formats.length) break;
                Format2 format = group.formats[idx];
                if (format.width > 0 && format.height > 0) {
                    if (!params.viewportOrientationMayChange) {
                        compatiblePoint = new Point(maxWidth, maxHeight);
                    } else {
                        int fmtW = format.width;
                        int fmtH = format.height;
                        // When the orientation may change, the viewport is flipped to match the
                        // format's orientation: a 1080x1920 viewport and a 1920x1080 format give a
                        // 1920x1080 box.
                        boolean portraitUnit = maxWidth <= maxHeight;
                        boolean portraitSize = fmtW <= fmtH;
                        if (portraitUnit == portraitSize) {
                            compatiblePoint = new Point(maxWidth, maxHeight);
                        } else {
                            compatiblePoint = new Point(maxHeight, maxWidth);
                        }
                    }
                    int tw = compatiblePoint.x;
                    int th = compatiblePoint.y;
                    int fw = format.width;
                    int fh = format.height;
                    // Compares aspect ratios by cross-multiplying, fits the format inside the box
                    // and rounds the other side up: a 1280x720 format in a 1920x1080 box gives
                    // 1920x1080.
                    if (fw * th >= fh * tw) {
                        int u1 = Util.SDK_INT;
                        maxSize = new Point(tw, ((fh * tw) + fw - 1) / fw);
                    } else {
                        int u2 = Util.SDK_INT;
                        maxSize = new Point(((fw * th) + fh - 1) / fh, th);
                    }
                    int productIn = format.width;
                    int productOut = format.height;
                    // A format counts only if it reaches 98% of the fitted size on both sides, and
                    // the smallest such pixel count becomes the cap; 1280x720 against 1920x1080
                    // fails because 1280 is below 1881.
                    if (productIn >= (int) (maxSize.x * 0.98f) && productOut >= (int) (maxSize.y * 0.98f)) {
                        int current = productIn * productOut;
                        if (current < maxPixels) {
                            maxPixels = current;
                        }
                    }
                }
                idx++;
            }
        }

        ImmutableList.Builder builder = ImmutableList.builder();
        iterator = 0;
        while (true) {
            // formatSupport holds one entry per mapped track; it bounds the entries built here.
            if (iterator >= formatSupport.length) {
                return builder.build();
            }
            // Uses the same index for group.formats and formatSupport, so the group must hold at
            // least as many formats as formatSupport has entries.
            Format2 format = group.formats[iterator];
            int w = format.width;
            int h = format.height;
            // A width or height of -1 means the size is unknown; such a format is within the limit
            // only when no cap was found.
            int pixels = (w == -1 || h == -1) ? -1 : w * h;
            boolean withinLimit = maxPixels == Integer.MAX_VALUE || (pixels != -1 && pixels <= maxPixels);
            builder.add(new VideoCodecInfo(rendererIndex, group, iterator, params, formatSupport[iterator], withinLimit));
            iterator++;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        ExecutorBundle2 bundle = (ExecutorBundle2) this.second;
        // In both onFailure and onSuccess, the bundle task is queued on the shared executor before
        // the listener is told the result.
        ExecutorHolder.executor.execute(new BundleTask(bundle, 0));
        ((GmsgListener) this.first).onFailure(error);
    }

    @Override
    public final Object map(Object sqLiteDb) {
        ((SQLiteDatabase) sqLiteDb).delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?",
                new String[]{(String) this.second, Integer.toString(0)});
        return null;
    }

    @Override
    public final void onSuccess(Object gmsgJson) {
        AdComponent2 component = (AdComponent2) gmsgJson;
        ExecutorBundle2 bundle = (ExecutorBundle2) this.second;
        ExecutorHolder.executor.execute(new BundleTask(bundle, 0));
        ((GmsgListener) this.first).onSuccess(component);
    }

    /**
     * Stores the listener first and the bundle second, matching what onFailure and onSuccess cast.
     */
    public PairedCallbacks(ExecutorBundle2 bundle, GmsgListener listener) {
        this.second = bundle;
        this.first = listener;
    }

    @Override
    public final void consume(Object streamKey) {
        StreamListener consumer = (StreamListener) streamKey;
    }
}

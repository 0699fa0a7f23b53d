/*
 * Serves two separate jobs. As a Function3 it reads the optional integer duration expression for
 * SlideTransitionTemplate, falling back to the default of 200. readDuration instead parses the
 * bytes written so far into a ByteBuffer as a tree of boxes, finds the first MovieBox and its
 * first MediaHeaderBox child, and converts that header's duration to milliseconds. A positive
 * result is cached in cachedDuration.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class DurationReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final DurationReader INSTANCE = new DurationReader();
    /**
     * Stays zero until readDuration computes a positive value; a zero result is never cached, so
     * those calls parse the buffer again.
     */
    public long cachedDuration;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String key = (String) p1;
        JSONObject json = (JSONObject) p2;
        ParsingEnvironment env = (ParsingEnvironment) p3;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        com.yandex.div.json.expressions.Expression result = JsonParsers2.readOptionalTyped(
                json, key,
                ExpressionModeConstants.INT_TYPE,
                SlideTransitionTemplate.DURATION_VALIDATOR_RAW, env.getLogger(),
                SlideTransitionTemplate.DEFAULT_DURATION,
                DefaultValues3.INT_DEFAULT
        );
        // DEFAULT_DURATION is already passed to the parser, and this line returns it again if the
        // parser still yields null, so callers never get null.
        return result != null ? result : SlideTransitionTemplate.DEFAULT_DURATION;
    }

    public DurationReader() {
        super(3);
    }

    public final long readDuration(ByteBuffer byteBuffer) {
        Box topBox;
        Box childBox;
        if (this.cachedDuration > 0) {
            return this.cachedDuration;
        }

        try {
            // The duplicate shares the content but has its own position and limit, so flipping it
            // exposes the bytes from index 0 up to the caller's position and leaves the caller's
            // buffer unchanged.
            ByteBuffer readOnlyBuffer = byteBuffer.duplicate();
            ((Buffer) readOnlyBuffer).flip();
            ByteBufferInputStream source = new ByteBufferInputStream(readOnlyBuffer);
            BoxContainer model = new ByteBufferModel(source, ParseConfig.DEFAULT);
            ByteBufferInputStream modelSource = model.dataSource;
            ArrayList modelBoxes = model.boxes;
            // Boxes not parsed yet are read lazily while iterating.
            Iterator topIterator = (modelSource != null && model.lastBox != BoxContainer.END_MARKER
                    ? new LazyBoxList(modelBoxes, model) : modelBoxes).iterator();
            // The search stops at the first MovieBox. If there is none, topBox is null and the
            // next field access throws, which the catch turns into 0.
            while (true) {
                if (!topIterator.hasNext()) {
                    topBox = null;
                    break;
                }
                topBox = (Box) topIterator.next();
                if (topBox instanceof MovieBox) {
                    break;
                }
            }
            MovieBox movieBox = (MovieBox) topBox;
            ByteBufferInputStream movieSource = movieBox.dataSource;
            ArrayList movieBoxes = movieBox.boxes;
            Iterator childIterator = (movieSource != null && movieBox.lastBox != BoxContainer.END_MARKER
                    ? new LazyBoxList(movieBoxes, movieBox) : movieBoxes).iterator();
            while (true) {
                if (!childIterator.hasNext()) {
                    childBox = null;
                    break;
                }
                childBox = (Box) childIterator.next();
                if (childBox instanceof MediaHeaderBox) {
                    break;
                }
            }
            MediaHeaderBox header = (MediaHeaderBox) childBox;
            // Multiplying before dividing keeps sub-second precision: a duration of 90000 at a
            // timescale of 90000 gives 90000000 / 90000 = 1000 ms. A zero timescale throws
            // ArithmeticException, which is caught below and returns 0.
            this.cachedDuration = (header.duration * 1000L) / header.timescale;
            return this.cachedDuration;
        } catch (RuntimeException | IOException e) {
            return 0L;
        }
    }
}

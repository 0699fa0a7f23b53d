package unnamed;

import com.google.gson.Gson;
import com.norvitec.browser.result.ParseResultData;

/**
 * Reads the JSON a page-parse script reports, e.g. {"title": "...", "imageUrl": "...",
 * "data": [{"videoUrl": "...", "quality": "720p"}]}, into a {@link ParseResultData}.
 */
public final class ParseResultJsonReader {
    private static final Gson GSON = new Gson();

    /** Throws a JsonSyntaxException when json is not such an object. */
    public final Object read(String json) {
        return GSON.fromJson(json, ParseResultData.class);
    }
}

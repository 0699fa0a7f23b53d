/*
 * A LoadError that can also carry a ResponseInfo. Its JSON form extends the parent's JSON with a
 * "Response Info" entry. toString pretty-prints that JSON and falls back to a fixed message if
 * building it fails.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorWithResponse extends LoadError {
    @Nullable
    public final ResponseInfo responseInfo;

    public ErrorWithResponse(int i, @NonNull String str, @NonNull String str2, @Nullable LoadError loadError, @Nullable ResponseInfo responseInfo) {
        // The code, the two messages and the cause all go unchanged to LoadError.
        super(i, str, str2, loadError);
        this.responseInfo = responseInfo;
    }

    @Override // unnamed.LoadError
    @NonNull
    public final JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        // With no response info, the key is still written, holding the text "null". The key is
        // therefore always present in the output.
        if (this.responseInfo == null) {
            json.put("Response Info", "null");
        } else {
            json.put("Response Info", this.responseInfo.toJson());
        }
        return json;
    }

    @Override
    @NonNull
    public final String toString() {
        try {
            // Indents the JSON by two spaces per nesting level.
            return toJson().toString(2);
        } catch (JSONException ignored) {
            // A JSONException from building the JSON never reaches the caller; this fixed text is
            // returned instead.
            return "Error forming toString output.";
        }
    }
}

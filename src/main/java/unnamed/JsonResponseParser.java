/*
 * Reads a raw input stream into a ServerResponse through a JsonReader and returns it as an already
 * completed future. It also stores the request's bundle, converted to a JSON string, as the
 * response's raw info.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

public final class JsonResponseParser implements AsyncFunction {
    public final zzbub request;

    public JsonResponseParser(zzbub request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object rawContent) throws IOException, JSONException {
        InputStream inputStream = (InputStream) rawContent;
        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
        ServerResponse response = new ServerResponse(jsonReader);
        Bundle bundle = this.request.L丨1l;
        // A JSONException from the conversion leaves the raw info as an empty JSON object instead
        // of failing the parse.
        try {
            ((AdRequestInfo) response.common).rawInfo = SessionIdProvider2.INSTANCE.bundleConverter.toJson(bundle).toString();
        } catch (JSONException unused) {
            ((AdRequestInfo) response.common).rawInfo = "{}";
        }
        // The parse runs synchronously inside apply, so the future is already done when it is
        // returned.
        return Futures.immediateFuture(response);
    }
}

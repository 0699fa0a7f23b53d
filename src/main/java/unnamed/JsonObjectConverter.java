/*
 * Turns a parsed JSON object into an already completed future holding a new request wrapper and
 * the server response parsed from the object's text, for use as one step in a Guava future chain.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.StringReader;

import org.json.JSONObject;

public final class JsonObjectConverter implements AsyncFunction {
    public final ConverterFactories factories;

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) throws ServerResponseException {
        JSONObject jSONObject = (JSONObject) obj;
        AdRequestWrapper adRequestWrapper = new AdRequestWrapper(this.factories.requestHolder, 5);
        // The JSON is turned back into a string and read again through a reader, so the response
        // parser works from text.
        ServerResponse parse = ServerResponse.parse(new StringReader(jSONObject.toString()));
        return Futures.immediateFuture(new ZoneHolder(adRequestWrapper, parse));
    }

    public JsonObjectConverter(ConverterFactories converterFactories) {
        this.factories = converterFactories;
    }
}

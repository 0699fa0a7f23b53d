/*
 * Fetches an adblock source's list when a Single is subscribed. It builds a GET request to the
 * source URL with the app's user agent and enqueues it on the given OkHttp client, and
 * AdblockCallback then hands the outcome to the emitter.
 */
package unnamed;

import com.norvitec.browser.adblock.source.AdblockCallback;
import com.norvitec.browser.adblock.source.AdblockSource;
import io.reactivex.SingleOnSubscribe;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class AdblockSourceFetcher implements SingleOnSubscribe {
    public final OkHttpClient client;
    public final AdblockSource source;

    public AdblockSourceFetcher(AdblockSource adblockSource, OkHttpClient httpClient) {
        this.source = adblockSource;
        this.client = httpClient;
    }

    @Override
    public final void subscribe(io.reactivex.SingleEmitter emitter) {
        Intrinsics.checkNotNullParameter(this.source, "this$0");
        Intrinsics.checkNotNullParameter(this.client, "$client");
        Request.Builder builder = new Request.Builder();
        HttpUrl url = this.source.url;
        Intrinsics.checkNotNullParameter(url, "url");
        builder.url(url);
        builder.header("User-Agent", UserAgents.getUserAgent(this.source.context, this.source.application));
        builder.method("GET", null);
        // enqueue returns without waiting, so subscribe does not block; the result reaches the
        // emitter through the callback.
        this.client.newCall(builder.build()).enqueue(new AdblockCallback(emitter, this.source));
    }
}

package unnamed;

import com.norvitec.browser.adblock.source.AdblockCallback;
import com.norvitec.browser.adblock.source.AdblockSource;
import kotlin.jvm.internal.Intrinsics;

public final class AdblockSourceFetcher implements SourceSubscriber {
    public final HttpClient client;
    public final AdblockSource source;

    public AdblockSourceFetcher(AdblockSource adblockSource, HttpClient httpClient) {
        this.source = adblockSource;
        this.client = httpClient;
    }

    /**
     * Builds a GET for the source URL with a user agent taken from the source's context and
     * application. AdblockCallback forwards the outcome to the emitter.
     */
    @Override
    public final void subscribe(io.reactivex.SingleEmitter emitter) {
        // Null captured values fail here, before any request is built.
        Intrinsics.checkNotNullParameter(this.source, "this$0");
        Intrinsics.checkNotNullParameter(this.client, "$client");
        HttpRequest.Builder builder = new HttpRequest.Builder();
        RequestUrl url = this.source.url;
        Intrinsics.checkNotNullParameter(url, "url");
        builder.url = url;
        builder.header("User-Agent", ConfigUtils.getUserAgent(this.source.context, this.source.application));
        builder.method("GET", null);
        this.client.execute(new HttpRequest(builder)).subscribe(new AdblockCallback(emitter, this.source));
    }
}

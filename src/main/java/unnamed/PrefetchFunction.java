/*
 * Async step in a future chain whose behaviour depends on mode. Mode 0 hands the incoming
 * throwable to a listener and returns a future already completed with null, so the chain continues
 * as a success. Any other mode treats the input as a prefetch result: it needs the result, its
 * session and its loader config to all be non-null. It then records prefetch info in the session
 * owner's context metadata and resumes the mediation load with the prefetched ad info. If any of
 * the three is missing it throws, which fails the chained future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class PrefetchFunction implements AsyncFunction {

    public final int mode;

    public final Object prefetchState;

    public PrefetchFunction(Object prefetchState, int mode) {
        this.mode = mode;
        this.prefetchState = prefetchState;
    }

    @Override
    public final ListenableFuture apply(Object input) throws PrefetchException {
        switch(this.mode) {
            case 0: {
                ((GmsgListener)this.prefetchState).onFailure(((Throwable)input));
                // The failure is consumed here; downstream stages see a successful null value.
                return FutureResults.immediate(null);
            }
            default: {
                MediationLoader loader = (MediationLoader)this.prefetchState;
                PrefetchResult result = (PrefetchResult)input;
                loader.getClass();
                if(result != null) {
                    SessionRecord2 session = result.session;
                    if(session != null) {
                        AdLoaderConfig loaderConfig = result.loaderConfig;
                        if(loaderConfig != null) {
                            AdLoaderConfig prefetchedAd = loaderConfig;
                            // The config builder gets a fresh entry and is merged into the outer
                            // builder, and the built message is stored before resumeWithResponse
                            // is called, so it is already in place when the load resumes.
                            ProtoMergeBuilder mergeBuilder = com.google.android.gms.internal.ads.I11L.llliI();
                            ConfigProtoBuilder configBuilder = com.google.android.gms.internal.ads.iIlLiL.llliI();
                            configBuilder.L丨1丨1丨I();
                            com.google.android.gms.internal.ads.iIlLiL.lI丨II(((com.google.android.gms.internal.ads.iIlLiL)configBuilder.丨iI丨丨LLl));
                            com.google.android.gms.internal.ads.I11li1 entry = com.google.android.gms.internal.ads.I11li1.丨l丨();
                            configBuilder.L丨1丨1丨I();
                            com.google.android.gms.internal.ads.iIlLiL.丨丨丨1丨(((com.google.android.gms.internal.ads.iIlLiL)configBuilder.丨iI丨丨LLl), entry);
                            mergeBuilder.mergeFrom(configBuilder);
                            com.google.android.gms.internal.ads.I11L message = (com.google.android.gms.internal.ads.I11L)mergeBuilder.iI丨LLL1();
                            session.owner.getContext().metadata.setPrefetchInfo(message);
                            return loader.resumeWithResponse(session, prefetchedAd.adInfo);
                        }
                    }
                }

                // Reached whenever the result, its session or its loader config is null.
                throw new PrefetchException(1, "Empty prefetch");
            }
        }
    }
}

/*
 * Runs a list of converters as an interceptor chain: each proceed call builds a new chain one
 * position further along and hands it to the converter at the current position, whose result flows
 * back to the caller. A counter on each chain limits a converter to one proceed call unless the
 * caller sets the override flag.
 */
package unnamed;

import java.util.List;

public final class InterceptorChain {

    public final int interceptorIndex;
    public final DownloadRequest request;
    public int callCount;
    public final List<Converter> interceptors;

    public InterceptorChain(List<Converter> interceptors, DownloadRequest request, int index) {
        this.interceptorIndex = index;
        this.request = request;
        this.interceptors = interceptors;
    }

    public final CacheEntryMeta proceed2(DownloadRequest request, boolean inChange) {
        int i = 1 + this.callCount;
        this.callCount = i;
        int index = this.interceptorIndex;
        List<Converter> list = this.interceptors;
        // With inChange false, a second call on the same chain throws and names the converter at
        // index - 1, the one that received this chain; the last converter must not call proceed,
        // because list.get would then be out of range.
        if (!inChange && i > 1) {
            throw new IllegalStateException("download interceptor " + list.get(index - 1) + " must call proceed() exactly once");
        }
        InterceptorChain interceptorChain = new InterceptorChain(list, request, index + 1);
        Converter converter = list.get(index);
        CacheEntryMeta convert = converter.convert(interceptorChain);
        return convert;
    }

    public final CacheEntryMeta proceed3(DownloadRequest request) {
        return proceed2(request, false);
    }
}

// Stand-in for the Google Mobile Ads copy's many-purpose result callback (a kind number picks what it does; callers named it StreamReaderFactory, while the tree's StreamReaderFactory is the ExoPlayer reader factory); no served library has it. Plain default: ignores the result.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class StreamReaderFactoryB implements FutureCallback {
    public StreamReaderFactoryB(Object target, int kind) { }

    @Override
    public void onSuccess(Object result) { }

    @Override
    public void onFailure(Throwable t) { }
}

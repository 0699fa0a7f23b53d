// Stand-in for EmptyLoadCallback, the do-nothing LoadCallback of the Google Mobile Ads copy that the decompiled copies name; no served library has it.
package unnamed;

public final class EmptyLoadCallback implements LoadCallback {
    @Override
    public void onSuccess() { }

    @Override
    public void onFailure() { }
}

// Stand-in for the Google Mobile Ads copy's listener told whether the cache-key lookup succeeded (MultiTypeTask reaches it through ResultHandler2.listener); no served library has it in this form. It keeps the last result.
package unnamed;

public class CacheKeyListener {
    public boolean result;

    public void setResult(boolean result) {
        this.result = result;
    }
}

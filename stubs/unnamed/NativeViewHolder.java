// Stand-in for the native ad's view holder of the Google Mobile Ads copy that CacheOwner keeps (its view, clickable and non-clickable asset views); no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class NativeViewHolder {
    public Object getKey() { return null; }
    public Object getSource() { return null; }
    public Object getOptions() { return null; }
}

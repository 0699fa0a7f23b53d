// Stand-in for the Google Mobile Ads copy's banner view holder (its view, render engine and listener) that LifecycleRunnable tears down; not the tree's AdViewHolder, which has none of these fields; no served library has it in this form. Plain defaults.
package unnamed;

import android.view.View;

public class AdViewHolder2 {
    public View view;
    public AdEngine engine;
    public Object listener;
    public boolean destroyed;
}

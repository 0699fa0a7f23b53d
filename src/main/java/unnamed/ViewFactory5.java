/*
 * Contract for custom element views: it checks whether a custom type is supported, and creates,
 * binds, preloads and releases the views.
 */
package unnamed;

import android.view.View;

public interface ViewFactory5 {
    void bindView(View view, DivElement div, Div2Context divView);

    View createView(DivElement div, Div2Context divView);

    boolean isCustomTypeSupported(String customType);

    Preloader.Handle preload(DivElement div, Preloader.Callback callBack);

    void release(View view, DivElement div);
}

/*
 * Each getView call builds a new TabItemView from the stored tabs host's L丨1丨1丨I field, so this
 * factory never returns the same view twice.
 */
package unnamed;

import android.view.View;

public final class TabViewFactory implements ViewSupplier2 {
    public final com.yandex.div.core.view2.divs.tabs.lIiu4e28I tabs;

    public TabViewFactory(com.yandex.div.core.view2.divs.tabs.lIiu4e28I tabsHost) {
        this.tabs = tabsHost;
    }

    @Override
    public final View getView() {
        com.yandex.div.core.view2.divs.tabs.lIiu4e28I tabsHost = this.tabs;
        return new TabItemView(tabsHost.L丨1丨1丨I);
    }
}

/*
 * Dagger factory that builds a new com.yandex.div.core.view2.divs.tabs.lIiu4e28I on every get
 * call. The constructor only stores nine providers; get fetches one value from each in a fixed
 * order and passes them to the binder's constructor in that same order. Whether those values are
 * shared or fresh depends on the providers.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class TabsViewProvider implements dagger.internal.Factory {
   public final Provider<ParentHost> actionBinderProvider;
   public final Provider<Context> contextProvider;
   public final Provider<DivStateHolder> divStateProvider;
   public final Provider<com.yandex.div.core.view2.divs.ILil> divViewProvider;
   public final Provider<ActionCallbacks> pagerAdapterProvider;
   public final Provider<TagRegistry> tabsLayoutProvider;
   public final Provider<com.yandex.div.core.view2.Lil> tabsViewBinderProvider;
   public final Provider<ViewHolderRegistry> textStyleProvider;
   public final Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewBinderProvider;

   /**
    * Stores the providers without calling them, so nothing is resolved until get.
    */
   public TabsViewProvider(Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewBinderProvider, Provider<ParentHost> actionBinderProvider, Provider<ViewHolderRegistry> textStyleProvider, Provider<DivStateHolder> divStateProvider, Provider<com.yandex.div.core.view2.divs.ILil> divViewProvider, Provider<ActionCallbacks> pagerAdapterProvider, Provider<com.yandex.div.core.view2.Lil> tabsViewBinderProvider, Provider<TagRegistry> tabsLayoutProvider, Provider<Context> contextProvider) {
      this.viewBinderProvider = viewBinderProvider;
      this.actionBinderProvider = actionBinderProvider;
      this.textStyleProvider = textStyleProvider;
      this.divStateProvider = divStateProvider;
      this.divViewProvider = divViewProvider;
      this.pagerAdapterProvider = pagerAdapterProvider;
      this.tabsViewBinderProvider = tabsViewBinderProvider;
      this.tabsLayoutProvider = tabsLayoutProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      // Results are held as Object and cast back when passed on, so a provider of the wrong type
      // fails there with ClassCastException.
      Object viewBinder = this.viewBinderProvider.get();
      Object actionBinder = this.actionBinderProvider.get();
      Object textStyle = this.textStyleProvider.get();
      Object divState = this.divStateProvider.get();
      Object divView = this.divViewProvider.get();
      Object pagerAdapter = this.pagerAdapterProvider.get();
      Object tabsViewBinder = this.tabsViewBinderProvider.get();
      Object tabsLayout = this.tabsLayoutProvider.get();
      Object context = this.contextProvider.get();
      // Argument order must match the binder constructor's parameter order, so when reordering,
      // match each argument by its declared type.
      com.yandex.div.core.view2.divs.tabs.lIiu4e28I binder = new com.yandex.div.core.view2.divs.tabs.lIiu4e28I((com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I)viewBinder, (ParentHost)actionBinder, (ViewHolderRegistry)textStyle, (DivStateHolder)divState, (com.yandex.div.core.view2.divs.ILil)divView, (ActionCallbacks)pagerAdapter, (com.yandex.div.core.view2.Lil)tabsViewBinder, (TagRegistry)tabsLayout, (Context)context);
      return binder;
   }
}

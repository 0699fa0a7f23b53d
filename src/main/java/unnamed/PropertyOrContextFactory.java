package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * With selector 0, source must be a Provider of Context; with any other value, a RequestModule. The
 * wrong type throws ClassCastException.
 */
public final class PropertyOrContextFactory implements ObjectSupplier {

  public final Object source; public final int selector;

  public PropertyOrContextFactory(Object source, int i) {
    this.selector = i;
    this.source = source;
  }

  @Override
  public Object get() {
    int i2 = selector;
    Object obj = source;
    switch (i2) {
      case 0:
        // The context is fetched on every call, and a new ContextHolder is returned each time.
        Context appContext = (Context) ((Provider) obj).get();
        return new ContextHolder(appContext);


      default:
        String str = ((RequestModule) obj).holder.adInfo;
        Preconditions.checkNotNull(str);
        return str;
    }
  }
}

/*
 * Dagger factory that chooses what to build by index: 0 wraps the delegate's Application in a
 * TypefaceProvider, and any other index wraps the delegate's value in a DivBinderFactory. Each get
 * call asks the delegate again and builds a new object.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory6 implements Factory {
    public final int index;
    public final Provider delegate;

    public ProviderFactory6(Provider valueProvider6, int i) {
        this.index = i;
        this.delegate = valueProvider6;
    }

    @Override
    public final Object get() {
        int i = this.index;
        Provider valueProvider6 = this.delegate;
        switch (i) {
            case 0:
                Application application = (Application) valueProvider6.get();
                return new TypefaceProvider(application);
            default:
                com.yandex.div.core.view2.divs.ILil dependency = (com.yandex.div.core.view2.divs.ILil) valueProvider6.get();
                return new DivBinderFactory(dependency);
        }
    }
}

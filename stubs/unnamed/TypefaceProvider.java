// Stand-in for Yandex DivKit's default typeface provider that ProviderFactory6 builds from the application; no served library has it.
package unnamed;

import android.app.Application;

public class TypefaceProvider {
    public TypefaceProvider(Application application) {
    }
}

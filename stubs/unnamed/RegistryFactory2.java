// Stand-in for the measurement copy's settings-provider flag source; no served library has it in this form. It finds no value.
package unnamed;

import android.content.Context;

public class RegistryFactory2 implements RegistryLookup {
    public static RegistryFactory2 create(Context context) {
        return new RegistryFactory2();
    }

    @Override
    public String findByKey(String key) {
        return null;
    }
}

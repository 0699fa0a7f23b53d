/*
 * Gson adapter factory that hands out one fixed TypeAdapter for exactly two classes. Matching
 * compares the raw type by identity, so subclasses of either class get no adapter. Returning null
 * lets Gson fall through to its other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class ExactTypeAdapterFactory implements TypeAdapterFactory {

    public final Class boundedType;
    public final Class rawType;
    public final TypeAdapter adapter;

    public ExactTypeAdapterFactory(Class type, Class typeAbstract, TypeAdapter adapter) {
        this.boundedType = type;
        this.rawType = typeAbstract;
        this.adapter = adapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> clazz = typeToken.getRawType();
        if (clazz == this.boundedType || clazz == this.rawType) {
            return this.adapter;
        } else {
            return null;
        }
    }

    @Override
    public final String toString() {
        // Prints rawType before boundedType, the reverse of the constructor's argument order.
        return "Factory[type=" + this.rawType.getName() + "+" + this.boundedType.getName() + ",adapter=" + this.adapter + "]";
    }
}

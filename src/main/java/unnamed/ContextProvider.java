/*
 * Component factory that reads the Android Context from a component container and turns it into a
 * VersionInfo2. The container supplies the Context, the extractor turns it into a string, and that
 * string is paired with the fixed name.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class ContextProvider implements ComponentFactory {
    public final String name;

    public final LibraryVersionComponent.VersionExtractor factory;

    public ContextProvider(String name,
                 LibraryVersionComponent.VersionExtractor extractor) {
        this.name = name;
        this.factory = extractor;
    }

    @Override
    public Object create(final ComponentContainer arg1) {
        // The container must be able to supply a Context; the extractor only ever sees this value.
        final Context context = arg1.get(Context.class);
        final String value = this.factory.extract(context);
        // A new VersionInfo2 is built on each create call.
        final VersionInfo2 version = new VersionInfo2(this.name, value);
        return version;
    }
}

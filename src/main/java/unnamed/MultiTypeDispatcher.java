/*
 * Gathers many single-method callbacks in one class, with an int fixed at construction picking the
 * behaviour where it matters: Firebase component creation, non-empty and positive value checks,
 * and an ID3 frame predicate. The other methods are extractor and bundle factories that forward to
 * static methods of AppLovin and Yandex classes. Only create and the two isValid methods read
 * type; the rest behave the same for every instance.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;

/** Several small callbacks in one class; {@code type} selects which one this instance is. */
public final class MultiTypeDispatcher implements ComponentFactory, com.applovin.exoplayer2.e.l,
    g_2.a, Id3Decoder.FramePredicate, ParserSource,
    ExtractorProvider, com.yandex.mobile.ads.impl.if_.a, com.yandex.mobile.ads.impl.bt {

    /**
     * Fixed at construction; create and both isValid overloads switch on it, while every other
     * method ignores it.
     */
    public final int type;


    /**
     * Any int is accepted; values a switch does not list fall to its default branch, e.g. type 2
     * makes create use the transport registrar and isValid(Object) treat its argument as a String.
     */
    public MultiTypeDispatcher(int getComponents) {

        this.type = getComponents;

    }

    @Override
    public Object create(ComponentContainer componentRegistrar) {

        // 0 goes to the ABT registrar's first component factory and 1 to the main-thread executor.
        // Every other value, including unlisted ones, goes to the transport registrar's first
        // component factory (the registrars' own lambdas are private).
        return switch (this.type) {
            // A new registrar is built on every call and its first listed component's factory does
            // the work, so the result depends on that list's order.
            case 0 -> new AbtRegistrar().getComponents().get(0).getFactory().create(componentRegistrar);
            case 1 -> {
                yield MainThreadExecutor.INSTANCE;
            }
            default -> new TransportRegistrar().getComponents().get(0).getFactory().create(componentRegistrar);
        };

    }


    @Override
    public boolean isValid(List strAppendEach) {

        // Every branch, default included, yields the same test, so any type passes a list with one
        // or more elements and fails an empty one; a null list throws.
        return switch (this.type) {
            case 6 -> {
                yield strAppendEach.size() >= 1;
            }
            case 7 -> {
                yield strAppendEach.size() >= 1;
            }
            case 8 -> {
                yield strAppendEach.size() >= 1;
            }
            case 9 -> {
                yield strAppendEach.size() >= 1;
            }
            case 12 -> {
                yield strAppendEach.size() >= 1;
            }
            default -> {
                yield strAppendEach.size() >= 1;
            }
        };

    }

    @Override
    public boolean isValid(Object each) {

        // Each branch casts to the type it expects, so a wrongly typed argument throws
        // ClassCastException and a null throws NullPointerException; e.g. type 3 with 0 passes,
        // type 4 with 0.0 fails.
        return switch (this.type) {
            case 3 -> {
                yield (Integer) each >= 0;
            }
            case 4 -> {
                yield (Double) each > 0.0;
            }
            case 5 -> {
                yield ((String) each).length() >= 1;
            }
            case 10 -> {
                yield (Integer) each >= 0;
            }
            case 13 -> {
                yield ((String) each).length() >= 1;
            }
            case 14 -> {
                yield (Double) each > 0.0;
            }
            case 16 -> {
                yield (Double) each > 0.0;
            }
            case 18 -> {
                yield ((String) each).length() >= 1;
            }
            case 20 -> {
                yield ((String) each).length() >= 1;
            }
            case 21 -> {
                yield (Integer) each >= 0;
            }
            case 24 -> {
                yield ((String) each).length() >= 1;
            }
            case 25 -> {
                yield (Integer) each >= 0;
            }
            default -> ((String) each).length() >= 1;
        };

    }

    @Override
    public h_2[] a_5(Uri uri, Map map) {
        return createExtractors();
    }

    @Override
    public xs[] a() {
        return com.yandex.mobile.ads.impl.mu.IL1Iii();
    }

    @Override
    public xs[] a(Uri uri, Map map) {
        // Ignores the uri and map and delegates to the no-argument overload.
        return a();
    }

    @Override
    public h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.b.b.IL1Iii();
    }

    /**
     * Returns false for every version and frame id, whatever the type.
     */
    @Override
    public boolean evaluate(int i, int i1, int i2, int i3, int i4) {
        return false;
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.h.a.a.a_2.IL1Iii(bundle);
    }

    @Override
    public com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        return com.yandex.mobile.ads.impl.eq0.a.IL1Iii(bundle);
    }

}

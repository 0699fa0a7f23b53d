/*
 * Bundles several unrelated callbacks in one class: a JSON reader that builds a ThreadSample from
 * an object with name, importance and frames, two isValid checks whose rule depends on kind, and
 * methods that return extractor arrays or objects rebuilt from a Bundle by passing straight to
 * other static methods. Only the isValid methods read kind; every other method behaves the same
 * whatever kind is.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MediaExtractorProvider implements g_2.a, com.applovin.exoplayer2.e.l, ListValidator, JsonReading.ValueReader, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.if_.a {
    // Selects which of the implemented behaviours this instance provides.
    public final int kind;

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The reader must sit at the start of an object; the whole object up to its closing brace
        // is consumed.
        jsonReader.beginObject();
        String nextString = null;
        Integer num = null;
        ReadOnlyList frames = null;
        // Keys may come in any order, and a repeated key overwrites its earlier value.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            switch (nextName) {
                case "frames":
                    frames = JsonReading.readArray(jsonReader, new RuleValidator4(1));
                    break;
                case "name":
                    nextString = jsonReader.nextString();
                    // A null name fails at once, whereas an absent one is reported with the other
                    // missing fields after the loop.
                    if (nextString == null) {
                        throw new NullPointerException("Null name");
                    }
                    break;
                case "importance":
                    // Boxed so that null can mark importance as absent in the check below.
                    num = Integer.valueOf(jsonReader.nextInt());
                    break;
                default:
                    // Unknown keys are skipped along with any nested value, so extra fields do not
                    // stop parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Names of absent fields are appended in a fixed order; an object holding only name yields
        // "Missing required properties: importance frames".
        String missingProperties = "";
        if (nextString == null) {
            missingProperties = " name";
        }
        if (num == null) {
            missingProperties = missingProperties + " importance";
        }
        if (frames == null) {
            missingProperties = missingProperties + " frames";
        }
        if (!missingProperties.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missingProperties));
        }
        // Reaching here means all three were found, so unboxing num cannot throw.
        return new ThreadSample(nextString, num.intValue(), frames);
    }

    /**
     * A new one-element array is built on every call, so changes a caller makes to it are not seen
     * by later calls.
     */
    public final Extractor[] createDefaultExtractors() {
        return new Extractor[]{new DefaultExtractor()};
    }

    public MediaExtractorProvider(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Casts follow kind, so an argument of another type throws ClassCastException, and a null
        // Integer or Double throws when unboxed.
        switch (this.kind) {
            case 4:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() >= 1) {
                    return true;
                }
                return false;
            case 6:
                // Kinds 6, 7, 10 and 23 accept 0, which kind 26 rejects because it needs a value
                // above zero.
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    return true;
                }
                return false;
            case 7:
                int intValue2 = (Integer) obj;
                if (intValue2 >= 0) {
                    return true;
                }
                return false;
            case 10:
                int intValue3 = (Integer) obj;
                if (intValue3 >= 0) {
                    return true;
                }
                return false;
            case 11:
                // Both ends are included, so 0.0 and 1.0 pass while 1.0001 and NaN fail.
                double doubleValue = (Double) obj;
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    return true;
                }
                return false;
            case 16:
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "it");
                if (label.length() >= 1) {
                    return true;
                }
                return false;
            case 23:
                int intValue4 = (Integer) obj;
                if (intValue4 >= 0) {
                    return true;
                }
                return false;
            case 26:
                int intValue5 = (Integer) obj;
                if (intValue5 > 0) {
                    return true;
                }
                return false;
            // Kinds not listed, as with 4 and 16, pass any string with at least one character.
            default:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                if (id.length() >= 1) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every kind needs at least one element except kind 18, which needs two, so a one-element
        // list passes kind 17 but fails kind 18; a null list throws from the parameter check.
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 13:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 14:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 15:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 17:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 18:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 2) {
                    return true;
                }
                return false;
            case 19:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 20:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 22:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 24:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // The uri and map are ignored; the result equals that of createDefaultExtractors.
        return createDefaultExtractors();
    }

    @Override
    public final h_2[] a_5(Uri uri, Map map) {
        // Arguments are ignored and the call goes to the no-argument createExtractors, which
        // returns h_2 values rather than Extractor.
        return createExtractors();
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.g.e.IL1Iii();
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // The bundle goes unchecked to the static method, whose result is returned as is;
        // fromBundle below works the same way.
        return com.applovin.exoplayer2.an.e.IL1Iii(bundle);
    }

    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        return com.yandex.mobile.ads.impl.rr.IL1Iii(bundle);
    }
}

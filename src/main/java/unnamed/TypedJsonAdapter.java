/*
 * Bundles several small adapters behind one object: extractor factories that return library
 * defaults or a single DefaultExtractor, an invoker that forwards a message to a library handler,
 * a JSON reader that turns one object into a FileInfoBuilder record, validators for single values
 * and lists, and a Bundle restorer. No method writes instance state, and the only field is the
 * kind fixed in the constructor.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One object serves many interfaces. kind picks the branch only in the two isValid methods and
 * fromBundle_2; every other method ignores it.
 */
public final class TypedJsonAdapter
        implements com.applovin.exoplayer2.l.p.b,
        g_2.a,
        com.applovin.exoplayer2.e.l,
        ListValidator,
        JsonReading.ValueReader,
        ParserSource,
        ExtractorProvider {

    /**
     * Values the switches recognise: 7, 12, 16 and 19 mean a non-empty string check and 8, 11 and
     * 24 a non-negative integer check in isValid(Object); 1 selects the alternate restorer in
     * fromBundle_2; any other value takes the default branches.
     */
    public final int kind;

    public TypedJsonAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return createDefaultExtractors();
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.g.g.ILil();
    }

    @Override
    public final h_2[] a_5(Uri uri, Map map) {
        return createExtractors();
    }

    public final Extractor[] createDefaultExtractors() {
        // Builds a new array and a new DefaultExtractor on each call.
        return new Extractor[]{new DefaultExtractor()};
    }

    @Override
    public final void invoke(Object target, com.applovin.exoplayer2.l.m message) {
        // The target must be a com.applovin.exoplayer2.a.b, or the cast throws ClassCastException.
        com.applovin.exoplayer2.a.a.I丨((com.applovin.exoplayer2.a.b) target,  message);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        FileInfoBuilder.Builder builder = new FileInfoBuilder.Builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "baseAddress":
                    long baseAddress = reader.nextLong();
                    builder.baseAddress = baseAddress;
                    break;

                case "name":
                    String name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    builder.name = name;
                    break;

                case "size":
                    long size = reader.nextLong();
                    builder.size = size;
                    break;

                case "uuid":
                    // Flag 2 is Base64.NO_WRAP; the decoded bytes are read as UTF-8 text, so
                    // "YWJj" yields "abc".
                    byte[] bytes = Base64.decode(reader.nextString(), 2);
                    builder.uuid = new String(bytes, Charsets.UTF_8);
                    break;

                default:
                    // Unknown keys are skipped whole, nested values included, so extra fields do
                    // not break parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        // Keys absent from the object leave the matching builder fields as the builder initialised
        // them.
        return builder.build();
    }



    @Override
    public final boolean isValid(Object o) {
        int kind = this.kind;
        boolean isValid = false;

        // Traced: kind 8 with -1 gives false and with 0 gives true; kind 7 with "" gives false and
        // with "a" gives true. A null string fails checkNotNullParameter and a null Integer fails
        // on unboxing, both by throwing; an argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 7:
                String stringValue = (String) o;
                Intrinsics.checkNotNullParameter(stringValue, "it");
                isValid = stringValue.length() >= 1;
                break;

            case 8:
                int intValue = ((Integer) o).intValue();
                isValid = intValue >= 0;
                break;

            case 11:
                int radiusValue = ((Integer) o).intValue();
                isValid = radiusValue >= 0;
                break;

            case 12:
                String textValue = (String) o;
                Intrinsics.checkNotNullParameter(textValue, "it");
                isValid = textValue.length() >= 1;
                break;

            case 16:
                String imageUrl = (String) o;
                Intrinsics.checkNotNullParameter(imageUrl, "it");
                isValid = imageUrl.length() >= 1;
                break;

            case 19:
                String labelValue = (String) o;
                Intrinsics.checkNotNullParameter(labelValue, "it");
                isValid = labelValue.length() >= 1;
                break;

            case 24:
                int paddingValue = ((Integer) o).intValue();
                isValid = paddingValue >= 0;
                break;

            default:
                String defaultValue = (String) o;
                Intrinsics.checkNotNullParameter(defaultValue, "it");
                isValid = defaultValue.length() >= 1;
                break;
        }
        return isValid;
    }

    @Override
    public final boolean isValid(List list) {
        int kind = this.kind;
        boolean result = false;

        // All branches, default included, apply the same rule: an empty list gives false and any
        // list with an element gives true; a null list throws in checkNotNullParameter.
        switch (kind) {
            case 9:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 10:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 14:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 15:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 17:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 18:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 20:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 22:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 23:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 25:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            case 26:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;

            default:
                Intrinsics.checkNotNullParameter(list, "it");
                result = list.size() >= 1;
                break;
        }
        return result;
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // Only kind 1 restores through com.applovin.exoplayer2.aq; every other kind uses
        // com.applovin.exoplayer2.m.b.
        switch (this.kind) {
            default:
                return com.applovin.exoplayer2.m.b.IL1Iii(bundle);

            case 1:
                return com.applovin.exoplayer2.aq.IL1Iii(bundle);
        }
    }

}

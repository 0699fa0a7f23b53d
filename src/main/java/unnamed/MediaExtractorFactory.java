/*
 * buildExtractors returns one new BitstreamExtractor, and createExtractors(Uri, Map) delegates to
 * it without reading uri or map. a_5 likewise forwards to the no-argument createExtractors, which
 * returns whatever h.c.IL1Iii() gives. The validators enforce three rules: strings must be
 * non-null and non-empty, Integers must be non-negative, Doubles must lie in [0, 1], and lists
 * must be non-null with at least one element. accept only forwards to the argument's c().
 */
package unnamed;

import android.net.Uri;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.h_2;

import java.util.List;
import java.util.Map;

/**
 * One class filling several interfaces; the int type only changes which branch isValid runs. The
 * extractor, JSON and accept methods ignore it.
 */
public final class MediaExtractorFactory
        implements com.applovin.exoplayer2.e.l, ListValidator, JsonReading.ValueReader, ParserSource, ExtractorProvider,
        com.yandex.mobile.ads.impl.fk {
  /**
   * Any int is accepted; a value with no case falls to the String check in isValid(Object) and the
   * non-empty check in isValid(List).
   */
  public final int type;

  public MediaExtractorFactory(int type) {
    this.type = type;
  }

  public final Extractor[] buildExtractors() {
    // A new array and extractor are built on every call, so two callers never get the same
    // instance.
    return new Extractor[]{new BitstreamExtractor()};
  }

  @Override
  public final h_2[] createExtractors() {
    return com.applovin.exoplayer2.e.h.c.IL1Iii();
  }

  @Override
  public final Object read(JsonReader jsonReader) {
    switch (type) {
      default:
        return JsonReading.readValue(jsonReader);
    }
  }

  /**
   * The caller must pass the boxed type the chosen branch casts to: String for 4, 7, 9 and the
   * default; Integer for 5, 8, 10, 11, 16, 19, 22, 25 and 26; Double for 20 and 23. Any other type
   * throws ClassCastException.
   */
  @Override
  public final boolean isValid(Object obj) {
    switch (type) {
      case 4:
        // checkNotNullParameter rejects null before length is read; "" returns false and "a"
        // returns true.
        String str = (String) obj;
        Preconditions.checkNotNullParameter(str, "it");
        return str.length() >= 1;
      case 5:
        // Unboxing a null Integer throws NullPointerException; 0 passes and -1 fails.
        int intValue = ((Integer) obj).intValue();
        return intValue >= 0;
      case 7:
        String str2 = (String) obj;
        Preconditions.checkNotNullParameter(str2, "it");
        return str2.length() >= 1;
      case 8:
        int intValue2 = ((Integer) obj).intValue();
        return intValue2 >= 0;
      case 9:
        String str3 = (String) obj;
        Preconditions.checkNotNullParameter(str3, "it");
        return str3.length() >= 1;
      case 10:
        int intValue3 = ((Integer) obj).intValue();
        return intValue3 >= 0;
      case 11:
        int intValue4 = ((Integer) obj).intValue();
        return intValue4 >= 0;
      case 16:
        int intValue5 = ((Integer) obj).intValue();
        return intValue5 >= 0;
      case 19:
        int intValue6 = ((Integer) obj).intValue();
        return intValue6 >= 0;
      case 20:
        // Both ends are inclusive: 0.0 and 1.0 pass, while -0.5 and 1.0001 fail, and NaN fails
        // both comparisons.
        double doubleValue = ((Double) obj).doubleValue();
        return doubleValue >= 0.0d && doubleValue <= 1.0d;
      case 22:
        int intValue7 = ((Integer) obj).intValue();
        return intValue7 >= 0;
      case 23:
        double doubleValue2 = ((Double) obj).doubleValue();
        return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
      case 25:
        int intValue8 = ((Integer) obj).intValue();
        return intValue8 >= 0;
      case 26:
        int intValue9 = ((Integer) obj).intValue();
        return intValue9 >= 0;
      default:
        String str4 = (String) obj;
        Preconditions.checkNotNullParameter(str4, "it");
        return str4.length() >= 1;
    }
  }

  @Override
  public final boolean isValid(List list) {
    // Every case, default included, applies the same rule, so an empty list is false whatever the
    // type.
    switch (type) {
      case 6:
        Preconditions.checkNotNullParameter(list, "it");
        return list.size() >= 1;
      case 12:
        Preconditions.checkNotNullParameter(list, "it");
        return list.size() >= 1;
      case 14:
        Preconditions.checkNotNullParameter(list, "it");
        return list.size() >= 1;
      case 15:
        Preconditions.checkNotNullParameter(list, "it");
        return list.size() >= 1;
      case 17:
        Preconditions.checkNotNullParameter(list, "it");
        return list.size() >= 1;
      case 21:
        Preconditions.checkNotNullParameter(list, "it");
        return list.size() >= 1;
      default:
        Preconditions.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }
  }

  @Override
  public final Extractor[] createExtractors(Uri uri, Map map) {
    // Same result as buildExtractors; uri and map play no part.
    return buildExtractors();
  }

  @Override
  public final h_2[] a_5(Uri uri, Map map) {
    return createExtractors();
  }

  /**
   * The argument must be an f.a or a ClassCastException is thrown; calling its c() is the whole
   * effect.
   */
  @Override
  public final void accept(Object obj) {
    ((com.yandex.mobile.ads.exo.drm.f.a) obj).c();
  }
}

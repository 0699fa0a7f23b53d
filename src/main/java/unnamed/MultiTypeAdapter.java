/*
 * Implements several interfaces at once; the variant number fixed at construction picks the rule
 * that the isValid methods apply. read parses one JSON object into a NativeBuildId. The remaining
 * methods pass extractor creation and bundle restoration to helpers in the com.applovin.exoplayer2
 * packages.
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

public final class MultiTypeAdapter implements g_2.a, com.applovin.exoplayer2.e.l, JsonReading.ValueReader, ExtractorProvider, ParserSource {
   public final int variant;

   public MultiTypeAdapter(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      reader.beginObject();
      String arch = null;
      String libraryName = null;
      String buildId = null;

      while (reader.hasNext()) {
         String name = reader.nextName();
         switch (name) {
            case "libraryName":
               libraryName = reader.nextString();
               if (libraryName == null) {
                  throw new NullPointerException("Null libraryName");
               }
               continue;
            case "arch":
               arch = reader.nextString();
               if (arch == null) {
                  throw new NullPointerException("Null arch");
               }
               continue;
            case "buildId":
               buildId = reader.nextString();
               if (buildId == null) {
                  throw new NullPointerException("Null buildId");
               }
               continue;
            default:
               reader.skipValue();
         }
      }

      // endObject expects the closing brace, which is next because the loop has consumed every
      // name and value.
      reader.endObject();
      // Missing keys are gathered so that one exception lists them all. For example, an object
      // holding only arch gives missing = " libraryName buildId" and the message "Missing required
      // properties: libraryName buildId".
      String missing;
      if (arch == null) {
         missing = " arch";
      } else {
         missing = "";
      }

      if (libraryName == null) {
         missing = missing.concat(" libraryName");
      }

      if (buildId == null) {
         missing = missing.concat(" buildId");
      }

      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }

      return new NativeBuildId(arch, libraryName, buildId);
   }

   /**
    * Variants 8, 10, 16, 22, 25 and 26 accept a non-negative Integer, and 17 and 18 accept a
    * Double from 0 to 1. Variants 4, 13 and every other variant accept a non-empty String. A value
    * of the wrong type throws ClassCastException, and unboxing a null Integer or Double throws
    * NullPointerException.
    */
   @Override
   public final boolean isValid(Object value) {
      int variant = this.variant;
      switch (variant) {
         case 4: {
            String text = (String) value;
            // A null String makes checkNotNull throw NullPointerException instead of returning
            // false.
            Intrinsics.checkNotNull(text, "it");
            return text.length() >= 1;
         }
         case 8: {
            int number = (Integer) value;
            return number >= 0;
         }
         case 10: {
            int number = (Integer) value;
            return number >= 0;
         }
         case 13: {
            String text = (String) value;
            Intrinsics.checkNotNull(text, "it");
            return text.length() >= 1;
         }
         case 16: {
            int number = (Integer) value;
            return number >= 0;
         }
         case 17: {
            double fraction = (Double) value;
            // Both bounds are inclusive: 0.0 and 1.0 pass, while -0.1 and 1.5 fail.
            return fraction >= 0.0 && fraction <= 1.0;
         }
         case 18: {
            double fraction = (Double) value;
            return fraction >= 0.0 && fraction <= 1.0;
         }
         case 22: {
            int number = (Integer) value;
            return number >= 0;
         }
         case 25: {
            int number = (Integer) value;
            return number >= 0;
         }
         case 26: {
            int number = (Integer) value;
            return number >= 0;
         }
         default: {
            String text = (String) value;
            Intrinsics.checkNotNull(text, "it");
            return text.length() >= 1;
         }
      }
   }

   @Override
   public final boolean isValid(List list) {
      int variant = this.variant;
      switch (variant) {
         case 6: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         case 7: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         case 11: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         case 14: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         case 15: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         case 19: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         case 20: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         case 21: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         case 23: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
         default: {
            Intrinsics.checkNotNull(list, "it");
            return list.size() >= 1;
         }
      }
   }

   @Override
   public final h_2[] a_5(Uri uri, Map map) {
      // Passes this adapter, with the URI and map, on to ExtractorHelper.createExtractors.
      return ExtractorHelper.createExtractors(this, uri, map);
   }

   @Override
   public final h_2[] createExtractors() {
      return com.applovin.exoplayer2.e.i.a.IL1Iii();
   }

   @Override
   public final g_2 fromBundle_2(Bundle bundle) {
      return com.applovin.exoplayer2.ba.IL1Iii(bundle);
   }
}

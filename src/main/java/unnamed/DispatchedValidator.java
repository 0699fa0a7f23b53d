/*
 * Serves several unrelated callback interfaces from one class, with the integer passed to the
 * constructor picking the behavior. For single values, most codes accept a non-negative Integer,
 * codes 16 and 17 accept a Double from 0.0 to 1.0, code 21 accepts a non-empty String, and code 4
 * accepts any non-null object. Every list code requires at least one element. The extractor and
 * bundle-restoring methods delegate to library factories, and only fromBundle_2 looks at the code.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class  DispatchedValidator
implements com.applovin.exoplayer2.e.l, g_2.a,ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.if_.a {
   /**
    * Fixed at construction, and selects the branch in every switch below.
    */
   public final int type;

   @Override
    public final boolean isValid(Object object){
       switch(this.type){
           default:{
               // A non-Integer argument throws ClassCastException, and a null one throws
               // NullPointerException on unboxing, instead of returning false.
               int value = (Integer) object;
               return value >= 0;
           }
           case 4:{
               // A null argument throws rather than returning false.
               Intrinsics.checkNotNullParameter(object, "it");
               return true;
           }
           case 6:{
               int value = (Integer) object;
               return value >= 0;
           }
           case 8:{
               int value = (Integer) object;
               return value >= 0;
           }
           case 9:{
               int value = (Integer) object;
               return value >= 0;
           }
           case 11:{
               int value = (Integer) object;
               return value >= 0;
           }
           case 16:{
               double value = (Double) object;
               // Both bounds are inclusive: 0.0 and 1.0 pass, while 1.01 and -0.1 fail.
               return value >= 0.0 && value <= 1.0;
           }
           case 17:{
               double value = (Double) object;
               return value >= 0.0 && value <= 1.0;
           }
           case 18:{
               int value = (Integer) object;
               return value >= 0;
           }
           case 21:{
              // A null passes the cast and is then rejected by the null check with an exception.
              String text = (String) object;
              Intrinsics.checkNotNullParameter(text, "it");
              return text.length() >= 1;
           }
           case 25:{
               int value = (Integer) object;
               return value >= 0;
           }
           case 26:{
               int value = (Integer) object;
               return value >= 0;
           }
       }
   }
   @Override
    public final boolean isValid(List list){
       switch(this.type){
           default:{
               Intrinsics.checkNotNullParameter(list, "it");
               return list.size() >= 1;
           }
           case 12:{
               Intrinsics.checkNotNullParameter(list, "it");
               return list.size() >= 1;
           }
           case 20:{
               Intrinsics.checkNotNullParameter(list, "it");
               return list.size() >= 1;
           }
           case 5:{
               Intrinsics.checkNotNullParameter(list, "it");
               return list.size() >= 1;
           }
           case 10:{
               Intrinsics.checkNotNullParameter(list, "it");
               return list.size() >= 1;
           }
           case 14:{
               Intrinsics.checkNotNullParameter(list, "it");
               return list.size() >= 1;
           }
           case 7:{
               Intrinsics.checkNotNullParameter(list, "it");
               return list.size() >= 1;
           }
           case 15:{
               Intrinsics.checkNotNullParameter(list, "it");
               return list.size() >= 1;
           }
       }
   }

    public DispatchedValidator(int i) {
        type = i;
    }

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] a_5(Uri uri, Map map) {
        return createExtractors();
    }

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.j.a.IL1Iii();
    }

    @Override // com.yandex.mobile.ads.impl.if_.a
    public com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        // Restores from the bundle regardless of the type code.
        return com.yandex.mobile.ads.impl.kl.IL1Iii(bundle);
    }

    @Override // com.applovin.exoplayer2.g_2.a
    public g_2 fromBundle_2(Bundle bundle) {
        // Only type code 1 uses the a_2 restorer, and any other code uses the v restorer.
        if (this.type != 1) {
            return com.applovin.exoplayer2.v.IL1Iii(bundle);
        }
        return a_2.IL1Iii(bundle);
    }
}

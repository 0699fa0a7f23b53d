/*
 * A single class that serves several callback interfaces, with the constructor's type code
 * choosing which validation rule applies. apply performs a signed sRGB transfer. The extractor
 * factory methods return a single new MP3 extractor or delegate to external factories.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.List;
import java.util.Map;

public final class MultiTypeValidator implements DoubleMapper, com.applovin.exoplayer2.e.l, ListValidator, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.vl.a {

   // Linear-to-sRGB encoding, mirrored around zero for negative input.
   @Override
    public final double apply(double a) {
      double m = a;
      // Works on the magnitude, and copySign restores the sign at the end. For example, -0.001
      // maps to -0.01292.
      if(a < 0) m = -a;
      double b = m;
      double w1 = 0.07739938080495357;
      // Below the threshold, the curve is linear: dividing by 0.0774 multiplies by 12.92. Above
      // it, the expression works out to 1.055·m^(1/2.4) − 0.055.
      if(m >= 0.0031308049535603718) {
         w1 = 0.9478672985781991;
         b = Math.pow(m, 0.4166666666666667) - 0.05213270142180095;
      }

      return Math.copySign(b / w1, a);
   }

   public final Extractor[] createMp3Extractors() {
    return new Extractor[]{new Mp3Extractor()};
    }

    public MultiTypeValidator(int a) {
        this.type = a;
    }

   public final int type;

@Override
   public final boolean isValid( Object _v) {
      // The type code selects both the expected runtime type and the rule: 10 and 11 require a
      // non-empty String, 14 and 21 a double in [0, 1], and every other code an int of at least 0.
      // A value of any other type fails the cast and throws, and null throws on unboxing or
      // length.
      int t = this.type;
      boolean r = false;
      switch (t) {
         case 5: {
            int v = (int) _v;
            com.yandex.div.json.expressions.IL1Iii<Integer> f = DivAnimation.DEFAULT_DURATION;
             if(v >= 0) r = true;
            return r;
         }
      case 8: {
            int v = (int) _v;
            if(v >= 0) r = true;
         return r;
      }
      case 16: {
            int v = (int) _v;
            if(v >= 0) r = true;
         return r;
      }
      case 17: {
            int v = (int) _v;
            if(v >= 0) r = true;
         return r;
      }
      case 22: {
            int v = (int) _v;
            if(v >= 0) r = true;
         return r;
      }
      case 11: {
            String v = (String) _v;
            if(v.length() >= 1) r = true;
         return r;
      }
      case 14: {
            double v = (double) _v;
            if(v >= 0 && v <= 1) r = true;
         return r;
      }
      case 21: {
            double v = (double) _v;
            if(v >= 0 && v <= 1) r = true;
         return r;
      }

      case 10: {
            String v = (String) _v;
            if(v.length() >= 1) r = true;
         return r;
      }
      default: {
            int v = (int) _v;
            if(v >= 0) r = true;
         return r;
      }
      }
   }

@Override
   public final boolean isValid( List _v) {
      // Every type code applies the same rule: the list is valid when it has at least one element.
      int t = this.type;
      boolean r = false;
      switch (t) {
         case 6: {
            List v = (List) _v;
             if(v.size() >= 1) r = true;
            return r;
         }
         case 7: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      case 9: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      case 13: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      case 20: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      case 19: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      case 15: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      case 24: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      case 23: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      default: {
            List v = (List) _v;
            if(v.size() >= 1) r = true;
         return r;
      }
      }
   }

public final void setEventListener(ErrorEvent e) {}

/**
 * Ignores the uri and headers and returns a new single MP3 extractor array on each call.
 */
@Override public final Extractor[] createExtractors(Uri uri, Map map) { return createMp3Extractors(); }
@Override
   public final com.yandex.mobile.ads.impl.vl a() {
      return com.yandex.mobile.ads.impl.pp0.IL1Iii();
   }

/**
 * Ignores both arguments and delegates to the no-argument createExtractors.
 */
@Override
public final h_2[] a_5 ( Uri uri, Map responseHeaders ) {
   return createExtractors();
}

@Override
   public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.e.IL1Iii();
    }

}

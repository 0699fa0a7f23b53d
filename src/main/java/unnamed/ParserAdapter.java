/*
 * Implements several unrelated callback interfaces with one-line methods and adds three static
 * StringBuilder helpers. The helpers append their arguments in order. appendHex and appendBoolChar
 * return the builder's whole content, not just the part they appended.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.bj;
import com.yandex.mobile.ads.impl.xs;

import java.util.Map;

public final class ParserAdapter implements com.google.android.datatransport.Transformer, com.yandex.mobile.ads.impl.if_.a,
        com.yandex.mobile.ads.impl.bt, com.yandex.mobile.ads.impl.m70.a {
    
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendHex(int value, StringBuilder sb) {
        // The hex text is lowercase and unpadded, so 255 appends "ff" and -1 appends "ffffffff".
        sb.append(Integer.toHexString(value));
        return sb.toString();
    }

    public static String appendBoolChar(StringBuilder sb, boolean b, char c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    @Override
    public xs[] a() {
        return com.yandex.mobile.ads.impl.pm0.IL1Iii();
    }

    @Override
    public xs[] a(Uri uri, Map map) {
        // Ignores the URI and the map and returns the same result as the no-argument a().
        return a();
    }

    @Override
    public Object apply(Object obj) {
        // Only casts the input, so an input that is not a TransformResult throws
        // ClassCastException.
        return (TransformResult) obj;
    }

    @Override
    public com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        return bj.IL1Iii(bundle);
    }

    @Override
    public void invoke(Object obj) {
        ((com.yandex.mobile.ads.impl.eq0.b) obj).onRenderedFirstFrame();
    }
}

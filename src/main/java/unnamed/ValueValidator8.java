/*
 * Validator whose kind, fixed at construction, chooses the rule. isValid(Object) applies one of
 * three checks: a non-empty string, a non-negative integer, or a double in the closed range 0 to
 * 1. isValid(List) requires at least one element for every kind. fromBundle_2 delegates to a
 * static helper and does not use kind.
 */
package unnamed;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueValidator8 implements g_2.a, ParserSource, ExtractorProvider {

    /**
     * Selects a case in both isValid methods; unlisted values fall to the default branches.
     */
    public final int kind;

    public ValueValidator8(int i) {
        this.kind = i;
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // Returns whatever the helper builds from the bundle; kind plays no part.
        return com.applovin.exoplayer2.m.o.IL1Iii(bundle);
    }

    @Override
    public final boolean isValid(Object obj) {
        switch (this.kind) {
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 1 tests length() > 0, which equals the length() >= 1 used by the other
                // string kinds: "" fails and "a" passes.
                return it.length() > 0;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.length() >= 1;
            case 5:
                // Kinds 5, 9 and 14 unbox an Integer: 0 passes and -1 fails. A null argument
                // throws NullPointerException on unboxing.
                int intValue = (Integer) obj;
                return intValue >= 0;
            case 7:
                String it3 = (String) obj;
                ValueValidator8 idValidator = ActionTemplate.ID_VALIDATOR;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.length() >= 1;
            case 8:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.length() >= 1;
            case 9:
                int intValue2 = (Integer) obj;
                return intValue2 >= 0;
            case 14:
                int intValue3 = (Integer) obj;
                return intValue3 >= 0;
            case 16:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.length() >= 1;
            case 17:
                double doubleValue = (Double) obj;
                // Kinds 17, 18, 19 and 21 accept both ends of the range: 0.0 and 1.0 pass, 1.01
                // fails. NaN fails because every comparison with it is false.
                return 0.0d <= doubleValue && doubleValue <= 1.0d;
            case 18:
                double doubleValue2 = (Double) obj;
                return 0.0d <= doubleValue2 && doubleValue2 <= 1.0d;
            case 19:
                double doubleValue3 = (Double) obj;
                return 0.0d <= doubleValue3 && doubleValue3 <= 1.0d;
            case 20:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.length() >= 1;
            case 21:
                double doubleValue4 = (Double) obj;
                return 0.0d <= doubleValue4 && doubleValue4 <= 1.0d;
            case 22:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.length() >= 1;
            case 24:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.length() >= 1;
            default:
                // Any kind not listed above, including the list kinds 4, 6, 10, 11 and 15, lands
                // here and treats the value as a String. A non-string argument therefore throws
                // ClassCastException.
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.length() >= 1;
        }
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            case 4:
                // Every branch requires at least one element, so kind does not change the result:
                // [] fails and [x] passes. A null list throws from checkNotNullParameter.
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 6:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 10:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 11:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 15:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }
}

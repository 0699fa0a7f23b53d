/*
 * Validator whose check is chosen by an integer type code fixed at construction. List checks
 * require a non-null, non-empty list for every code. Integer checks take non-negative values for
 * most codes, 0 to 360 for code 13, and 1 to 100 for any code without its own case.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;
import com.yandex.mobile.ads.impl.b61;
import com.yandex.mobile.ads.impl.dg;
import com.yandex.mobile.ads.impl.je0;
import com.yandex.mobile.ads.impl.vw;
import com.yandex.mobile.ads.impl.zl;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatorImpl implements ParserSource, ExtractorProvider, dg, vw
{
    // Selects which check this instance performs.
    public final int type;

    /**
     * Every list case requires at least one element.
     */
    @Override
    public final boolean isValid(final List list) {
        switch (this.type) {
            case 4: {
                // A null list fails with an exception here rather than returning false.
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Any int is accepted; codes without their own case use the default branches.
     */
    public ValidatorImpl(final int type) {
        this.type = type;
    }
    
    @Override
    public final boolean isValid(final Object o) {
        boolean b;
        // Both flags start false, so each branch returns false unless its range test passes.
        boolean b2 = b = false;
        switch (this.type) {
            case 0: {
                // The value must be a non-null Integer; null fails on unboxing and other types
                // fail the cast.
                if ((int)o >= 0) {
                    b = true;
                }
                return b;
            }
            case 1: {
                final int intValue = (int)o;
                b2 = b;
                if (intValue >= 0) {
                    b2 = true;
                }
                return b2;
            }
            case 3: {
                final boolean b3 = (int)o >= 0;
                b2 = b;
                if (b3) {
                    b2 = true;
                }
                return b2;
            }
            case 5: {
                final boolean b4 = (int)o >= 0;
                final ValueValidator3 sizeValidator = IntegerExpressionTemplate.sizeValidator;
                b2 = b;
                if (b4) {
                    b2 = true;
                }
                return b2;
            }
            case 6: {
                final int intValue2 = (int)o;
                b2 = b;
                if (intValue2 >= 0) {
                    b2 = true;
                }
                return b2;
            }
            case 7: {
                final int intValue3 = (int)o;
                b2 = b;
                if (intValue3 >= 0) {
                    b2 = true;
                }
                return b2;
            }
            case 13: {
                final int intValue4 = (int)o;
                final Expression<Integer> defaultAngle = AngleTemplate.defaultAngle;
                b2 = b;
                // Inclusive at both ends: 0 and 360 pass, while -1 and 361 fail.
                if (intValue4 >= 0 && intValue4 <= 360) {
                    b2 = true;
                }
                return b2;
            }
            case 14: {
                final int intValue5 = (int)o;
                b2 = b;
                if (intValue5 >= 0) {
                    b2 = true;
                }
                return b2;
            }
            // Zero is rejected here, unlike in the other cases: 0 fails, 1 and 100 pass, and 101
            // fails.
            default: {
                final int intValue6 = (int)o;
                b2 = b;
                if (intValue6 > 0) {
                    b2 = b;
                    if (intValue6 <= 100) {
                        b2 = true;
                    }
                }
                return b2;
            }
        }
    }
    
    @Override
    public final String a(final zl zl) {
        // Delegates formatting entirely to AdInfoFormatter.
        return AdInfoFormatter.describe(zl);
    }
    @Override
    public final Object apply(final Object o) {
        // The input must be a b61, or the cast throws; the result is whatever je0.IL1Iii returns.
        return je0.IL1Iii((b61)o);
    }
}

/*
 * Validates values and lists by a kind number fixed at construction. isValid(Object) treats the
 * value as a string, double or integer according to kind and checks that it is non-empty, within a
 * range or non-negative. isValid(List) gives the same answer for every kind: the list must have at
 * least one element. Because kind alone picks the cast, a value of the wrong type for its kind
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.exoplayer2.util.Consumer;
import com.yandex.div.json.expressions.Expression;

import java.util.List;

public final class ValueValidator2 implements Consumer, ParserSource, ExtractorProvider {
    /**
     * Any kind not named in a switch falls to default: for a single value that means a non-empty
     * string check, and for a list a non-empty check.
     */
    public final int kind;

    @Override
    public final boolean isValid(Object obj) {
        boolean valid;
        switch(this.kind) {
            // Kinds 1, 7 and 21, and the default, require at least one character: "" fails and "a"
            // passes. A null value throws NullPointerException.
            case 1: {
                String text = (String) obj;
                if(text.length() < 1) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                return valid;
            }
            // Kinds 5, 6 and 19 accept the closed range 0.0 to 1.0: both 0.0 and 1.0 pass, 1.01
            // fails, and NaN fails because both comparisons are false.
            case 5: {
                double value = ((double)(Double)obj);
                return value >= 0.0 && value <= 1.0;
            }
            case 6: {
                double value = ((double)(Double)obj);
                com.yandex.div.json.expressions.IL1Iii<Double> expression = FadeTransition.defaultAlpha;
                return value >= 0.0 && value <= 1.0;
            }
            case 7: {
                String text = (String) obj;
                if(text.length() < 1) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                return valid;
            }
            // Kinds 9, 17 and 20 accept zero and any positive integer; -1 fails.
            case 9: {
                int value = ((int)(Integer)obj);
                return value >= 0;
            }
            // Kind 16 has a lower bound only, so 0.0 and 2.5 pass while -0.1 fails.
            case 16: {
                double value = ((double)(Double)obj);
                Expression<Integer> expression = ScaleTransition.DEFAULT_DURATION;
                return value >= 0.0;
            }
            case 17: {
                int value = ((int)(Integer)obj);
                return value >= 0;
            }
            case 19: {
                double value = ((double)(Double)obj);
                return value >= 0.0 && value <= 1.0;
            }
            case 20: {
                int value = ((int)(Integer)obj);
                return value >= 0;
            }
            case 21: {
                String text = (String) obj;
                if(text.length() < 1) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                return valid;
            }
            default: {
                String text = (String) obj;
                if(text.length() < 1) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                return valid;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch returns the same test, so an empty list fails for any kind and a
        // one-element list passes.
        switch(this.kind) {
            case 2: {
                return list.size() >= 1;
            }
            case 4: {
                return list.size() >= 1;
            }
            case 3: {
                return list.size() >= 1;
            }
            case 8: {
                return list.size() >= 1;
            }
            case 10: {
                return list.size() >= 1;
            }
            case 11: {
                return list.size() >= 1;
            }
            case 14: {
                return list.size() >= 1;
            }
            case 15: {
                return list.size() >= 1;
            }
            case 18: {
                return list.size() >= 1;
            }
            default: {
                return list.size() >= 1;
            }
        }
    }

    public ValueValidator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g.a)obj).b();
    }
}

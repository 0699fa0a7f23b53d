package unnamed;

import com.yandex.div.json.expressions.Expression;

import java.util.List;

/**
 * One class serves many validators, chosen by kind. The kind is fixed at construction, and each
 * method switches on it.
 */
public final class ValueValidator2 implements com.applovin.exoplayer2.l.h, ParserSource, ExtractorProvider {
    public final int kind;

    @Override
    public final boolean test(Object obj) {
        boolean valid;
        switch(this.kind) {
            // String kinds 1, 7 and 21 and the default branch accept only non-empty text. An
            // object that is not a String throws ClassCastException, and so does a null.
            case 1: {
                String text = (String) obj;
                ValueValidator2 validator = StringValidators.nameValidator;
                if(text.length() < 1) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                return valid;
            }
            // Kinds 5, 6 and 19 accept doubles in the closed range [0.0, 1.0]. NaN fails because
            // both comparisons are false.
            case 5: {
                double value = ((double)(Double)obj);
                Validator validator = RangeValidators.unitInterval;
                return value >= 0.0 && value <= 1.0;
            }
            case 6: {
                double value = ((double)(Double)obj);
                Expression<Double> expression = FadeTransition.alpha;
                return value >= 0.0 && value <= 1.0;
            }
            case 7: {
                String text = (String) obj;
                TextRule rule = TextValidators.defaults.nonEmptyRule;
                if(text.length() < 1) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                return valid;
            }
            // Kinds 9, 17 and 20 accept non-negative ints, so 0 passes and -1 fails.
            case 9: {
                int value = ((int)(Integer)obj);
                Validator validator = IntValidators.nonNegative;
                return value >= 0;
            }
            // Kind 16 takes a double with no upper bound. Only negative values and NaN fail.
            case 16: {
                double value = ((double)(Double)obj);
                Expression<Integer> expression = ScaleTransition.DEFAULT_DURATION;
                return value >= 0.0;
            }
            case 17: {
                int value = ((int)(Integer)obj);
                Validator validator = DelayValidators.nonNegativeDelay;
                return value >= 0;
            }
            case 19: {
                double value = ((double)(Double)obj);
                Validator validator = OpacityValidators.unitRange;
                return value >= 0.0 && value <= 1.0;
            }
            case 20: {
                int value = ((int)(Integer)obj);
                Validator validator = IndexValidators.nonNegative;
                return value >= 0;
            }
            case 21: {
                String text = (String) obj;
                RuleValidator2 rule = RuleValidators.ruleName.nonEmpty;
                if(text.length() < 1) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                return valid;
            }
            // Every kind not listed above, including the list kinds, is treated as a String here.
            default: {
                String text = (String) obj;
                Expression<Integer> expression = ExpressionDefaults.defaultValue;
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
        switch(this.kind) {
            case 2: {
                ValueValidator2 validator = ListValidators.nonEmptyHolder.nonEmpty;
                return list.size() >= 1;
            }
            case 4: {
                Validator validator = DivModel.itemsValidator;
                return list.size() >= 1;
            }
            case 3: {
                Validator validator = ArrayValidators.itemsValidator;
                return list.size() >= 1;
            }
            case 8: {
                Validator validator = ChildValidators.childrenValidator;
                return list.size() >= 1;
            }
            case 10: {
                Validator validator = ListHolder.listValidator;
                return list.size() >= 1;
            }
            case 11: {
                Validator validator = DivImageData.imageValidator;
                return list.size() >= 1;
            }
            case 14: {
                Validator validator = IdValidators.ids;
                return list.size() >= 1;
            }
            case 15: {
                Validator validator = TokenValidators.tokenValidator;
                return list.size() >= 1;
            }
            case 18: {
                Validator validator = PathValidators.paths;
                return list.size() >= 1;
            }
            default: {
                Validator validator = DefaultListValidators.fallback;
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

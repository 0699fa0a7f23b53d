package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;

/**
 * One class serves many roles; type decides which rule or factory each method applies.
 */
public final class TypedValidatorFactory implements g_2.a, ValidationRule, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.if_.a, com.yandex.mobile.ads.impl.bt {

    public final int type;

    public TypedValidatorFactory(int i) {
        this.type = i;
    }

    /**
     * A fresh one-element array is returned on every call.
     */
    public final Extractor[] createDefaultExtractors() {
        return new Extractor[] { new DefaultExtractor() };
    }

    // Each case reads a static field of the owning template so that its class gets initialized.
    @Override
    public final boolean isValid(Object obj) {
        // type selects the rule, and the cast for that case must match obj or a ClassCastException
        // is thrown. Integers must be >= 0, doubles > 0, and strings non-empty.
        switch (this.type) {
            case 3:
                com.yandex.div.json.expressions.IL1Iii<Integer> validator = CountTemplate.DEFAULT_COUNT;
                return ((Integer) obj).intValue() >= 0;
            case 4:
                TypedValidatorFactory validator2 = RatioTemplate.RATIO_VALIDATOR;
                // The comparison is strict, so 0.0 and NaN are both rejected.
                return ((Double) obj).doubleValue() > 0.0d;
            case 5: {
                TypedValidatorFactory validator3 = TextTemplate.TEXT_VALIDATOR;
                String s = (String) obj;
                // A null string fails here before length() is reached.
                Preconditions.checkNotNullParameter(s, "it");
                if (s.length() >= 1) {
                    return true;
                }
                return false;
            }
            case 12:
                TypedValidatorFactory validator4 = FractionTemplate.FRACTION_VALIDATOR;
                double doubleValue = ((Double) obj).doubleValue();
                // Both bounds are inclusive: 0.0 and 1.0 pass, while NaN fails both comparisons.
                if (0.0d <= doubleValue) {
                    if (doubleValue <= 1.0d) {
                        return true;
                    }
                }
                return false;
            case 13: {
                TypedValidatorFactory validator5 = LabelTemplate.LABEL_VALIDATOR;
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                if (s.length() >= 1) {
                    return true;
                }
                return false;
            }
            case 14: {
                TypedValidatorFactory validator6 = NameTemplate.NAME_VALIDATOR;
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                if (s.length() >= 1) {
                    return true;
                }
                return false;
            }
            case 16:
                // This case reads no template field.
                return ((Double) obj).doubleValue() > 0.0d;
            case 19:
                com.yandex.div.json.expressions.IL1Iii<Integer> validator7 = SlideTransitionTemplate.DEFAULT_VALUE;
                return ((Integer) obj).intValue() >= 0;
            case 20: {
                TypedValidatorFactory validator8 = IdTemplate.ID_VALIDATOR;
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 23:
                TypedValidatorFactory validator9 = SizeTemplate.SIZE_VALIDATOR;
                return ((Integer) obj).intValue() >= 0;
            case 24:
                TypedValidatorFactory validator10 = IndexTemplate.INDEX_VALIDATOR;
                return ((Integer) obj).intValue() >= 0;
            case 25: {
                ValueValidator validator11 = IndexTemplate.Validators.KEY_VALIDATOR;
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            // Every type without its own case, 3 through 25 included, lands here and must receive
            // a String.
            default: {
                TypedValidatorFactory validator12 = ConfigParser.INSTANCE;
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                if (s.length() >= 1) {
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // The uri and map are ignored; this always gives the default set.
        return createDefaultExtractors();
    }

    @Override
    public final xs[] a() {
        return com.yandex.mobile.ads.impl.ts0.IL1Iii();
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        // Passes this, so the helper can call back into the no-argument factory.
        return ExtractorDefaults.create(this, uri, map);
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // Only type 0 takes the first parser; every other value uses the second.
        switch (this.type) {
            case 0:
                return com.applovin.exoplayer2.ac.IL1Iii(bundle);
            default:
                return com.applovin.exoplayer2.h.a.a.IL1Iii(bundle);
        }
    }

    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        // Only type 27 takes the first parser.
        switch (this.type) {
            case 27:
                return com.yandex.mobile.ads.impl.k51.ILil(bundle);
            default:
                return com.yandex.mobile.ads.impl.ml.IL1Iii(bundle);
        }
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            case 6:
                TypedValidatorFactory validator = ItemListTemplate.ITEMS_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 7:
                FieldValidator validator2 = ActionListTemplate.ACTIONS_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 8:
                BorderParams validator3 = BorderTemplate.BORDER_PARAMS;
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 9:
                TypedValidatorFactory validator4 = StateListTemplate.STATES_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 11:
                TypedValidatorFactory validator5 = ChildListTemplate.CHILDREN_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 15:
                TypedValidatorFactory validator6 = TabListTemplate.TABS_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 17:
                TypedValidatorFactory validator7 = PageListTemplate.PAGES_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 21:
                TypedValidatorFactory validator8 = VariableListTemplate.VARIABLES_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            // Types without a case, 10 and 16 among them, fall through to this rule.
            default:
                TypedValidatorFactory validator9 = PatternListTemplate.PATTERNS_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }
}

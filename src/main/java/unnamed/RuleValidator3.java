package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.google.firebase.FirebaseCommonRegistrar;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several callback interfaces. `kind` picks the branch in isValid and
 * isValidValue, and any kind without its own case falls to the default branch.
 */
public final class RuleValidator3 implements g_2.a, PlayerEvents.PlayerEventListener, VersionSources.Extractor, ParserSource, ExtractorProvider {
    /**
     * Fixed at construction, so an instance keeps one validation rule for its whole lifetime.
     */
    public final int kind;

    public RuleValidator3(int kind) {
        this.kind = kind;
    }

    /**
     * Rebuilds an instance from a Bundle by delegating to the library decoder. No state of this
     * object is involved.
     */
    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.j.i.IL1Iii(bundle);
    }

    /**
     * Never returns normally. The argument must be a Throwable and is always rethrown as a
     * lock-timeout error with the original as its cause; any other type fails the cast first.
     */
    @Override
    public final Object apply(Object arg) {
        Throwable cause = (Throwable) arg;
        LockConfig config = PlayerEvents.LOCK_CONFIG;
        throw new WrappedException("Timed out while trying to acquire the lock.", cause);
    }

    /**
     * Callers never get null. When the package manager reports no installer, the result is an
     * empty string; otherwise the name goes through the registrar helper.
     */
    @Override
    public final String getInstallerName(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if(installer != null) {
            installer = FirebaseCommonRegistrar.IL1Iii(installer);
        }
        else {
            installer = "";
        }

        return installer;
    }

    /**
     * Every branch applies one rule: a list with at least one element is valid. An empty list
     * gives false, and a null list fails the null check instead. Example: [] gives false, [x]
     * gives true.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid = false;
        switch(this.kind) {
            case 5: {
                MultiValidator validator = DivModel.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 7: {
                MultiValidator validator = ExtensionsTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 10: {
                MultiValidator validator = AnimationsTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 11: {
                MultiValidator validator = TriggersTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 12: {
                MultiValidator validator = SelectorsTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 14: {
                MultiValidator validator = ActionsTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 16: {
                MultiValidator validator = ChangesTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 17: {
                MultiValidator validator = TooltipsTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 18: {
                MultiValidator validator = TransitionsTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 22: {
                MultiValidator validator = VariablesTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 24: {
                com.yandex.div.json.expressions.Expression<ListItemType> defaultMode = GridTemplate.Defaults.DEFAULT_MODE;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            default: {
                MultiValidator validator = StatesTemplate.ITEMS_VALIDATOR;
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
        }
    }

    /**
     * Kinds 3, 9, 20 and 21 need a non-null, non-empty string. Kind 13 needs a double from 0 to 1.
     * All other kinds, including the default, need an integer of zero or more.
     */
    @Override
    public final boolean isValidValue(Object value) {
        boolean result;
        boolean valid = false;
        switch(this.kind) {
            case 3: {
                RuleValidator3 factory = JsonModelParser.FACTORY;
                Intrinsics.checkNotNull(((String)value), "it");
                if(((String)value).length() >= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 6: {
                Rank rank = RankTemplate.DEFAULT_RANK;
                // A null value throws on unboxing rather than returning false, and a value of
                // another type throws ClassCastException. Example: 0 passes and -1 fails.
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 8: {
                com.yandex.div.json.expressions.Expression<Double> defaultValue = FadeTransition.DEFAULT_VALUE;
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 9: {
                ValueCheck check = TextTemplate.Defaults.TEXT_CHECK;
                Intrinsics.checkNotNull(((String)value), "it");
                if(((String)value).length() >= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 13: {
                com.yandex.div.json.expressions.Expression<Double> defaultValue = AlphaTemplate.DEFAULT_VALUE;
                // Both ends are inclusive, so 0.0 and 1.0 pass while -0.01 and 1.01 fail. NaN
                // fails both comparisons and is rejected.
                if(((Double)value).doubleValue() >= 0 && ((Double)value).doubleValue() <= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 15: {
                MultiValidator validator = CountTemplate.VALUE_VALIDATOR;
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 20: {
                MultiValidator validator = NameTemplate.VALUE_VALIDATOR;
                Intrinsics.checkNotNull(((String)value), "it");
                if(((String)value).length() >= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 21: {
                MultiValidator validator = IdTemplate.VALUE_VALIDATOR;
                Intrinsics.checkNotNull(((String)value), "it");
                if(((String)value).length() >= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 23: {
                com.yandex.div.json.expressions.Expression<Integer> defaultValue = IndexTemplate.Defaults.DEFAULT_VALUE;
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
            default: {
                com.yandex.div.json.expressions.Expression<Integer> defaultValue = SizeTemplate.DEFAULT_VALUE;
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
        }

        return result;
    }
}

/*
 * Implements several single-method interfaces in one class, with kind choosing the rule in the
 * validation methods. List checks need at least one element, string checks need non-empty text,
 * and numeric checks need a non-negative integer or a double from 0 to 1. The bundle factory,
 * apply and extract ignore kind. apply turns a lock-timeout cause into a wrapped exception, and
 * extract reads the app's installer package name.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RuleValidator3 implements g_2.a, PlayerEvents.PlayerEventListener, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor<Context>, ParserSource, ExtractorProvider {
    /**
     * Set at construction; only isValid(Object) behaves differently by kind, since every branch of
     * isValid(List) applies the same rule.
     */
    public final int kind;

    public RuleValidator3(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.j.i.IL1Iii(bundle);
    }

    @Override
    public final Object apply(Object arg) {
        Throwable cause = (Throwable) arg;
        // apply never returns normally; it always throws and keeps the passed throwable as the
        // cause.
        throw new WrappedException("Timed out while trying to acquire the lock.", cause);
    }

    /**
     * Callers never get null. When the package manager reports no installer, the result is an
     * empty string; otherwise its spaces and slashes become underscores.
     */
    @Override
    public final String extract(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if(installer != null) {
            // For example, "my store/app" becomes "my_store_app".
            installer = installer.replace(' ', '_').replace('/', '_');
        }
        else {
            installer = "";
        }

        return installer;
    }

    /**
     * For any kind, returns true exactly when the list has one or more elements: size 0 gives
     * false, size 3 gives true, and a null list fails the Kotlin null check.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid = false;
        switch(this.kind) {
            case 5: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 7: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 10: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 11: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 12: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 14: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 16: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 17: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 18: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 22: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            case 24: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
            default: {
                Intrinsics.checkNotNull(list, "it");
                if(list.size() >= 1) {
                    valid = true;
                }

                return valid;
            }
        }
    }

    @Override
    public final boolean isValid(Object value) {
        boolean result;
        boolean valid = false;
        switch(this.kind) {
            case 3: {
                // Reading this static field initializes JsonModelParser if that has not happened
                // yet.
                RuleValidator3 factory = JsonModelParser.FACTORY;
                Intrinsics.checkNotNull(((String)value), "it");
                if(((String)value).length() >= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 6: {
                // Unboxing a null Integer here throws NullPointerException; for example -1 gives
                // false and 0 gives true.
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 8: {
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 9: {
                Intrinsics.checkNotNull(((String)value), "it");
                if(((String)value).length() >= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 13: {
                // Both ends are inclusive, so 0.0 and 1.0 pass while 1.5 fails; NaN fails both
                // comparisons and gives false.
                if(((Double)value).doubleValue() >= 0 && ((Double)value).doubleValue() <= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 15: {
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 20: {
                Intrinsics.checkNotNull(((String)value), "it");
                if(((String)value).length() >= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 21: {
                Intrinsics.checkNotNull(((String)value), "it");
                if(((String)value).length() >= 1) {
                    valid = true;
                }

                result = valid;
                break;
            }
            case 23: {
                if(((Integer)value).intValue() >= 0) {
                    valid = true;
                }

                result = valid;
                break;
            }
            default: {
                // Every kind not named above, including kinds used only for list checks such as 5,
                // lands here and must pass an Integer.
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

/*
 * Static helpers create, write and delete files and directories, and turn failed expression
 * evaluations into ValidationException messages that name operand types; reportOperatorError and
 * throwFunctionError format their text and throw through throwEvaluationError. The class also
 * implements several interfaces with fixed behavior, such as a KeyAgreement lookup, a logger
 * factory returning one shared NopLogger and an OkHttp authenticator that never retries.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.List;

import javax.crypto.KeyAgreement;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("RestrictedAPI")
public final class IoUtils implements ProviderEngineFactory, okhttp3.Authenticator, ListenerCallback, org.slf4j.ILoggerFactory, ValueProvider8, ThrowingConsumer {
    public static final IoUtils DEFAULT_INSTANCE = new IoUtils();
    public static final IoUtils ALTERNATE_INSTANCE = new IoUtils();

    public IoUtils() {
    }

    /**
     * Wraps strings in single quotes so they read as literals in error text, e.g. "a" becomes 'a'
     * while 5 stays 5; null is rejected.
     */
    public static final String describeValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        return value instanceof String ? "'" + value + "'" : value.toString();
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, int resId) {
        return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, resId);
    }

    /**
     * Null for a null or empty name; otherwise mkdirs is called when nothing exists at the child
     * path, while an existing regular file of that name is kept, as ensureDirectory runs without
     * deletion.
     */
    public static File childFile(@NonNull File file, String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        File childFile = new File(file, name);
        ensureDirectory(childFile, false);
        return childFile;
    }

    /**
     * prepare() runs on the store first; each call returns a new PageStore0 starting in
     * PageState.Initial.
     */
    public static final PageStore0 createPageStore(PageStore2 store, javax.inject.Provider first, javax.inject.Provider second) {
        store.prepare();
        PageState.Initial state = PageState.Initial.INSTANCE;
        return new PageStore0(state);
    }

    /**
     * Never returns: it builds the expression text and a type description, then throws through
     * throwEvaluationError. Different operand classes are both named, equal ones once followed by
     * ' type'. Example: 1 and "a" give expression 1 + 'a' and a message naming ValueType.INTEGER
     * and then ValueType.STRING.
     */
    public static final void reportOperatorError(Expression.Operator.BinaryOperator operator, Object left, Object right) {
        Intrinsics.checkNotNullParameter(operator, "operator");
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        String expression = describeValue(left) + ' ' + operator + ' ' + describeValue(right);
        String typesDescription;
        if (!Intrinsics.areEqual(left.getClass(), right.getClass())) {
            StringBuilder builder = new StringBuilder("different types: ");
            ValueType leftType;
            if (left instanceof Integer) {
                leftType = ValueType.INTEGER;
            } else if (left instanceof Double) {
                leftType = ValueType.NUMBER;
            } else if (left instanceof Boolean) {
                leftType = ValueType.BOOLEAN;
            } else if (left instanceof String) {
                leftType = ValueType.STRING;
            } else if (left instanceof com.yandex.div.evaluable.types.DateTime) {
                leftType = ValueType.DATETIME;
            } else if (left instanceof Result4) {
                leftType = ValueType.COLOR;
            } else {
                // An operand of any other class throws here instead, before the operator message
                // exists.
                throw new ValidationException(Intrinsics.stringPlus("Unable to find type for ", left.getClass().getName()));
            }
            builder.append(leftType.getTypeName()).append(" and ");
            ValueType rightType;
            if (right instanceof Integer) {
                rightType = ValueType.INTEGER;
            } else if (right instanceof Double) {
                rightType = ValueType.NUMBER;
            } else if (right instanceof Boolean) {
                rightType = ValueType.BOOLEAN;
            } else if (right instanceof String) {
                rightType = ValueType.STRING;
            } else if (right instanceof com.yandex.div.evaluable.types.DateTime) {
                rightType = ValueType.DATETIME;
            } else if (right instanceof Result4) {
                rightType = ValueType.COLOR;
            } else {
                throw new ValidationException(Intrinsics.stringPlus("Unable to find type for ", right.getClass().getName()));
            }
            typesDescription = builder.append(rightType.getTypeName()).toString();
        } else {
            ValueType type;
            if (left instanceof Integer) {
                type = ValueType.INTEGER;
            } else if (left instanceof Double) {
                type = ValueType.NUMBER;
            } else if (left instanceof Boolean) {
                type = ValueType.BOOLEAN;
            } else if (left instanceof String) {
                type = ValueType.STRING;
            } else if (left instanceof com.yandex.div.evaluable.types.DateTime) {
                type = ValueType.DATETIME;
            } else if (left instanceof Result4) {
                type = ValueType.COLOR;
            } else {
                throw new ValidationException(Intrinsics.stringPlus("Unable to find type for ", left.getClass().getName()));
            }
            typesDescription = Intrinsics.stringPlus(type.getTypeName(), " type");
        }

        throwEvaluationError(expression, "Operator '" + operator + "' cannot be applied to " + typesDescription + '.', null);
        // Not reached, as throwEvaluationError always throws.
        throw null;
    }


    /**
     * A missing file counts as success; children go before the file because a non-empty directory
     * cannot be deleted.
     */
    public static boolean deleteRecursively(@NonNull File file) {
        if (!file.exists()) {
            return true;
        } else {
            boolean succeed = true;
            File[] childFiles = file.listFiles();
            if (childFiles != null) {
                for (int i = 0; i < childFiles.length; i++) {
                    File childFile = childFiles[i];
                    // The recursion runs before succeed is read, so later children are still
                    // deleted after a failure; a null entry counts as a failure.
                    succeed = null != childFile && deleteRecursively(childFile) && succeed;
                }
            }
            return file.delete() && succeed;
        }
    }

    /**
     * Overwrites existing contents; an IOException yields false instead of propagating, and the
     * stream is closed either way.
     */
    public static boolean writeBytes(@NonNull File file, @NonNull byte[] data) {
        FileOutputStream fos = null;
        boolean ret = false;
        try {
            fos = new FileOutputStream(file);
            fos.write(data);
            fos.flush();
            ret = true;
        } catch (IOException e) {
            ret = false;
        } finally {
            StreamUtils.closeQuietly(fos);
        }

        return ret;
    }

    /**
     * With deleteOldFile a regular file at the path is removed first so mkdirs can make the
     * directory; without it such a file stays and no directory is made.
     */
    public static void ensureDirectory(@NonNull File file, boolean deleteOldFile) {
        if (deleteOldFile) {
            if (file.exists() && !file.isDirectory()) {
                file.delete();
            }
        }
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Always throws; e.g. tokens 1 + 'a' and reason R give the message Failed to evaluate [1 +
     * 'a']. R
     */
    public static final void throwEvaluationError(String tokens, String reason, Exception cause) {
        Intrinsics.checkNotNullParameter(tokens, "expression");
        Intrinsics.checkNotNullParameter(reason, "reason");
        throw new ValidationException("Failed to evaluate [" + tokens + "]. " + reason, cause);
    }

    /**
     * Null if either name is null or empty; otherwise parent/name goes through childFile and desc
     * is only a path inside it, never created.
     */
    public static File nestedFile(String name, String desc, @NonNull File parentFile) {
        return TextUtils.isEmpty(name) || TextUtils.isEmpty(desc) ? null : new File(childFile(parentFile, name), desc);
    }

    /**
     * The expression text is name( plus each argument mapped by UnwrapFunction, joined by ", ",
     * plus ); limit -1 keeps every argument.
     */
    public static final void throwFunctionError(String name, List args, String suffix, Exception cause) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(args, "args");
        throwEvaluationError(CollectionsKt.joinToString((Iterable) args, ", ", Intrinsics.stringPlus(name, "("), ")", -1, "...", UnwrapFunction.INSTANCE), suffix, cause);
        throw null;
    }

    @Override
    public Object createValue() {
        List list = ChannelDefaults.VALUES;
        return Integer.valueOf((int) ProviderHolder2.INSTANCE.get().getValue());
    }

    /**
     * The listener must be an AdEventListener9, or the cast throws.
     */
    @Override
    public void consume(Object listener) {
        ((AdEventListener9) listener).onAdShown();
    }

    /**
     * A null provider lets KeyAgreement choose among installed providers; otherwise only the given
     * one is asked.
     */
    @Override
    public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
    }

    public IoUtils(int i) {
    }

    @Override
    public org.slf4j.Logger getLogger(String name) {
        return NopLogger.INSTANCE;
    }

    /**
     * Returning null tells OkHttp not to retry, so the 401 or 407 response reaches the caller.
     */
    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        return null;
    }
}

/*
 * Collects static helpers and one instance class that implements several interfaces. Most helpers
 * build ParsingException objects for JSON parsing. Each message names the key, array index, path
 * or expression and shortens long values through truncateValue. Other helpers get or create a
 * lifecycle coroutine scope, add a default Job to a coroutine context, build a one-or-many list
 * value and copy mapped layout children into a vector. Two helpers send JavaScript strings through
 * a MessageCallback. Shared state is limited to the static fields set up once in the static
 * initializer.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public class ConfigUtils implements StateRestorer, ComponentFactory, ErrorLogger, ValueProvider8, Consumer2 {
    /**
     * Public, mutable and static, starting at 2; the methods shown here never read it.
     */
    public static int mode = 2;
    /**
     * The static block creates three separate instances, so each of these fields refers to a
     * different object.
     */
    public static final ConfigUtils DEFAULT_INSTANCE;
    public static final ConfigUtils ALT_INSTANCE;
    public static final ConfigUtils REGISTRY_INSTANCE;
    /**
     * One MultiValueSupplier, built with argument 1, is shared through this field by all users of
     * the class.
     */
    public static final MultiValueSupplier sharedPool;
    public static final String[] RESERVED_EVENT_NAMES;
    public static final String[] RESERVED_PARAM_CODES;

    static {
        DEFAULT_INSTANCE = new ConfigUtils();
        ALT_INSTANCE = new ConfigUtils();
        REGISTRY_INSTANCE = new ConfigUtils();

        MultiValueSupplier proxyFactory = new MultiValueSupplier(1);
        sharedPool = proxyFactory;

        // Both arrays have 15 entries in matching order, so index i of RESERVED_PARAM_CODES is the
        // code for name i; for example, "first_open_time" at index 1 pairs with "_fot".
        RESERVED_EVENT_NAMES = new String[]{"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};
        // "_sno" and "_sid" each appear twice, paired both with the ga_session names and with the
        // plain session names.
        RESERVED_PARAM_CODES = new String[]{"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    }

    /**
     * Builds a message such as "Value for key 'age' has wrong type java.lang.String". value must
     * not be null, because getClass is called on it.
     */
    public static final ParsingException typeMismatchError(JSONObject json, String key, Object value) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder("Value for key '");
        sb.append(key);
        sb.append("' has wrong type ");
        sb.append(value.getClass().getName());
        return new ParsingException(ErrorReason.TYPE_MISMATCH, sb.toString(), null, new JsonObjectValue(json), MiscUtils3.copyJsonObject(json), 4);
    }

    /**
     * For index 2 and key "items", the message reads "Value at 2 position of 'items' has wrong
     * type " followed by the class name. value must not be null here either.
     */
    public static final ParsingException typeMismatchInArray(Object value, String key, JSONArray json, int index) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder("Value at ");
        sb.append(index);
        sb.append(" position of '");
        sb.append(key);
        sb.append("' has wrong type ");
        sb.append(value.getClass().getName());
        return new ParsingException(ErrorReason.TYPE_MISMATCH, sb.toString(), null, new JsonArrayValue(json), MiscUtils3.copyJsonArray(json), 4);
    }

    /**
     * The value text passes through truncateValue, so very long values are shortened before they
     * go into the message.
     */
    public static final ParsingException invalidValueError(JSONObject json, String key, Object value) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder("Value '");
        sb.append(truncateValue(value));
        sb.append("' for key '");
        sb.append(key);
        sb.append("' is not valid");
        return new ParsingException(ErrorReason.INVALID_VALUE, sb.toString(), null, new JsonObjectValue(json), MiscUtils3.copyJsonObject(json), 4);
    }

    public static final ParsingException invalidValueInArrayError(Object value, String key, JSONArray json, int index) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder("Value '");
        sb.append(truncateValue(value));
        sb.append("' at ");
        sb.append(index);
        sb.append(" position of '");
        sb.append(key);
        sb.append("' is not valid");
        return new ParsingException(ErrorReason.INVALID_VALUE, sb.toString(), null, new JsonArrayValue(json), MiscUtils3.copyJsonArray(json), 4);
    }

    /**
     * Attaches no JSON source, so the error carries only the path and the value text.
     */
    public static final ParsingException invalidPathValue(Object value, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        StringBuilder sb = new StringBuilder("Value '");
        sb.append(truncateValue(value));
        sb.append("' at path '");
        sb.append(path);
        sb.append("' is not valid");
        return new ParsingException(ErrorReason.INVALID_VALUE, sb.toString(), null, null, null, 28);
    }

    /**
     * Keeps e as the cause and attaches the object itself, but unlike invalidValueError it passes
     * null for the copy slot.
     */
    public static final ParsingException invalidValueWithCause(JSONObject json, String key, Object value, Exception e) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder("Value '");
        sb.append(truncateValue(value));
        sb.append("' for key '");
        sb.append(key);
        sb.append("' is not valid");
        return new ParsingException(ErrorReason.INVALID_VALUE, sb.toString(), e, new JsonObjectValue(json), null, 16);
    }

    public static final ParsingException invalidValueInArrayWithCause(JSONArray array, String key, int index, Object value, Exception e) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("Value '");
        sb.append(truncateValue(value));
        sb.append("' at ");
        sb.append(index);
        sb.append(" position of '");
        sb.append(key);
        sb.append("' is not valid");
        return new ParsingException(ErrorReason.INVALID_VALUE, sb.toString(), e, new JsonArrayValue(array), null, 16);
    }

    /**
     * Only takes and releases this object's monitor, so a caller waits until no other thread holds
     * it.
     */
    public void pause() {
        synchronized (this) {
        }
    }

    /**
     * String.valueOf turns null into "null". Text of up to 100 characters is returned unchanged.
     * Longer text becomes "..." followed by StringUtils.take(97, text), so if 97 characters are
     * kept, a 150-character value comes back exactly 100 characters long.
     */
    public static final String truncateValue(Object value) {
        String valueOf = String.valueOf(value);
        if (valueOf.length() > 100) {
            return "..." + StringUtils.take(97, valueOf);
        }
        return valueOf;
    }

    @Override
    public Object createValue() {
        List list = ChannelDefaults.DEFAULTS;
        // The (int) cast narrows the flag's number value, and the result is returned boxed as an
        // Integer.
        return (int) NumberFlag.DEFAULT.get().numberValue();
    }

    /**
     * For key "id", the message reads "Value for key 'id' is missing"; no value text is included
     * because none exists.
     */
    public static final ParsingException missingValueError(String key, JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(key, "key");
        return new ParsingException(ErrorReason.MISSING_VALUE, WorkUtils.concat("Value for key '", key, "' is missing"), null, new JsonObjectValue(json), MiscUtils3.copyJsonObject(json), 4);
    }


    /**
     * Carries the cause but no JSON source, and it is classed as INVALID_VALUE even though the
     * message says "could not be resolved".
     */
    public static final ParsingException unresolvedValueError(String key, Object value, Throwable e) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder("Value '");
        sb.append(truncateValue(value));
        sb.append("' for key '");
        sb.append(key);
        sb.append("' could not be resolved");
        return new ParsingException(ErrorReason.INVALID_VALUE, sb.toString(), e, null, null, 24);
    }

    /**
     * Throws NullPointerException with the given message only when obj is null, and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The bundle is ignored. Level 3 is Log.DEBUG, so the message is written only when debug
     * logging is enabled for the "FirebaseCrashlytics" tag.
     */
    @Override
    public void restoreState(@Nullable Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Both logging callbacks discard their arguments.
     */
    @Override
    public void logWithRatio(Throwable throwable, String message, float value) {
    }

    @Override
    public void logError(String message, Throwable throwable) {
    }

    @Override
    public void accept(Object obj) {
        ((AdEventListener) obj).onTimeout();
    }

    /**
     * Each call builds a new registrar and delegates to the factory of the first component it
     * lists, passing the container through unchanged.
     */
    @Override
    public Object create(ComponentContainer scopeArg) {
        return new com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar().getComponents().get(0).getFactory().create(scopeArg);
    }

    /**
     * Returns the scope already stored in the lifecycle if there is one. Otherwise it creates a
     * scope and publishes it with compare-and-set, so concurrent callers all end up with the same
     * registered scope.
     */
    public static final LifecycleCoroutineScopeImpl getOrCreateScope(androidx.lifecycle.Lifecycle lifecycle) {
        LifecycleCoroutineScopeImpl job;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        while (true) {
            job = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (job != null) {
                return job;
            }
            Dispatchers environment = Dispatchers.INSTANCE;
            // The new scope pairs a SupervisorJob with the main dispatcher's immediate variant, so
            // a failing child does not cancel its siblings.
            CoroutineContext plus = SupervisorKt.SupervisorJob(null).plus(MainDispatcherLoader.dispatcher.getImmediate());

            LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = new LifecycleCoroutineScopeImpl(lifecycle, plus);

            while (true) {
                // Only the thread whose compare-and-set succeeds registers its scope. If the set
                // fails while the reference is still null, the inner loop tries again.
                if (lifecycle.getInternalScopeRef().compareAndSet(null, lifecycleCoroutineScopeImpl)) {
                    Dispatchers dispatcher = Dispatchers.INSTANCE;
                    // register runs only after the scope is published, so a scope that loses the
                    // race is never registered.
                    lifecycleCoroutineScopeImpl.register();
                    return lifecycleCoroutineScopeImpl;
                }
                else if (lifecycle.getInternalScopeRef().get() != null) {
                    // Another scope was registered first; read it on the next pass.
                    break;
                }
            }
        }
    }

    /**
     * Stores one element as itself and several as an ArrayList. Null gives the element alone; an
     * existing ArrayList gets the element appended in place and is returned as is; a single object
     * becomes a new list of [old, element]. Callers must keep the returned value, since it can be
     * a different object.
     */
    public static final Object appendToList(Object obj, kotlinx.coroutines.internal.LockFreeLinkedListNode element) {
        if (obj == null) {
            obj = element;
        } else if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(element);
        } else {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(obj);
            arrayList.add(element);
            obj = arrayList;
        }
        return obj;
    }

    /**
     * Maps each child of node through function1 into mutableNodeVector by position. Slots the
     * vector already has are overwritten, and the rest are appended. For 3 children and a vector
     * of size 5, slots 0 to 2 are replaced, and resize is then called with 3 and 5.
     */
    public static final void mergeChildNodes(androidx.compose.ui.node.LayoutNode node, MutableNodeVector mutableNodeVector, Function1 function1) {
        Object value;
        androidx.compose.runtime.collection.MutableVector children = node.get_children$ui_release();
        int childCount = children.getSize();
        int index = 0;
        if (childCount > 0) {
            Object[] content = children.getContent();
            do {
                androidx.compose.ui.node.LayoutNode child = (androidx.compose.ui.node.LayoutNode) content[index];
                if (index < mutableNodeVector.size) {
                    value = function1.invoke(child);
                    Object[] targetContent = mutableNodeVector.content;
                    Object previous = targetContent[index];
                    targetContent[index] = value;
                } else {
                    mutableNodeVector.add(function1.invoke(child));
                }
                index++;
            } while (index < childCount);
        }

        mutableNodeVector.resize(node.getChildren$ui_release().size(), mutableNodeVector.size);
    }

    public static final CoroutineScopeImpl withDefaultHandler(CoroutineContext coroutineContext) {
        // Adds a JobImpl only when the context has no Job.Key element, so an element
        // the caller supplied is kept.
        if (coroutineContext.get(Job.Key) == null) {
            coroutineContext = coroutineContext.plus(new JobImpl(null));
        }
        return new CoroutineScopeImpl(coroutineContext);
    }

    public static final Object runWithContinuation(Function2 block, Continuation continuation) {
        // The scope carries the caller's own context, so the block runs in that context.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void dispatchAfmaEvent(MessageCallback messageCallback, String event, JSONObject data) {
        // The event name and the data JSON become a call to window.AFMA_ReceiveMessage. If that
        // function is undefined, the empty fallback function runs instead, so the script does not
        // throw; for example, event "load" with {} gives "(window.AFMA_ReceiveMessage ||
        // function() {})('load',{});".
        StringBuilder concat = new StringBuilder("(window.AFMA_ReceiveMessage || function() {})('").append(event).append("',").append(data.toString()).append(");");
        Log2.logDebug("Dispatching AFMA event: ".concat(concat.toString()));
        messageCallback.onMessage(concat.toString());
    }

    public static void dispatchJsCall(MessageCallback webViewMessageWrapper, String function, String arguments) {
        // Joins the function name and raw argument text as given; "f" with "1,2" sends "f(1,2);".
        webViewMessageWrapper.onMessage(function + "(" + arguments + ");");
    }

    public static final ParsingException dependencyFailedError(JSONObject json, String key, ParsingException error) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(key, "key");
        // The nested ParsingException becomes the cause, and this call uses the five-argument
        // constructor.
        return new ParsingException(ErrorReason.DEPENDENCY_FAILED, WorkUtils.concat("Value for key '", key, "' is failed to create"), error, new JsonObjectValue(json), MiscUtils3.copyJsonObject(json));
    }

    public static void checkPositive(int value, String name) {
        // Zero and negative values both throw; for name "count" and -1, the message reads "count >
        // 0 required but it was -1".
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }

    public static final ParsingException expressionTypeMismatch(String expressionKey, String rawExpression, Object value, Throwable th) {
        Intrinsics.checkNotNullParameter(expressionKey, "expressionKey");
        Intrinsics.checkNotNullParameter(rawExpression, "rawExpression");
        StringBuilder sb = new StringBuilder();
        sb.append("Expression \"");
        sb.append(expressionKey);
        sb.append("\": \"");
        sb.append(rawExpression);
        sb.append("\" received value of wrong type: '");
        sb.append(value);
        sb.append('\'');
        // Unlike the other builders, this one appends value directly without truncateValue, so
        // null prints as "null" and long values are not shortened.
        return new ParsingException(ErrorReason.TYPE_MISMATCH, sb.toString(), th, null, null, 24);
    }

}

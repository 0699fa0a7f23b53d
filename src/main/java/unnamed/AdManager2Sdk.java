package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewGroupKt;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.google.common.util.concurrent.FutureCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.crypto.Mac;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Members of Google Mobile Ads, DivKit, Tink and androidx.webkit classes that the decompiled
 * AdManager2 carried beside the app's ad helper; moved here so that AdManager2 holds the app's ad
 * helper only.
 */
@Deprecated
@ParametersAreNonnullByDefault
public class AdManager2Sdk implements WebViewProviderFactory, GmsgListener, FutureCallback, Notifiable, ObjectHandler, ValueProvider8 {
    public static final String[] EMPTY_ARRAY = new String[0];
    public static final ObjectFactory3 sLoaderState = new ObjectFactory3(0);
    public static final EventDispatcherB sEventDispatcher = new EventDispatcherB(1);
    public static final CallbackExecutor sCallbackExecutor = new CallbackExecutor(1);
    public AdManager2Sdk() {}

    public AdManager2Sdk(int i) {}

    @NonNull
    @Override
    public String[] getFeatureNames() {
        return EMPTY_ARRAY;
    }

    @Override
    public Iterator iterator(DataStreamWriter dataStreamWriter, CharSequence charSequence) {
        return new CharSequenceIterator(dataStreamWriter, charSequence);
    }
    /**
     * Depth-first search for the first PathView whose full path equals the target's. Only
     * ViewGroups are examined, so a PathView that is not a ViewGroup is never returned.
     */
    public static PathView findViewByPath(View view, Item path) {
        if (!(view instanceof ViewGroup)) return null;
        if (view instanceof PathView) {
            PathView element = (PathView) view;
            Item elementPath = element.getPath();
            String viewPath = elementPath != null ? elementPath.getFullPath() : null;
            if (Intrinsics.areEqual(viewPath, path.getFullPath())) return (PathView) view;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        Iterator it = ViewGroupKt.getChildren(viewGroup).iterator();
        while (it.hasNext()) {
            PathView found = findViewByPath((View)it.next(), path);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public void onEvent() {

    }
    /**
     * overflow=ring gives a cyclic index. A missing or unrecognized value falls back to a bounded
     * index, the same as clamp.
     */
    public static final PagerIndex createTileMode(int count, int initialPage, Uri data) {
        String mode = data.getQueryParameter("overflow");
        if (mode == null) {
            mode = "clamp";
        }
        return Intrinsics.areEqual(mode, "clamp") ? new PagerIndex.BoundedPagerIndex(count, initialPage) : (Intrinsics.areEqual(mode, "ring") ? new PagerIndex.CyclicPagerIndex(count, initialPage) : new PagerIndex.BoundedPagerIndex(count, initialPage));
    }

    @Override
    public Object createValue() {
        return ((RemoteConfig)RemoteConfigSupplier2.INSTANCE.delegate.get()).get();
    }

    @Override
    public void onFailure(Throwable th) {
        AdsLog.logVerbose("Notification of cache hit failed.");
    }

    /**
     * result is cast to Void, so any non-null result throws ClassCastException.
     */
    @Override
    public void onSuccess(@NullableDecl Object result) {
        Void unused = (Void) result;
        AdsLog.logVerbose("Notification of cache hit successful.");
    }

    /**
     * A null provider uses the default provider lookup; otherwise the given provider is used.
     */
    @Override
    public Object getMacInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }

    /**
     * Both checks run before any field of state is written, so a rejected config leaves state
     * untouched.
     */
    public static final void initCsiState(CsiReporter state, @Nullable CsiConfiguration csiConfig) {
        Context ctx = csiConfig.context;
        if (ctx == null) throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
        String afmaVersion = csiConfig.afmaVersion;
        if (TextUtils.isEmpty(afmaVersion)) throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        Map extras = csiConfig.extras;
        state.context = ctx;
        state.afmaVersion = afmaVersion;
        state.source = csiConfig.source;
        state.writeToFile = new AtomicBoolean(false);
        // csiFile is set only when the flag is on and external storage returns a directory.
        // Otherwise it keeps its previous value.
        state.writeToFile.set(((Boolean)AdFlags3.SDK_CSI_WRITE_TO_FILE.resolve()).booleanValue());
        if (state.writeToFile.get()) {
            File externalStorageDir = Environment.getExternalStorageDirectory();
            if (externalStorageDir != null) state.csiFile = new File(externalStorageDir, "sdk_csi_data.txt");
        }

        // Entries are added to state.extras, overwriting equal keys; keys and values must be
        // Strings.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            state.baseParams.put((String)entry.getKey(), (String)entry.getValue());
        }

        Executors2.executor.execute(new ReportRunnable(state, 1));
        Map params = state.params;
        params.put("action", KeyStrategy.fallbackStrategy);
        params.put("ad_format", KeyStrategy.fallbackStrategy);
        params.put("e", KeyStrategy.noopStrategy);
    }

    /**
     * Only DivContainer nodes are compared by name, using id, or fallbackId when id is null. Leaf
     * types return null without a name check. Unknown types also end that branch with null.
     */
    public static Div findNodeByName(Div node, String name) {
        DivBaseProperties properties = (DivBaseProperties) node.value();
        Div result = null;
        if (properties instanceof DivContainer) {
            DivContainer divContainer = (DivContainer) properties;
            String elementId = "";
            Intrinsics.checkNotNullParameter(divContainer, "<this>");
            if (divContainer.id != null) {
                elementId = divContainer.id;
            } else {
                if (divContainer.fallbackId != null) {
                    elementId = divContainer.fallbackId;
                }
            }
            if (Intrinsics.areEqual(elementId, name)) {
                return node;
            }
            Iterable containerItems = (Iterable)divContainer.items;
            Collection children = new ArrayList();
            for (Object entry : containerItems) {
                DivContainer.DivContainerItem item = (DivContainer.DivContainerItem)entry;
                Div div = item.div;
                // Container items without a div are skipped; separated-list items are added as
                // they are.
                if (div == null) continue;
                children.add((Div)div);
            }
            return findMatchingNode(name, (Iterable)((List)children));
        }
        if (properties instanceof DivSeparatedList) {
            Iterable listItems = (Iterable)((DivSeparatedList)properties).items;
            Collection children = new ArrayList(CollectionsKt.collectionSizeOrDefault(listItems, 10));
            for (Object entry : listItems) {
                DivSeparatedList.DivSeparatedItem item = (DivSeparatedList.DivSeparatedItem)entry;
                children.add((Div)item.div);
            }
            return findMatchingNode(name, (Iterable)((List)children));
        }
        if (properties instanceof DivText ? true : (properties instanceof DivImage ? true : (properties instanceof DivImageData ? true : (properties instanceof DivGifImage ? true : (properties instanceof DivSeparator ? true : (properties instanceof DivAction ? true : properties instanceof DivIndicator ? true : properties instanceof DivEmpty)
            )
            )
        )
        )
        ) return null;

        if (properties instanceof DivModel) {
            result = findMatchingNode(name, (Iterable)((DivModel)properties).items);
        } else if (properties instanceof DivCollection) {
            result = findMatchingNode(name, (Iterable)((DivCollection)properties).items);
        } else if (properties instanceof RecyclerState) {
            result = findMatchingNode(name, (Iterable)((RecyclerState)properties).items);
        } else if (properties instanceof DivTabs) {
            result = findMatchingNode(name, (Iterable)((DivTabs)properties).items);
        } else {
            Objects.toString(properties);
            return null;
        }
        return result;
    }

    /**
     * Returns the first match in iteration order, searching each node's whole subtree before
     * moving to the next.
     */
    public static Div findMatchingNode(String name, Iterable nodes) {
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            Div match = findNodeByName((Div)iterator.next(), name);
            if (match != null) return match;
        }
        return null;
    }

    /**
     * Returns null when the key is missing or not an array. Otherwise returns an unmodifiable list
     * of the elements read as strings.
     */
    @Nullable
    public static final List optStringList(String key, JSONObject json) throws JSONException {
        JSONArray jsonArray = json.optJSONArray(key);
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList(jsonArray.length());
            for (int i = 0; i < jsonArray.length(); i++)  arrayList.add(jsonArray.getString(i));
            return Collections.unmodifiableList(arrayList);
        }
        return null;
    }

    /**
     * Empty input is returned as the same instance.
     */
    public static List simplifyPaths(List paths) {
        if (paths.isEmpty()) {
            return paths;
        }
        List results = CollectionsKt.sortedWith((Iterable)paths, new IndexedMapper(0));
        Iterable sorted = results;
        Object match = CollectionsKt.first((List)sorted);
        Iterable source = sorted;
        Object initial = match;
        Object accumulator = initial;

        // A path that extends the previously kept path is replaced by that shorter path.
        if (CollectionsKt.collectionSizeOrDefault(source, 9) != 0) {

            results = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 9) + 1);
            results.add(initial);
            Iterator iterator = source.iterator();

            while (iterator.hasNext()) {
                Object next;
                Item element = (Item)iterator.next();
                Item currentAccumulator = (Item)accumulator;

                next = currentAccumulator;
                currentAccumulator.getClass();
                Intrinsics.checkNotNullParameter(element, "other");

                boolean allMatch;
                label86: {
                    // A kept path absorbs the next one only when three things hold. Their ids must
                    // be equal and the kept path must have strictly fewer segments. Each kept
                    // segment must also equal the next path's segment at that position in tooltip
                    // id and value. Equal lengths never match. Because the kept path carries
                    // forward, A, A/B, A/B/C with one id all become A.
                    if (currentAccumulator.id == element.id) {
                        List elAnchors = currentAccumulator.segments;
                        List candindeAnchors = element.segments;
                        if (elAnchors.size() < candindeAnchors.size()) {
                            int i = 0;
                            Iterator anchorIterator = elAnchors.iterator();
                            while (anchorIterator.hasNext()) {
                                Object anchor = anchorIterator.next();
                                int index = i;
                                i++;
                                // Guards against the position counter wrapping past
                                // Integer.MAX_VALUE.
                                if (index < 0) CollectionsKt.throwIndexOverflow();
                                Pair elAnchor = (Pair)((Pair)anchor);
                                Pair candidateAnchor = (Pair<String, String>)candindeAnchors.get(index);
                                String tooltipId = (String) elAnchor.getFirst();
                                String candidateTooltipId = (String) candidateAnchor.getFirst();

                                if (!(Intrinsics.areEqual(tooltipId, candidateTooltipId) && Intrinsics.areEqual(((String)(Object)elAnchor.getSecond()), ((String)(Object)candidateAnchor.getSecond()))))
                                {
                                    allMatch = false;
                                    break label86;
                                }
                            }
                            allMatch = true;
                            break label86;
                        }
                    }
                    allMatch = false;
                }

                if (!allMatch) {
                    next = (Object)element;
                }
                accumulator = next;
                results.add(next);
            }
        } else {
            results = CollectionsKt.listOf(initial);
        }

        return (List<Item>) CollectionsKt.toList(CollectionsKt.toMutableSet(results));
    }

    /**
     * Follows segment keys from root. Each key is searched in the whole subtree of the previous
     * match, including that node itself. No segments gives null, not root.
     */
    public static Div resolvePath(Div root, Item path) {
        Intrinsics.checkNotNullParameter(root, "<this>");
        List<Pair<String, String>> segments = path.segments;
        if (segments.isEmpty()) return null;

        Div div = root;
        for (Pair anchor : segments) {
            div = findNodeByName(div, ((String)anchor.getFirst()));
            if (div == null) return null;
        }
        return div;
    }

    /**
     * Always throws; this factory never supplies a WebView provider.
     */
    @Override
    @NonNull
    public WebViewProviderBoundaryInterface createWebView(@NonNull WebView view) {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    /**
     * Always throws, like createWebView.
     */
    @Override
    @NonNull
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

}

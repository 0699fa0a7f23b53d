/*
 * Immutable settings bundle for a view. Callers supply the data source, action handler, tooltip
 * manager, optional view factory, binders and eleven feature flags. Every other collaborator is
 * set to a fixed no-op or default instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ViewConfig {
    @NonNull
    public final ConfigSource data;
    @NonNull
    public final ActionHandler actionHandler;
    @NonNull
    public final ActionCallbacks actionCallbacks;
    @NonNull
    public final DivBindingListener bindingListener;
    @NonNull
    public final TooltipManager tooltipManager;
    @NonNull
    public final ViewListenerB viewListener;
    @NonNull
    public final VisibilityListener visibilityListener;
    @NonNull
    public final ViewLifecycleListenerB lifecycleListener;
    /**
     * The only field marked as allowed to be null, so readers must check it before use.
     */
    @Nullable
    public final ViewFactory5 viewFactory;
    @NonNull
    public final LoadCallback loadCallback;
    /**
     * Holds the caller's list as passed, without a copy, so later changes to that list show up
     * here.
     */
    @NonNull
    public final List<ViewBinder> viewBinders;
    @NonNull
    public final LayoutListener layoutListener;
    @NonNull
    public final LifecycleCallbacksB onStartCallbacks;
    @NonNull
    public final LifecycleCallbacksB onStopCallbacks;
    @NonNull
    public final TextSources.Provider textSource;
    public final boolean isVisible;
    public final boolean isClickable;
    public final boolean isFocusable;
    public final boolean isLongClickable;
    public final boolean isHapticEnabled;
    public final boolean isAnimated;
    public final boolean isSwipeable;
    public final boolean isTooltipEnabled;
    public final boolean isRecyclable;
    public final boolean isSelectable;
    public final boolean isDraggable;
    public final boolean isDirty;
    
    public ViewConfig(final ConfigSource data, final ActionHandler actionHandler, final TooltipManagerImpl tooltipManager, final ViewFactory5 viewFactory, final ArrayList list, final boolean isVisible, final boolean isClickable, final boolean isFocusable, final boolean isLongClickable, final boolean isHapticEnabled, final boolean isAnimated, final boolean isSwipeable, final boolean isTooltipEnabled, final boolean isRecyclable, final boolean isSelectable, final boolean isDraggable) {
        // None of these collaborators come from the caller; each is set to a shared empty or no-op
        // default.
        this.actionCallbacks = ActionCallbacks.EMPTY_CALLBACKS;
        this.bindingListener = DivBindingListener.NOOP;
        this.viewListener = ViewListenerB.NO_OP;
        this.visibilityListener = VisibilityListener.NO_OP;
        this.lifecycleListener = ViewLifecycleListenerB.NO_OP;
        this.loadCallback = LoadCallback.EMPTY;
        this.layoutListener = LayoutListener.NO_OP;
        this.onStartCallbacks = LifecycleCallbacksB.NO_OP;
        // Start and stop callbacks are one and the same object, so both hold the no-op instance.
        this.onStopCallbacks = this.onStartCallbacks;
        this.textSource = TextSources.Provider.DEFAULT;
        this.data = data;
        this.actionHandler = actionHandler;
        // The constructor takes the TooltipManagerImpl type, but the field is typed as
        // TooltipManager.
        this.tooltipManager = tooltipManager;
        this.viewFactory = viewFactory;
        this.viewBinders = list;
        this.isVisible = isVisible;
        this.isClickable = isClickable;
        this.isFocusable = isFocusable;
        this.isLongClickable = isLongClickable;
        this.isHapticEnabled = isHapticEnabled;
        this.isAnimated = isAnimated;
        this.isSwipeable = isSwipeable;
        this.isTooltipEnabled = isTooltipEnabled;
        this.isRecyclable = isRecyclable;
        this.isSelectable = isSelectable;
        this.isDraggable = isDraggable;
        // The dirty flag is not a parameter; each new instance starts clean.
        this.isDirty = false;
    }
}

/*
 * Runs a delayed transition on a view group. beginTransition marks the root as pending, pauses
 * transitions already running on it, captures start values, and registers a listener. On the next
 * pre-draw, that listener captures end values, pairs start and end values view by view, and plays
 * the animation. pendingScenes (roots waiting for their pre-draw, so each root has at most one
 * pending transition) and a per-thread weak map from each root to its running transitions hold the
 * shared state. If the root detaches before the pre-draw, the pending transition is aborted and
 * paused ones resume; endTransitions force-ends all transitions running on a root.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.core.view.ViewCompat;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;
import androidx.transition.TransitionValues;

import com.pvideo.downloader.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class SceneTransitionManager {

    /**
     * Used when beginTransition gets a null transition; it is cloned before use, so a run never
     * changes this shared instance.
     */
    public static final AutoTransition defaultTransition = new AutoTransition();

    /**
     * Each thread has its own map, reached through a WeakReference, so it can be collected when
     * nothing else holds it; getRunningTransitions then rebuilds it empty.
     */
    public static final ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> runningTransitions = new ThreadLocal<>();

    /**
     * Roots whose transition has begun but whose pre-draw has not yet run. Unlike the running map,
     * this list is shared across threads.
     */
    public static final ArrayList<ViewGroup> pendingScenes = new ArrayList<>();

    /**
     * Returns the calling thread's map, creating and storing a new empty one if none exists or the
     * old one was collected.
     */
    public static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>> runningTransitions = SceneTransitionManager.runningTransitions.get();

        if ( runningTransitions != null ) {
            ArrayMap<ViewGroup, ArrayList<Transition>> headerMap = runningTransitions.get();

            if ( headerMap != null ) {
                return headerMap;
            }
        }

        ArrayMap<ViewGroup, ArrayList<Transition>> headerMap = new ArrayMap<>();

        runningTransitions = new WeakReference<>( headerMap );

        SceneTransitionManager.runningTransitions.set( runningTransitions );

        return headerMap;
    }

    public static void beginTransition(@NonNull ViewGroup sceneRoot, @Nullable Transition transition) {
        // Does nothing if the root already has a pending transition or has not been laid out yet.
        if ( pendingScenes.contains( sceneRoot ) || !ViewCompat.isLaidOut( sceneRoot ) ) {
            return;
        }

        pendingScenes.add( sceneRoot );

        if ( transition == null ) {
            transition = defaultTransition;
        }

        // Cloning gives this call its own captured values and listeners, leaving the caller's or
        // the default transition untouched.
        transition = transition.clone();

        startTransition( sceneRoot, transition );

        // startTransition has already run the current scene's exit action; clearing the tag keeps
        // a later start from finding that scene and running it again.
        sceneRoot.setTag( R.id.transition_current_scene, null );

        if ( transition != null ) {
            // One object listens for both pre-draw and detach; whichever fires first unregisters
            // both, so only one of them acts.
            SceneTransitionManager.ScenePreDrawListener listener = new SceneTransitionManager.ScenePreDrawListener( sceneRoot, transition );
            sceneRoot.addOnAttachStateChangeListener( listener );
            sceneRoot.getViewTreeObserver().addOnPreDrawListener( listener );
        }
    }

    public static void endTransitions(ViewGroup sceneRoot) {
        // Removing the root from pending makes a still-registered pre-draw listener return without
        // playing anything.
        pendingScenes.remove( sceneRoot );

        ArrayList<Transition> runningTransitions = getRunningTransitions().getOrDefault( sceneRoot, null );

        if ( runningTransitions != null && !runningTransitions.isEmpty() ) {
            // The loop walks a copy, newest first, so it is unaffected if ending a transition
            // removes it from the live list.
            ArrayList<Transition> copy = new ArrayList<>( runningTransitions );

            for ( int i = copy.size() - 1; i >= 0; --i ) {
                ( copy.get( i ) ).forceEnd( sceneRoot );
            }
        }
    }

    /**
     * Order matters: running transitions are paused before start values are captured (true selects
     * start values), so the capture sees their paused state.
     */
    public static void startTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList<Transition> runningTransitions = getRunningTransitions().getOrDefault( sceneRoot, null );

        if ( runningTransitions != null && runningTransitions.size() > 0 ) {
            for ( Transition runningTransition : runningTransitions ) {
                runningTransition.pause( sceneRoot );
            }
        }

        if ( transition != null ) {
            transition.captureValues( sceneRoot, true );
        }

        SceneTag tag = (SceneTag) sceneRoot.getTag( R.id.transition_current_scene );

        // Only run the exit action if the scene is still the current one of its root
        if ( tag != null && (SceneTag) tag.sceneRoot.getTag( R.id.transition_current_scene ) == tag ) {
            Runnable exitRunnable = tag.exitRunnable;
            if ( exitRunnable != null ) {
                exitRunnable.run();
            }
        }
    }

    public static final class ScenePreDrawListener
            implements
                ViewTreeObserver.OnPreDrawListener,
                View.OnAttachStateChangeListener {

        public final ViewGroup sceneRoot;

        public final Transition transition;

        public ScenePreDrawListener(ViewGroup sceneRoot, Transition transition) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        @Override
        public final boolean onPreDraw() {
            final ViewGroup sceneRoot = this.sceneRoot;

            // Both listeners are removed first, so this body runs at most once per
            // beginTransition.
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener( this );
            sceneRoot.removeOnAttachStateChangeListener( this );

            // False means endTransitions or a detach already cancelled this root; returning true
            // lets the frame draw without any transition.
            if ( !SceneTransitionManager.pendingScenes.remove( sceneRoot ) ) {
                return true;
            }

            final ArrayMap<ViewGroup, ArrayList<Transition>> runningTransitions = SceneTransitionManager.getRunningTransitions();

            ArrayList<Transition> currentTransitions = runningTransitions.getOrDefault( sceneRoot, null );

            ArrayList<Transition> previousRunningTransitions = null;

            // The first transition on a root creates its list. Otherwise, the transitions already
            // running are snapshotted so they can be resumed after end values are captured.
            if ( currentTransitions == null ) {
                currentTransitions = new ArrayList<>();

                runningTransitions.put( sceneRoot, currentTransitions );
            }
            else if ( currentTransitions.size() > 0 ) {
                previousRunningTransitions = new ArrayList<>( currentTransitions );
            }

            final Transition transition = this.transition;

            currentTransitions.add( transition );

            // When this transition ends, the listener removes it from the root's list and then
            // removes itself, so the list only holds transitions still running.
            transition.addListener(
                    new TransitionListenerAdapter() {
                        @Override
                        public final void onTransitionEnd(@NonNull Transition transition) {
                            ArrayList<Transition> currentTransitions = runningTransitions.getOrDefault( sceneRoot, null );
                            currentTransitions.remove( transition );
                            transition.removeListener( this );
                        }
                    }
            );

            // End values are captured while earlier transitions on this root are still paused;
            // they resume only afterwards.
            transition.captureValues( sceneRoot, false );

            if ( previousRunningTransitions != null ) {
                for ( Transition previousRunningTransition : previousRunningTransitions ) {
                    previousRunningTransition.resume( sceneRoot );
                }
            }

            // Both lists are filled in step, so index k pairs a start value with an end value;
            // either side is null when one side has no match.
            transition.startValuesList = new ArrayList<>();
            transition.endValuesList = new ArrayList<>();

            CacheBundle startValues = transition.startValues;
            CacheBundle endValues = transition.endValues;

            // Working copies: a matched entry is removed from both copies, so a later matching
            // pass cannot pair it again, while the transition's own caches stay intact.
            SimpleMap<View, TransitionValues> startViewValues = new ArrayMap<>( (ArrayMap<View, TransitionValues>) startValues.keyedCache );
            SimpleMap<View, TransitionValues> endViewValues = new ArrayMap<>( (ArrayMap<View, TransitionValues>) endValues.keyedCache );

            // transitionTypes sets the order of matching passes. With {2, 1}, for example, views
            // are first paired by string key, and only the remaining views are paired by identity.
            for ( int i = 0; i < transition.transitionTypes.length; ++i ) {
                switch ( transition.transitionTypes[ i ] ) {
                    // Type 1 pairs the same View instance on both sides. The loop runs backwards
                    // because removeAt(j) shifts the later entries down.
                    case 1: {
                        int startViewValuesCount = startViewValues.size;
                        for ( int j = startViewValuesCount - 1; j >= 0; --j ) {
                            View view = startViewValues.keyAt( j );
                            if ( view != null && transition.isValidTarget( view ) ) {
                                TransitionValues endValue = endViewValues.remove( view );
                                if ( endValue != null && transition.isValidTarget( endValue.view ) ) {
                                    TransitionValues startValue = startViewValues.removeAt( j );
                                    transition.startValuesList.add( startValue );
                                    transition.endValuesList.add( endValue );
                                }
                            }
                        }
                        break;
                    }
                    case 2: {
                        // Type 2 pairs a start view and an end view stored under equal string keys
                        // in the listCache maps.
                        ArrayMap<String, View> startCache = (ArrayMap<String, View>) startValues.listCache;
                        ArrayMap<String, View> endCache = (ArrayMap<String, View>) endValues.listCache;

                        int startCacheSize = startCache.size;
                        for ( int j = 0; j < startCacheSize; j++ ) {
                            View view = startCache.valueAt( j );

                            if ( view != null && transition.isValidTarget( view ) ) {
                                View nameView = endCache.getOrDefault( startCache.keyAt( j ), null );

                                if ( nameView != null && transition.isValidTarget( nameView ) ) {
                                    TransitionValues startValue = startViewValues.getOrDefault( view, null );
                                    TransitionValues endValue = endViewValues.getOrDefault( nameView, null );

                                    if ( startValue != null && endValue != null ) {
                                        transition.startValuesList.add( startValue );
                                        transition.endValuesList.add( endValue );
                                        startViewValues.remove( view );
                                        endViewValues.remove( nameView );
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        // Type 3 does the same by int key in the sparseCache arrays.
                        SparseArray<View> startIdCache = (SparseArray<View>) startValues.sparseCache;
                        SparseArray<View> endIdCache = (SparseArray<View>) endValues.sparseCache;

                        int startIdCacheSize = startIdCache.size();
                        for ( int j = 0; j < startIdCacheSize; j++ ) {
                            View view = startIdCache.valueAt( j );

                            if ( view != null && transition.isValidTarget( view ) ) {
                                View idView = endIdCache.get( startIdCache.keyAt( j ) );

                                if ( idView != null && transition.isValidTarget( idView ) ) {
                                    TransitionValues startValue = startViewValues.getOrDefault( view, null );
                                    TransitionValues endValue = endViewValues.getOrDefault( idView, null );

                                    if ( startValue != null && endValue != null ) {
                                        transition.startValuesList.add( startValue );
                                        transition.endValuesList.add( endValue );
                                        startViewValues.remove( view );
                                        endViewValues.remove( idView );
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4: {
                        // Type 4 does the same by long key in finalMap.
                        LongCache<View> startCache = (LongCache<View>) startValues.finalMap;
                        LongCache<View> endCache = (LongCache<View>) endValues.finalMap;

                        int startCacheSize = startCache.size();
                        for ( int j = 0; j < startCacheSize; j++ ) {
                            View view = startCache.valueAt( j );

                            if ( view != null && transition.isValidTarget( view ) ) {
                                long itemId = startCache.keyAt( j );
                                View itemView = endCache.get( itemId, null );

                                if ( itemView != null && transition.isValidTarget( itemView ) ) {
                                    TransitionValues startValue = startViewValues.getOrDefault( view, null );
                                    TransitionValues endValue = endViewValues.getOrDefault( itemView, null );

                                    if ( startValue != null && endValue != null ) {
                                        transition.startValuesList.add( startValue );
                                        transition.endValuesList.add( endValue );
                                        startViewValues.remove( view );
                                        endViewValues.remove( itemView );
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }

            // Start values left unmatched get a null end value, and unmatched end values below get
            // a null start value, so the lists stay the same length.
            for ( int i = 0; i < startViewValues.size; ++i ) {
                TransitionValues startValue = startViewValues.valueAt( i );
                if ( transition.isValidTarget( startValue.view ) ) {
                    transition.startValuesList.add( startValue );
                    transition.endValuesList.add( null );
                }
            }

            for ( int i = 0; i < endViewValues.size; ++i ) {
                TransitionValues endValue = endViewValues.valueAt( i );
                if ( transition.isValidTarget( endValue.view ) ) {
                    transition.endValuesList.add( endValue );
                    transition.startValuesList.add( null );
                }
            }

            final SimpleMap<Animator, Transition.AnimationInfo> runningAnimators = Transition.getRunningAnimators();

            // The count is taken once and the loop runs backwards, so removing an animator does
            // not skip entries.
            final int numOldAnims = runningAnimators.size;
            final ViewMatrixApi21 windowIdImpl = MatrixHolder.impl;
            WindowId windowId = sceneRoot.getWindowId();

            // Cancel or drop animators on this window whose values this transition changes
            for ( int i = numOldAnims - 1; i >= 0; --i ) {
                Animator anim = runningAnimators.keyAt( i );
                if ( anim != null ) {
                    Transition.AnimationInfo oldInfo = runningAnimators.getOrDefault( anim, null );
                    if ( oldInfo != null && oldInfo.view != null ) {
                        WindowTokenApi oldWindowId = oldInfo.windowToken;
                        // Only animators recorded for the same WindowId as this root are
                        // considered; animators on other windows are left alone.
                        if ( oldWindowId instanceof WindowIdHolder && ( (WindowIdHolder) oldWindowId ).windowId.equals( windowId ) ) {
                            TransitionValues oldValues = oldInfo.values;
                            View oldView = oldInfo.view;
                            TransitionValues startValues = transition.getTransitionValues( oldView, true );
                            TransitionValues endValues = transition.getMatchedTransitionValues( oldView, true );
                            // If neither lookup finds values for the old view, the end values are
                            // taken directly from the transition's keyed end cache.
                            if ( startValues == null && endValues == null ) {
                                endValues = ( TransitionValues ) ( (ArrayMap<View, TransitionValues>) transition.endValues.keyedCache ).getOrDefault( oldView, null );
                            }
                            // An animator is affected only if this transition has values for its
                            // view and the old transition reports a change from the old values to
                            // these end values. A started animator is cancelled; one not yet
                            // started is only dropped from the map.
                            boolean cancel = ( startValues != null || endValues != null )
                                    && oldInfo.transition.isTransitionRequired( oldValues, endValues );
                            if ( cancel ) {
                                if ( anim.isRunning() || anim.isStarted() ) {
                                    anim.cancel();
                                } else {
                                    runningAnimators.remove( anim );
                                }
                            }
                        }
                    }
                }
            }

            // The pairs built above are handed to playTransition, then end() is called on the
            // transition.
            transition.playTransition( sceneRoot, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList );
            transition.end();

            return true;
        }

        /**
         * Attaching needs no action; only detaching cancels the pending transition.
         */
        @Override
        public final void onViewAttachedToWindow(View view) {
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            // Detaching before the pre-draw undoes beginTransition: it unregisters both listeners,
            // drops the root from pending, resumes the transitions that startTransition paused,
            // and aborts this one.
            ViewGroup sceneRoot = this.sceneRoot;
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener( this );
            sceneRoot.removeOnAttachStateChangeListener( this );
            SceneTransitionManager.pendingScenes.remove( sceneRoot );
            ArrayList<Transition> runningTransitions =
                    SceneTransitionManager.getRunningTransitions().getOrDefault( sceneRoot, null );

            if ( runningTransitions != null && runningTransitions.size() > 0 ) {
                for ( Transition runningTransition : runningTransitions ) {
                    runningTransition.resume( sceneRoot );
                }
            }

            transition.abort( true );
        }
    }
}

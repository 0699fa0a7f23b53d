/*
 * Draws a star rating row in Jetpack Compose. Stars numbered up to activeIndex use the rated
 * painter, the rest use the unrated one, and the last star spins continuously. A touch handler on
 * the row turns the raw touch x into an index, using startX and the star width that each star's
 * size callback stores in iconWidth. It updates activeIndex while the finger moves and passes it
 * to onValueChange when the gesture ends. The changed and defaults bitmasks let the composer skip
 * unchanged calls, fill omitted arguments and restart the call.
 */
package com.norvitec.downloader.view;

import android.view.MotionEvent;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RatingBarKt {
    /**
     * Omitted starSize, starsPadding, starNum and icons become 56, 8, 5 and the ic_star and
     * ic_star_fill drawables. startX and onValueChange have default bits but no fallback value. In
     * changed, each parameter owns three bits in argument order starting at bit 1, and bit 0 marks
     * a restart. In defaults, bit n stands for parameter n.
     */
    public static final void RatingBar(float starSize, float starsPadding, int starNum, float startX,
            Painter unRatedStarIcon,
            Painter ratedStarIcon,
            Function1<? super Integer, Unit> onValueChange, Composer composer, int changed, int defaults) {
        // A null callback throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens the restart group that endRestartGroup closes at the end; both branches below fall
        // through to that call.
        Composer restartComposer = composer.startRestartGroup(-1447086742);
        // Each slot ends as 6 when defaulted, 2 when equal to the last composition or 4 when
        // changed, and a slot the caller already filled keeps its value. Example: a defaulted
        // starSize sets bits 1 and 2, giving 6.
        int starSizeDefault = defaults & 1;
        int dirty;
        if (starSizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(starSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme shifted three bits per parameter: 0x30, 16 and 32 are 6, 2 and 4 moved up by
        // three places.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(starsPadding) ? 32 : 16;
        }
        int starNumDefault = defaults & 4;
        if (starNumDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(starNum) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(startX) ? 2048 : 1024;
        }
        // The icons only record a default flag and are never compared, so a passed icon keeps
        // whatever its slot held in changed.
        int unRatedIconDefault = defaults & 0x10;
        if (unRatedIconDefault != 0) {
            dirty |= 0x2000;
        }
        int ratedIconDefault = defaults & 0x20;
        if (ratedIconDefault != 0) {
            dirty |= 0x10000;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changed(onValueChange) ? 1048576 : 524288;
        }
        Painter ratedIcon;
        Painter unRatedIcon;
        // The mask checks bit 0 and the outer two bits of every slot, and 599186 means every slot
        // reads same or defaulted. Example: all slots at 2 or 6 with both icons defaulted match
        // and the body is skipped, while one slot at 4, or a restart with bit 0 set, runs the
        // body.
        if ((defaults & 0x30) == 48 && (0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            ratedIcon = ratedStarIcon;
            unRatedIcon = unRatedStarIcon;
        } else {
            restartComposer.startDefaults();
            // On a restart with valid defaults, the arguments come from the restart block and are
            // already resolved, so the fallbacks are not recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                unRatedIcon = unRatedStarIcon;
                ratedIcon = ratedStarIcon;
            } else {
                if (starSizeDefault != 0) {
                    starSize = 56;
                }
                if (paddingDefault != 0) {
                    starsPadding = 8;
                }
                if (starNumDefault != 0) {
                    starNum = 5;
                }
                if (unRatedIconDefault != 0) {
                    unRatedIcon = PainterResources_androidKt.painterResource(com.pvideo.downloader.R.drawable.ic_star,
                            restartComposer, 0);
                } else {
                    unRatedIcon = unRatedStarIcon;
                }
                if (ratedIconDefault != 0) {
                    ratedIcon = PainterResources_androidKt.painterResource(com.pvideo.downloader.R.drawable.ic_star_fill,
                            restartComposer, 0);
                } else {
                    ratedIcon = ratedStarIcon;
                }
            }
            restartComposer.endDefaults();
            // Remembered across recompositions and starting at 0, so no star is rated until a
            // touch arrives. It shares its group key with iconWidth; the composer tells the two
            // apart by position.
            restartComposer.startReplaceableGroup(-492369756);
            Object activeIndexValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (activeIndexValue == empty) {
                activeIndexValue = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(activeIndexValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState activeIndex = (MutableState) activeIndexValue;
            // Star width as last reported by the size callbacks. It stays 0 until the first
            // callback, and the touch handler divides by it.
            restartComposer.startReplaceableGroup(-492369756);
            Object iconWidthValue = restartComposer.rememberedValue();
            if (iconWidthValue == empty) {
                iconWidthValue = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(iconWidthValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState iconWidth = (MutableState) iconWidthValue;
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(restartComposer, 0);
            // One full turn every 2 seconds, repeated forever.
            TweenSpec tween = new TweenSpec<>(2000, 0, EasingKt.getLinearEasing());
            InfiniteRepeatableSpec repeatSpec = new InfiniteRepeatableSpec<>(tween, RepeatMode.Restart);
            // Reading rotation inside the row content ties that content to every animation frame.
            // Restart jumps from 360 back to 0 rather than reversing.
            State rotation = InfiniteTransitionKt.animateFloat(transition, 0.0F, 360.0F, repeatSpec, restartComposer, 0);
            // The touch handler copies startX and onValueChange into fields and reads starNum, so
            // all three must stay keys; without them a new startX, starNum or callback would be
            // ignored. The loop bound 5 must match the array length.
            final int touchStarNum = starNum;
            Object[] keys = {activeIndex, startX, iconWidth, onValueChange, touchStarNum};
            restartComposer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // The non-short-circuit |= makes changed run for all five keys on every composition,
            // which keeps the composer's slot sequence the same each time.
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                invalid |= restartComposer.changed(keys[keyIndex]);
            }
            Object touchValue = restartComposer.rememberedValue();
            // A new handler is built on the first composition or when any key differs, and it is
            // stored so later compositions reuse the same instance.
            if (invalid || touchValue == empty) {
                // Maps the touch position to a star index and reports it when the gesture ends.
                final class TouchHandler extends Lambda implements Function1 {
                    final float startX;
                    final Function1<Integer, Unit> onValueChange;
                    final MutableState<Integer> iconWidth;
                    final MutableState<Integer> activeIndex;

                    @Override
                    public final Object invoke(Object o) {
                        MotionEvent event = (MotionEvent) o;
                        Intrinsics.checkNotNullParameter(event, "it");
                        int action = event.getAction();
                        // DOWN and MOVE only update activeIndex, and UP and CANCEL both report it.
                        // Any other code, such as a pointer action, changes nothing, yet TRUE is
                        // returned for every event.
                        if (action != MotionEvent.ACTION_DOWN) {
                            if (action != MotionEvent.ACTION_UP) {
                                if (action == MotionEvent.ACTION_MOVE) {
                                    // MOVE updates the index the same way, kept within 0 to
                                    // starNum, so the rated stars follow the finger before release.
                                    activeIndex.setValue(Math.max(0, Math.min(touchStarNum, (int) ((event.getRawX() - startX)
                                            / ((Number) iconWidth.getValue()).intValue()))));
                                } else if (action == MotionEvent.ACTION_CANCEL) {
                                    onValueChange.invoke(((Number) activeIndex.getValue()).intValue());
                                }
                            } else {
                                // UP reports the index last set by DOWN or MOVE; the position of
                                // the UP event itself is not read.
                                onValueChange.invoke(((Number) activeIndex.getValue()).intValue());
                            }
                        } else {
                            // Index = (rawX - startX) / iconWidth, cut toward zero by the int
                            // cast. For example, startX 40, width 100 and rawX 295 give 2.55, so
                            // 2, and stars 1 and 2 draw rated. rawX 10 gives -0.3, so 0. The index
                            // is kept within 0 to starNum, also while iconWidth is still 0 and the
                            // cast yields Integer.MAX_VALUE or MIN_VALUE.
                            activeIndex.setValue(Math.max(0, Math.min(touchStarNum, (int) ((event.getRawX() - startX)
                                    / ((Number) iconWidth.getValue()).intValue()))));
                        }
                        // Returning TRUE from the pointerInteropFilter callback consumes the
                        // event, so the row keeps receiving the rest of the gesture.
                        return Boolean.TRUE;
                    }

                    /**
                     * Arity 1 matches the single MotionEvent argument passed to invoke.
                     */
                    public TouchHandler(float startX, Function1<? super Integer, Unit> onValueChange,
                            MutableState<Integer> iconWidth, MutableState<Integer> activeIndex) {
                        super(1);
                        this.startX = startX;
                        this.onValueChange = (Function1<Integer, Unit>) onValueChange;
                        this.iconWidth = iconWidth;
                        this.activeIndex = activeIndex;
                    }
                }
                touchValue = new TouchHandler(startX, onValueChange, iconWidth, activeIndex);
                restartComposer.updateRememberedValue(touchValue);
            }
            restartComposer.endReplaceableGroup();
            Function1 onTouchEvent = (Function1) touchValue;
            Intrinsics.checkNotNullParameter(onTouchEvent, "onTouchEvent");
            // The null argument supplies no RequestDisallowInterceptTouchEvent, so only the touch
            // callback is attached.
            Modifier rowModifier = PointerInteropFilter_androidKt.pointerInteropFilter(Modifier.Companion, null, onTouchEvent);
            // Values with defaults already applied are copied into finals so that RowContent can
            // capture them.
            final Painter rowRatedIcon = ratedIcon;
            final Painter rowUnRatedIcon = unRatedIcon;
            final float rowStarSize = starSize;
            final float rowStarsPadding = starsPadding;
            final int rowStarNum = starNum;
            // The stars of the row.
            final class RowContent extends Lambda implements Function3 {
                /**
                 * Draws stars 1 through rowStarNum inclusive; when rowStarNum is below 1 the loop
                 * never runs and the row is empty.
                 */
                @Override
                public final Object invoke(Object scope, Object composerObj, Object changedObj) {
                    Composer rowComposer = (Composer) composerObj;
                    rowComposer.startReplaceableGroup(-1723568337);
                    if (1 <= rowStarNum) {
                        int star = 1;
                        while (true) {
                            // A star is rated when its number is at most activeIndex. With
                            // activeIndex 3 and five stars, stars 1 to 3 are rated and 4 and 5 are
                            // not; activeIndex 0 leaves all unrated. Reading activeIndex here
                            // redraws the row when a touch changes it.
                            Painter icon = star
                                    <= ((Number) activeIndex.getValue()).intValue() ? rowRatedIcon : rowUnRatedIcon;
                            Modifier sizeModifier = RatingBarUnits.size(Modifier.Companion, rowStarSize);
                            // Every star opens a group with the same key; the composer tells the
                            // stars apart by position, so each keeps its own remembered callback.
                            rowComposer.startReplaceableGroup(1157296644);
                            boolean sizeInvalid = rowComposer.changed(iconWidth);
                            Object sizeValue = rowComposer.rememberedValue();
                            // The callback is rebuilt only when the iconWidth state object
                            // differs, and that object is itself remembered without keys.
                            if (sizeInvalid || sizeValue == empty) {
                                // Stores the measured star width used to map touches to a star index.
                                final class SizeChangedHandler extends Lambda implements Function1 {
                                    final MutableState<Integer> iconWidth;

                                    @Override
                                    public final Object invoke(Object o) {
                                        // The width of the reported size is taken. Every star
                                        // writes to the same iconWidth, so the last one to report
                                        // wins; all stars share starSize.
                                        iconWidth.setValue(RatingBarUnits.width(o));
                                        return Unit.INSTANCE;
                                    }

                                    public SizeChangedHandler(MutableState<Integer> iconWidth) {
                                        super(1);
                                        this.iconWidth = iconWidth;
                                    }
                                }
                                sizeValue = new SizeChangedHandler(iconWidth);
                                rowComposer.updateRememberedValue(sizeValue);
                            }
                            rowComposer.endReplaceableGroup();
                            Function1 onSizeChanged = (Function1) sizeValue;
                            Intrinsics.checkNotNullParameter(onSizeChanged, "onSizeChanged");
                            Modifier starModifier = OnRemeasuredModifierKt.onSizeChanged(sizeModifier, onSizeChanged);
                            // Only the last star is rotated.
                            float floatValue;
                            if (star == rowStarNum) {
                                floatValue = ((Number) rotation.getValue()).floatValue();
                            } else {
                                floatValue = 0.0F;
                            }
                            Intrinsics.checkNotNullParameter(starModifier, "<this>");
                            // A zero angle adds no rotate modifier, so the other stars, and the
                            // last star at angle 0, keep the plain modifier chain.
                            if ((floatValue == 0.0F ? 1 : 0) == 0) {
                                starModifier = RotateKt.rotate(starModifier, floatValue);
                            }
                            Intrinsics.checkNotNullParameter(starModifier, "$this$padding");
                            ImageKt.Image(icon, "rating", RatingBarUnits.padding(starModifier, rowStarsPadding),
                                    null, null, 0.0F, null, rowComposer, 56, 120);
                            // The check comes after drawing, so the loop ends only once the star
                            // numbered rowStarNum has been drawn.
                            if (star == rowStarNum) {
                                break;
                            }
                            star++;
                        }
                    }
                    rowComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }

                RowContent() {
                    super(3);
                }
            }
            // A row of stars centred vertically, starting at the left.
            RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                    new RowContent(), restartComposer, 0, 0);
        }
        // endRestartGroup returns null when the composer has no need to restart this call; no
        // restart block is registered then.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes RatingBar with the same arguments on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {
                final float starSize;
                final float starsPadding;
                final int starNum;
                final float startX;
                final Painter unRatedStarIcon;
                final Painter ratedStarIcon;
                final Function1<Integer, Unit> onValueChange;
                final int changed;
                final int defaults;

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so the restarted call skips the defaults block and
                    // keeps the values captured here. The second argument is read and then
                    // discarded.
                    RatingBarKt.RatingBar(starSize, starsPadding, starNum, startX, unRatedStarIcon, ratedStarIcon,
                            onValueChange, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock(float starSize, float starsPadding, int starNum, float startX,
                        Painter unRatedStarIcon,
                        Painter ratedStarIcon,
                        Function1<? super Integer, Unit> onValueChange, int changed, int defaults) {
                    super(2);
                    this.starSize = starSize;
                    this.starsPadding = starsPadding;
                    this.starNum = starNum;
                    this.startX = startX;
                    this.unRatedStarIcon = unRatedStarIcon;
                    this.ratedStarIcon = ratedStarIcon;
                    this.onValueChange = (Function1<Integer, Unit>) onValueChange;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            // The resolved icons are passed instead of the original arguments, so a restart with
            // defaulted icons still draws the drawables chosen above.
            scope.updateScope(new RecomposeBlock(starSize, starsPadding, starNum, startX, unRatedIcon, ratedIcon,
                    onValueChange, changed, defaults));
        }
    }
}

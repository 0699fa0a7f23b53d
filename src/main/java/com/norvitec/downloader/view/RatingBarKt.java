package com.norvitec.downloader.view;

import android.view.MotionEvent;

import androidx.compose.animation.core.Iu4e28L;
import androidx.compose.foundation.layout.LlLI1;
import androidx.compose.foundation.layout.lu4e28Li1LL;
import androidx.compose.runtime.I11L;
import androidx.compose.runtime.I1I;
import androidx.compose.runtime.ILil;
import androidx.compose.ui.node.Iu4e28iL;
import androidx.compose.ui.platform.Llu4e281;

import unnamed.Alignments;
import unnamed.AppUtil;
import unnamed.Applier;
import unnamed.Assertions;
import unnamed.BiasAlignment;
import unnamed.ComposableLambdas;
import unnamed.ComposeEffects;
import unnamed.ComposeFlags;
import unnamed.CrossAxisAlignment;
import unnamed.DensityScope;
import unnamed.DisposableEffectScope;
import unnamed.Easings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.InfiniteRepeatableSpec;
import unnamed.InspectableValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutNode2;
import unnamed.LongLowWord;
import unnamed.MeasurePolicy;
import unnamed.ModifierChain;
import unnamed.MutableState;
import unnamed.OnSizeChangedModifier;
import unnamed.PainterResources;
import unnamed.RecomposeFlags;
import unnamed.RecomposeScopeImpl;
import unnamed.SkippableUpdater;
import unnamed.Timeout;
import unnamed.TweenSpec;
import unnamed.TwoWayConverter;
import kotlin.Unit;
import unnamed.VectorConverters;
import unnamed.ViewConfiguration;

public final class RatingBarKt {
    /**
     * Draws starNum stars in a row and reports a star index through onValueChange on touch release
     * or cancel. Bit k of defaults requests the default for parameter k: bit 0 starSize 56, bit 1
     * starsPadding 8, bit 2 starNum 5, bit 4 ic_star, bit 5 ic_star_fill. Bits 3 and 6 only mark
     * dirty, so startX and onValueChange are never replaced. onValueChange must be non-null.
     */
    public static final void RatingBar(float starSize, float starsPadding, int starNum, float startX,
            androidx.compose.ui.graphics.painter.IL1Iii unRatedStarIcon,
            androidx.compose.ui.graphics.painter.IL1Iii ratedStarIcon,
            Function1<? super Integer, Unit> onValueChange, ILil composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        I1I restartComposer = composer.ILil(-1447086742);
        int starSizeDefault = defaults & 1;
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of dirty. A default writes 6<<3k. Otherwise the
        // compare writes 4<<3k on true or 2<<3k on false, unless changed already fills the slot.
        // For example, starsPadding (k = 1) gets 0x30, 32 or 16.
        if (starSizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.iIlLiL(starSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.iIlLiL(starsPadding) ? 32 : 16;
        }
        int starNumDefault = defaults & 4;
        if (starNumDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I11li1(starNum) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.iIlLiL(startX) ? 2048 : 1024;
        }
        // Icons are never compared. A passed icon leaves its slot at 0, which blocks the skip. A
        // defaulted one writes 2<<12 or 2<<15.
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
            dirty |= restartComposer.丨lL(onValueChange) ? 1048576 : 524288;
        }
        androidx.compose.ui.graphics.painter.IL1Iii ratedIcon;
        androidx.compose.ui.graphics.painter.IL1Iii unRatedIcon;
        // The skip path needs both icons defaulted and dirty masked with 0x2db6db to equal
        // 0x92492. 0x92492 is 2<<3k summed over k = 0..6: 2+16+128+1024+8192+65536+524288 =
        // 599186. The mask keeps only 2<<3k and 8<<3k of each slot and bit 0. So 2<<3k and 6<<3k
        // pass, and 4<<3k blocks the skip.
        if ((defaults & 0x30) == 48 && (0x2db6db & dirty) == 599186 && restartComposer.I1I()) {
            restartComposer.lIi丨I();
            ratedIcon = ratedStarIcon;
            unRatedIcon = unRatedStarIcon;
        } else {
            restartComposer.L1iI1();
            // With bit 0 of changed set, as the block below passes it, the given values are used
            // as they are and no defaults are applied.
            if ((changed & 1) != 0 && !restartComposer.丨丨丨丨()) {
                restartComposer.lIi丨I();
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
                    unRatedIcon = PainterResources.painterResource(com.pvideo.downloader.R.drawable.ic_star,
                            restartComposer);
                } else {
                    unRatedIcon = unRatedStarIcon;
                }
                if (ratedIconDefault != 0) {
                    ratedIcon = PainterResources.painterResource(com.pvideo.downloader.R.drawable.ic_star_fill,
                            restartComposer);
                } else {
                    ratedIcon = ratedStarIcon;
                }
            }
            restartComposer.l1IIi1丨();
            I11L.ILil traceMarker = I11L.IL1Iii_4;
            restartComposer.L丨1丨1丨I(-492369756);
            Object activeIndexValue = restartComposer.IIi丨丨I();
            ILil.IL1Iii.IL1Iii empty = ILil.IL1Iii.IL1Iii;
            if (activeIndexValue == empty) {
                // Both states start at 0, so no star is rated and iconWidth stays 0 until a star
                // reports its size.
                activeIndexValue = AppUtil.createDefaultState(0);
                restartComposer.iI丨1LI(activeIndexValue);
            }
            restartComposer.llI(false);
            MutableState activeIndex = (MutableState) activeIndexValue;
            restartComposer.L丨1丨1丨I(-492369756);
            Object iconWidthValue = restartComposer.IIi丨丨I();
            if (iconWidthValue == empty) {
                iconWidthValue = AppUtil.createDefaultState(0);
                restartComposer.iI丨1LI(iconWidthValue);
            }
            restartComposer.llI(false);
            MutableState iconWidth = (MutableState) iconWidthValue;
            restartComposer.L丨1丨1丨I(1013651573);
            restartComposer.L丨1丨1丨I(-492369756);
            Object transitionValue = restartComposer.IIi丨丨I();
            if (transitionValue == empty) {
                transitionValue = new androidx.compose.animation.core.ILil("InfiniteTransition");
                restartComposer.iI丨1LI(transitionValue);
            }
            restartComposer.llI(false);
            androidx.compose.animation.core.ILil transition = (androidx.compose.animation.core.ILil) transitionValue;
            transition.IL1Iii(restartComposer, 8);
            restartComposer.llI(false);
            // One full turn every 2 seconds, repeated forever.
            Easings.Linear easing = Easings.LINEAR;
            Intrinsics.checkNotNullParameter(easing, "easing");
            TweenSpec tween = new TweenSpec<>(2000, 0, easing);
            InfiniteRepeatableSpec repeatSpec = new InfiniteRepeatableSpec<>(tween, 1, 0);
            restartComposer.L丨1丨1丨I(-644770905);
            Float initialAngle = 0.0F;
            Float targetAngle = 360.0F;
            TwoWayConverter converter = VectorConverters.FLOAT;
            Intrinsics.checkNotNullParameter(converter, "typeConverter");
            restartComposer.L丨1丨1丨I(-1062847727);
            restartComposer.L丨1丨1丨I(-492369756);
            Object animationValue = restartComposer.IIi丨丨I();
            if (animationValue == empty) {
                animationValue = transition.new IL1Iii<>(initialAngle, targetAngle, converter, repeatSpec,
                        "FloatAnimation");
                restartComposer.iI丨1LI(animationValue);
            }
            restartComposer.llI(false);
            androidx.compose.animation.core.ILil.IL1Iii rotation = (androidx.compose.animation.core.ILil.IL1Iii) animationValue;
            androidx.compose.animation.core.I1I sideEffect = new androidx.compose.animation.core.I1I(initialAngle,
                    rotation, targetAngle, repeatSpec);
            DisposableEffectScope effectScope = ComposeEffects.DISPOSABLE_SCOPE;
            restartComposer.L丨1丨1丨I(-1288466761);
            restartComposer.LI丨l(sideEffect);
            restartComposer.llI(false);
            ComposeEffects.disposableEffect(rotation, new Iu4e28L(transition, rotation), restartComposer);
            restartComposer.llI(false);
            restartComposer.llI(false);
            // The touch handler copies startX and onValueChange into fields, so both must stay
            // keys; without them a new startX or callback would be ignored. The loop bound 4 must
            // match the array length.
            Object[] keys = {activeIndex, startX, iconWidth, onValueChange};
            restartComposer.L丨1丨1丨I(-568225417);
            boolean invalid = false;
            // |= evaluates every key on each pass instead of stopping at the first true.
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                invalid |= restartComposer.LlLI1(keys[keyIndex]);
            }
            Object touchValue = restartComposer.IIi丨丨I();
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
                        // Codes are MotionEvent ACTION_DOWN 0, UP 1, MOVE 2 and CANCEL 3. DOWN and
                        // MOVE only update activeIndex, and UP and CANCEL both report it. Any
                        // other code, such as a pointer action, changes nothing, yet TRUE is
                        // returned for every event.
                        if (action != 0) {
                            if (action != 1) {
                                if (action == 2) {
                                    // MOVE updates the index the same way, so the rated stars
                                    // follow the finger before release.
                                    activeIndex.setValue((int) ((event.getRawX() - startX)
                                            / ((Number) iconWidth.getValue()).intValue()));
                                } else if (action == 3) {
                                    onValueChange.invoke(((Number) activeIndex.getValue()).intValue());
                                }
                            } else {
                                onValueChange.invoke(((Number) activeIndex.getValue()).intValue());
                            }
                        } else {
                            // Index = (rawX - startX) / iconWidth, cut toward zero by the int
                            // cast. For example, startX 40, width 100 and rawX 295 give 2.55, so
                            // 2, and stars 1 and 2 draw rated. rawX 10 gives -0.3, so 0. The index
                            // is not clamped. While iconWidth is still 0 the cast yields
                            // Integer.MAX_VALUE, MIN_VALUE, or 0 when rawX equals startX.
                            activeIndex.setValue((int) ((event.getRawX() - startX)
                                    / ((Number) iconWidth.getValue()).intValue()));
                        }
                        return Boolean.TRUE;
                    }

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
                restartComposer.iI丨1LI(touchValue);
            }
            restartComposer.llI(false);
            Function1 onTouchEvent = (Function1) touchValue;
            Intrinsics.checkNotNullParameter(onTouchEvent, "onTouchEvent");
            InspectableValues.NoInspectorInfo inspectorInfo = InspectableValues.NO_INSPECTOR_INFO;
            androidx.compose.ui.input.pointer.ILil touchFilter = new androidx.compose.ui.input.pointer.ILil(onTouchEvent);
            Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
            androidx.compose.ui.ILil rowModifier = new androidx.compose.ui.ILil(touchFilter);
            BiasAlignment.Vertical verticalAlignment = Alignments.Companion.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.IL1Iii.ILil horizontalArrangement = androidx.compose.foundation.layout.IL1Iii.IL1Iii_4;
            restartComposer.L丨1丨1丨I(693286680);
            androidx.compose.foundation.layout.I1I defaultRowPolicy = androidx.compose.foundation.layout.Iu4e28L.IL1Iii_4;
            restartComposer.L丨1丨1丨I(-837807694);
            I11L.ILil rowTraceMarker = I11L.IL1Iii_4;
            MeasurePolicy rowPolicy;
            if (Intrinsics.areEqual(horizontalArrangement, horizontalArrangement)
                    && Intrinsics.areEqual(verticalAlignment, Alignments.Companion.TOP)) {
                rowPolicy = androidx.compose.foundation.layout.Iu4e28L.IL1Iii_4;
            } else {
                restartComposer.L丨1丨1丨I(511388516);
                boolean policyInvalid = restartComposer.LlLI1(horizontalArrangement)
                        | restartComposer.LlLI1(verticalAlignment);
                Object policyValue = restartComposer.IIi丨丨I();
                if (policyInvalid || policyValue == empty) {
                    float spacing = 0;
                    int crossAxisFlags = CrossAxisAlignment.DEFAULT_FLAGS;
                    CrossAxisAlignment.VerticalCrossAxisAlignment crossAxis = new CrossAxisAlignment.VerticalCrossAxisAlignment(
                            verticalAlignment);
                    policyValue = Assertions.rowColumnMeasurePolicy(new lu4e28Li1LL(), spacing, crossAxis);
                    restartComposer.iI丨1LI(policyValue);
                }
                restartComposer.llI(false);
                rowPolicy = (MeasurePolicy) policyValue;
            }
            restartComposer.llI(false);
            restartComposer.L丨1丨1丨I(-1323940314);
            DensityScope density = (DensityScope) restartComposer.IL丨丨l(Llu4e281.Ilil);
            Timeout layoutDirection = (Timeout) restartComposer.IL丨丨l(Llu4e281.ILL_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.IL丨丨l(Llu4e281.LlLI1_2);
            LayoutNode2.callbacks.getClass();
            Iu4e28iL.IL1Iii factory = LayoutNode2.LayoutNodeCallbacks.layoutNodeFactory;
            androidx.compose.runtime.internal.IL1Iii skippableContent = ComposableLambdas.composableLambdaInstance(
                    -1586257396, new androidx.compose.ui.layout.IL1Iii(rowModifier), true);
            if (!(restartComposer.IL1Iii_4 instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.lIIiIlL丨();
            if (restartComposer.LI丨丨l丨l) {
                restartComposer.丨丨丨1丨(factory);
            } else {
                restartComposer.i丨ILiiLl();
            }
            restartComposer.llliI = false;
            Assertions.setNodeProperty(restartComposer, rowPolicy, LayoutNode2.LayoutNodeCallbacks.setMeasurePolicy);
            Assertions.setNodeProperty(restartComposer, density, LayoutNode2.LayoutNodeCallbacks.setDensity);
            Assertions.setNodeProperty(restartComposer, layoutDirection,
                    LayoutNode2.LayoutNodeCallbacks.setLayoutDirection);
            Assertions.setNodeProperty(restartComposer, viewConfiguration,
                    LayoutNode2.LayoutNodeCallbacks.setViewConfiguration);
            restartComposer.丨丨();
            skippableContent.l1IIi1丨(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            restartComposer.L丨1丨1丨I(2058660585);
            restartComposer.L丨1丨1丨I(-1723568337);
            // A starNum below 1 draws nothing, yet touches still update and report the index.
            if (1 <= starNum) {
                int star = 1;
                while (true) {
                    // Star s is rated when s <= activeIndex. Zero or a negative index rates none;
                    // starNum or more rates all.
                    androidx.compose.ui.graphics.painter.IL1Iii icon = star
                            <= ((Number) activeIndex.getValue()).intValue() ? ratedIcon : unRatedIcon;
                    int modifierFlags = ComposeFlags.DEFAULT;
                    InspectableValues.NoInspectorInfo sizeInspectorInfo = InspectableValues.NO_INSPECTOR_INFO;
                    LlLI1 sizeModifier = new LlLI1(starSize, starSize, starSize, starSize);
                    restartComposer.L丨1丨1丨I(1157296644);
                    boolean sizeInvalid = restartComposer.LlLI1(iconWidth);
                    Object sizeValue = restartComposer.IIi丨丨I();
                    if (sizeInvalid || sizeValue == empty) {
                        // Stores the measured star width used to map touches to a star index.
                        final class SizeChangedHandler extends Lambda implements Function1 {
                            final MutableState<Integer> iconWidth;

                            @Override
                            public final Object invoke(Object o) {
                                long size = ((LongLowWord) o).packedValue;
                                // The high 32 bits of the packed size are taken as the width.
                                // Every star writes to the same iconWidth, so the last one to
                                // report wins; all stars share starSize.
                                iconWidth.setValue((int) (size >> 32));
                                return Unit.INSTANCE;
                            }

                            public SizeChangedHandler(MutableState<Integer> iconWidth) {
                                super(1);
                                this.iconWidth = iconWidth;
                            }
                        }
                        sizeValue = new SizeChangedHandler(iconWidth);
                        restartComposer.iI丨1LI(sizeValue);
                    }
                    restartComposer.llI(false);
                    Function1 onSizeChanged = (Function1) sizeValue;
                    Intrinsics.checkNotNullParameter(onSizeChanged, "onSizeChanged");
                    androidx.compose.ui.Iu4e28L starModifier = ModifierChain.append(sizeModifier,
                            new OnSizeChangedModifier(onSizeChanged));
                    // Only the last star is rotated.
                    float floatValue;
                    if (star == starNum) {
                        floatValue = ((Number) rotation.getValue()).floatValue();
                    } else {
                        floatValue = 0.0F;
                    }
                    Intrinsics.checkNotNullParameter(starModifier, "<this>");
                    // True only for a non-zero angle. Stars other than the last never get the
                    // rotation modifier, and the last drops it at exactly 0 degrees.
                    if ((floatValue == 0.0F ? 1 : 0) == 0) {
                        starModifier = androidx.compose.ui.graphics.IL1Iii.IL1Iii(starModifier, floatValue, false,
                                130815);
                    }
                    Intrinsics.checkNotNullParameter(starModifier, "$this$padding");
                    androidx.compose.foundation.IL1Iii.IL1Iii(icon, "rating",
                            starModifier.ILL(new androidx.compose.foundation.layout.ILil(starsPadding, starsPadding,
                                    starsPadding, starsPadding)),
                            null, null, 0.0F, null, restartComposer, 56, 120);
                    // Breaking before star++ stops at starNum without stepping past it, so the
                    // counter cannot overflow even at Integer.MAX_VALUE.
                    if (star == starNum) {
                        break;
                    }
                    star++;
                }
            }
            restartComposer.llI(false);
            restartComposer.llI(false);
            restartComposer.llI(true);
            restartComposer.llI(false);
            restartComposer.llI(false);
            I11L.ILil endTraceMarker = I11L.IL1Iii_4;
        }
        RecomposeScopeImpl scope = restartComposer.丨iI丨丨LLl();
        if (scope != null) {
            // Re-invokes RatingBar with the same arguments on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {
                final float starSize;
                final float starsPadding;
                final int starNum;
                final float startX;
                final androidx.compose.ui.graphics.painter.IL1Iii unRatedStarIcon;
                final androidx.compose.ui.graphics.painter.IL1Iii ratedStarIcon;
                final Function1<Integer, Unit> onValueChange;
                final int changed;
                final int defaults;

                @Override
                public final Object invoke(Object o, Object o1) {
                    ILil composer = (ILil) o;
                    ((Number) o1).intValue();
                    RatingBarKt.RatingBar(starSize, starsPadding, starNum, startX, unRatedStarIcon, ratedStarIcon,
                            onValueChange, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock(float starSize, float starsPadding, int starNum, float startX,
                        androidx.compose.ui.graphics.painter.IL1Iii unRatedStarIcon,
                        androidx.compose.ui.graphics.painter.IL1Iii ratedStarIcon,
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
            // Captures the resolved values, for example starSize 56 or the default painters, not
            // the original arguments. A rerun that takes the bit-0 path therefore still draws with
            // them.
            scope.updateBlock = new RecomposeBlock(starSize, starsPadding, starNum, startX, unRatedIcon, ratedIcon,
                    onValueChange, changed, defaults);
        }
    }
}

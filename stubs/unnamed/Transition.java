// Stand-in for Yandex DivKit's DivAppearanceTransition (one of set, fade, scale, slide) that the decompiled TransitionTemplate names Transition; no served library has it. Only the variants and constructors the caller uses.
package unnamed;

public abstract class Transition implements JsonSerializable {
    public static class Set extends Transition {
        public final TransitionSetItems value;

        public Set(TransitionSetItems value) {
            this.value = value;
        }
    }

    public static class Fade extends Transition {
        public final FadeTransition value;

        public Fade(FadeTransition value) {
            this.value = value;
        }
    }

    public static class Scale extends Transition {
        public final ScaleTransitionResult value;

        public Scale(ScaleTransitionResult value) {
            this.value = value;
        }
    }

    public static class Slide extends Transition {
        public final SlideTransition value;

        public Slide(SlideTransition value) {
            this.value = value;
        }
    }
}

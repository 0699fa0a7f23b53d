// Stand-in for Yandex DivKit's DivAppearanceTransition (one of set, fade, scale, slide) that the decompiled TransitionTemplate names Transition (here Transition2, apart from the transition classes that same-package files name Transition); no served library has it. Only the variants and constructors the caller uses.
package unnamed;

public abstract class Transition2 implements JsonSerializable {
    public static class Set extends Transition2 {
        public final TransitionSetItems value;

        public Set(TransitionSetItems value) {
            this.value = value;
        }
    }

    public static class Fade extends Transition2 {
        public final FadeTransition value;

        public Fade(FadeTransition value) {
            this.value = value;
        }
    }

    public static class Scale extends Transition2 {
        public final ScaleTransitionResult value;

        public Scale(ScaleTransitionResult value) {
            this.value = value;
        }
    }

    public static class Slide extends Transition2 {
        public final SlideTransition value;

        public Slide(SlideTransition value) {
            this.value = value;
        }
    }
}

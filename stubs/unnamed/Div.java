// Stand-in for Yandex DivKit's Div (the sealed wrapper of one div model) that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

/**
 * Wraps one div model per nested kind, each kind keeping its model in a public value field. Every
 * kind's value() gives null here, so getDiv() gives null too. In DivKit, value() returns the
 * wrapped model.
 */
public abstract class Div implements JsonSerializable {
    /**
     * Null in this stub, while DivKit's Div supplies a creator that builds a Div from JSON.
     */
    public static final Object CREATOR = null;

    public abstract DivBase value();

    public DivBase getDiv() {
        return value();
    }

    /** Stand-in for the kind of div the filters leave out. */
    public abstract static class Excluded extends Div {
    }

    // The kinds of div, each holding its model; value() gives no DivBase here (the models are plain stand-ins).
    public static class Text extends Div {
        public final DivText value;

        public Text(DivText value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Image extends Div {
        public final DivImage value;

        public Image(DivImage value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Gif extends Div {
        public final DivGifImage value;

        public Gif(DivGifImage value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Separator extends Div {
        public final DivSeparator value;

        public Separator(DivSeparator value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Indicator extends Div {
        public final DivIndicator value;

        public Indicator(DivIndicator value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Slider extends Div {
        public final DivSlider value;

        public Slider(DivSlider value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Input extends Div {
        public final DivInput value;

        public Input(DivInput value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Custom extends Div {
        public final DivCustom value;

        public Custom(DivCustom value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Select extends Div {
        public final DivSelect value;

        public Select(DivSelect value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Container extends Div {
        public final DivContainer value;

        public Container(DivContainer value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Grid extends Div {
        public final DivGrid value;

        public Grid(DivGrid value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Gallery extends Div {
        public final DivGallery value;

        public Gallery(DivGallery value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Pager extends Div {
        public final DivPager value;

        public Pager(DivPager value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class Tabs extends Div {
        public final DivTabs value;

        public Tabs(DivTabs value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }

    public static class State extends Div {
        public final DivState value;

        public State(DivState value) {
            this.value = value;
        }

        @Override
        public DivBase value() {
            return null;
        }
    }
}

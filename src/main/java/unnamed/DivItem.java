/*
 * Wraps one element template per kind, turns JSON into these wrappers, and later turns the
 * wrappers into Div values. Parser.parse reads the JSON type and lets a stored template registered
 * under that name decide the kind. It then builds a fresh template of that kind, passing the
 * stored template, or null, as the second constructor argument. The resulting item exposes its
 * template through getValue. Through parse, it produces the matching Div variant from an
 * environment and a data object. FACTORY is the function form of Parser.parse used for nested
 * items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Closed set of element kinds, each wrapping exactly one template. A new kind needs a branch in
 * getValue, parse, the Parser type mapping and its switch, or it reaches NoWhenBranchMatchedException
 * or typeMismatchError.
 */
public abstract class DivItem implements JsonSerializable, JsonParser2<Div> {
    /**
     * The function form of Parser.parse, whose invoke always passes topLevel as false.
     */
    public static final ElementParser FACTORY = ElementParser.INSTANCE;

    /**
     * Returns the wrapped template of whichever kind this is. Parser.parse casts this result to
     * the template type of the kind it resolved from the same item, so the two always agree.
     */
    public final Object getValue() {
        if (this instanceof Image) {
            return ((Image) this).imageTemplate;
        }
        if (this instanceof Gif) {
            return ((Gif) this).gifTemplate;
        }
        if (this instanceof Text) {
            return ((Text) this).textTemplate;
        }
        if (this instanceof Separator) {
            return ((Separator) this).separatorTemplate;
        }
        if (this instanceof Container) {
            return ((Container) this).containerTemplate;
        }
        if (this instanceof Grid) {
            return ((Grid) this).gridTemplate;
        }
        if (this instanceof Gallery) {
            return ((Gallery) this).galleryTemplate;
        }
        if (this instanceof Pager) {
            return ((Pager) this).pagerTemplate;
        }
        if (this instanceof Tabs) {
            return ((Tabs) this).tabsTemplate;
        }
        if (this instanceof State2) {
            return ((State2) this).stateTemplate;
        }
        if (this instanceof Custom) {
            return ((Custom) this).customTemplate;
        }
        if (this instanceof Indicator) {
            return ((Indicator) this).indicatorTemplate;
        }
        if (this instanceof Slider) {
            return ((Slider) this).sliderTemplate;
        }
        if (this instanceof Input) {
            return ((Input) this).inputTemplate;
        }
        // Reached only when this is none of the fourteen kinds checked above.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Rejects a null env or data before any branch. It then delegates to the wrapped template's
     * own parse and wraps the result in the Div variant of the same kind. For example, a Text item
     * yields Div.Text, and a State2 item yields Div.State.
     */
    @Override
    public final Div parse(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(data, "data");
        if (this instanceof Image) {
            return new Div.Image(((Image) this).imageTemplate.parse(env, data));
        }
        if (this instanceof Gif) {
            return new Div.Gif(((Gif) this).gifTemplate.parse(env, data));
        }
        if (this instanceof Text) {
            return new Div.Text(((Text) this).textTemplate.parse(env, data));
        }
        if (this instanceof Separator) {
            return new Div.Separator(((Separator) this).separatorTemplate.parse(env, data));
        }
        if (this instanceof Container) {
            return new Div.Container(((Container) this).containerTemplate.parse(env, data));
        }
        if (this instanceof Grid) {
            return new Div.Grid(((Grid) this).gridTemplate.parse(env, data));
        }
        if (this instanceof Gallery) {
            return new Div.Gallery(((Gallery) this).galleryTemplate.parse(env, data));
        }
        if (this instanceof Pager) {
            return new Div.Pager(((Pager) this).pagerTemplate.parse(env, data));
        }
        if (this instanceof Tabs) {
            return new Div.Tabs(((Tabs) this).tabsTemplate.parse(env, data));
        }
        if (this instanceof State2) {
            return new Div.State(((State2) this).stateTemplate.parse(env, data));
        }
        if (this instanceof Custom) {
            return new Div.Custom(((Custom) this).customTemplate.parse(env, data));
        }
        if (this instanceof Indicator) {
            return new Div.Indicator(((Indicator) this).indicatorTemplate.parse(env, data));
        }
        if (this instanceof Slider) {
            return new Div.Slider(((Slider) this).sliderTemplate.parse(env, data));
        }
        if (this instanceof Input) {
            return new Div.Input(((Input) this).inputTemplate.parse(env, data));
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * The kind chosen for type "custom". Its template is what getValue returns and what parse
     * delegates to.
     */
    public static final class Custom extends DivItem {
        public final CustomTemplate customTemplate;

        public Custom(CustomTemplate template) {
            this.customTemplate = template;
        }
    }

    public static final class Gallery extends DivItem {
        public final GalleryTemplate galleryTemplate;

        public Gallery(GalleryTemplate template) {
            this.galleryTemplate = template;
        }
    }

    public static final class Gif extends DivItem {
        public final GifTemplate gifTemplate;

        public Gif(GifTemplate template) {
            this.gifTemplate = template;
        }
    }

    public static final class Image extends DivItem {
        public final ImageTemplate imageTemplate;

        public Image(ImageTemplate template) {
            this.imageTemplate = template;
        }
    }

    public static final class Input extends DivItem {
        public final InputTemplate inputTemplate;

        public Input(InputTemplate template) {
            this.inputTemplate = template;
        }
    }

    /**
     * The static entry point that maps one JSON object to a DivItem of a resolved kind.
     */
    public static final class Parser {
        /**
         * Reads the type field and looks it up among the environment's templates. It then builds a
         * new template of the resolved kind from env, the stored template or null, topLevel and
         * json. topLevel is only passed through to that constructor. A type that is neither a
         * known kind nor the name of a stored DivItem ends in typeMismatchError.
         */
        public static DivItem parse(ParsingEnvironment env, boolean topLevel, JSONObject json) throws ParsingException {
            Intrinsics.checkNotNull(env, "env");
            Intrinsics.checkNotNull(json, "json");
            String readTypeField = (String) MediaUtils.readTypeField(json, env.getLogger(), env);
            // The type string may name a stored template. A stored object that is not a DivItem is
            // ignored, and the raw type string is then used as it stands.
            JsonParser2 jsonParser = env.getTemplates().get(readTypeField);
            DivItem divItem;
            if (jsonParser instanceof DivItem) {
                divItem = (DivItem) jsonParser;
            } else {
                divItem = null;
            }
            // an existing template overrides the declared type
            if (divItem != null) {
                // The stored template's kind replaces the type string. For example, a JSON type
                // "card" naming a stored Text item becomes "text", and that stored item's template
                // is then handed to the new TextTemplate.
                if (divItem instanceof Image) {
                    readTypeField = "image";
                } else if (divItem instanceof Gif) {
                    readTypeField = "gif";
                } else if (divItem instanceof Text) {
                    readTypeField = "text";
                } else if (divItem instanceof Separator) {
                    readTypeField = "separator";
                } else if (divItem instanceof Container) {
                    readTypeField = "container";
                } else if (divItem instanceof Grid) {
                    readTypeField = "grid";
                } else if (divItem instanceof Gallery) {
                    readTypeField = "gallery";
                } else if (divItem instanceof Pager) {
                    readTypeField = "pager";
                } else if (divItem instanceof Tabs) {
                    readTypeField = "tabs";
                } else if (divItem instanceof State2) {
                    readTypeField = "state";
                } else if (divItem instanceof Custom) {
                    readTypeField = "custom";
                } else if (divItem instanceof Indicator) {
                    readTypeField = "indicator";
                } else if (divItem instanceof Slider) {
                    readTypeField = "slider";
                } else {
                    if (divItem instanceof Input) {
                        readTypeField = "input";
                    } else {
                        // A DivItem of none of the fourteen kinds stops parsing here instead of
                        // reaching the type switch.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
            }
            // Each case casts getValue to that case's template type. The cast holds because a
            // non-null divItem set readTypeField from its own kind, and a null divItem passes
            // null.
            switch (readTypeField) {
                case "custom":
                    return new Custom(new CustomTemplate(env,
                            (CustomTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "slider":
                    return new Slider(new SliderTemplate(env,
                            (SliderTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "indicator":
                    return new Indicator(new IndicatorTemplate(env,
                            (IndicatorTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "container":
                    return new Container(new ContainerTemplate(env,
                            (ContainerTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "gallery":
                    return new Gallery(new GalleryTemplate(env,
                            (GalleryTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "gif":
                    return new Gif(new GifTemplate(env,
                            (GifTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "grid":
                    return new Grid(new GridTemplate(env,
                            (GridTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "tabs":
                    return new Tabs(new TabsTemplate(env,
                            (TabsTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "text":
                    return new Text(new TextTemplate(env,
                            (TextTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "image":
                    return new Image(new ImageTemplate(env,
                            (ImageTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "input":
                    return new Input(new InputTemplate(env,
                            (InputTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "pager":
                    return new Pager(new PagerTemplate(env,
                            (PagerTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "state":
                    return new State2(new StateTemplate(env,
                            (StateTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                case "separator":
                    return new Separator(new SeparatorTemplate(env,
                            (SeparatorTemplate) (divItem == null ? null : divItem.getValue()), topLevel, json));
                default:
                    break;
            }
            // Reached by a type string that matches no case and names no stored DivItem. The error
            // names the "type" key, the json and the value that was read.
            throw ConfigUtils.typeMismatchError(json, "type", readTypeField);
        }
    }

    public static final class Separator extends DivItem {
        public final SeparatorTemplate separatorTemplate;

        public Separator(SeparatorTemplate template) {
            this.separatorTemplate = template;
        }
    }

    public static final class Slider extends DivItem {
        public final SliderTemplate sliderTemplate;

        public Slider(SliderTemplate template) {
            this.sliderTemplate = template;
        }
    }

    public static final class Tabs extends DivItem {
        public final TabsTemplate tabsTemplate;

        public Tabs(TabsTemplate template) {
            this.tabsTemplate = template;
        }
    }

    public static final class Container extends DivItem {
        public final ContainerTemplate containerTemplate;

        public Container(ContainerTemplate template) {
            this.containerTemplate = template;
        }
    }

    public static final class Grid extends DivItem {
        public final GridTemplate gridTemplate;

        public Grid(GridTemplate template) {
            this.gridTemplate = template;
        }
    }

    public static final class Pager extends DivItem {
        public final PagerTemplate pagerTemplate;

        public Pager(PagerTemplate template) {
            this.pagerTemplate = template;
        }
    }

    /**
     * The kind for type "state". Its parse produces Div.State, not a variant named State2.
     */
    public static final class State2 extends DivItem {
        public final StateTemplate stateTemplate;

        public State2(StateTemplate template) {
            this.stateTemplate = template;
        }
    }

    public static final class Text extends DivItem {
        public final TextTemplate textTemplate;

        public Text(TextTemplate template) {
            this.textTemplate = template;
        }
    }

    public static final class Indicator extends DivItem {
        public final IndicatorTemplate indicatorTemplate;

        public Indicator(IndicatorTemplate template) {
            this.indicatorTemplate = template;
        }
    }
}

// Stand-in for DivKit's tagged state pair (tag and data) that the state observer copy publishes (com.yandex.div, not served).
package unnamed;

public final class TaggedState {
    public final StringKey tag;
    public final DivData2 value;

    public TaggedState(StringKey tag, DivData2 value) {
        this.tag = tag;
        this.value = value;
    }
}

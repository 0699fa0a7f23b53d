// Stand-in for the tag merge rule of the Google Mobile Ads copy's timing tags; no served library has it in this form. The default keeps the new value.
package unnamed;

public class TagMerger {
    public static final TagMerger DEFAULT = new TagMerger();

    public String merge(String oldValue, String newValue) {
        return newValue;
    }
}

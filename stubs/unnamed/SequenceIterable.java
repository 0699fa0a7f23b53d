// Stand-in for the splitting strategy of the Google Mobile Ads copy's Guava Splitter copy (DataStreamWriter); no served library has it in this form.
package unnamed;

import java.util.Iterator;

public interface SequenceIterable {
    Iterator iterate(DataStreamWriter writer, CharSequence text);
}

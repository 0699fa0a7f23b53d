// Stand-in for the splitting iterator of Guava's Splitter copy that the decompiled copies name (the one-separator strategy); no served library has it in this form. Plain: it finds no separator, so the text is one piece.
package unnamed;

public class CharSequenceIterator extends SplittingIterator {
    public CharSequenceIterator(DataStreamWriter splitter, CharSequence text) {
        super(splitter, text);
    }

    @Override
    public int findSeparatorStart(int start) {
        return -1;
    }

    @Override
    public int findSeparatorEnd(int separatorPosition) {
        return separatorPosition;
    }
}

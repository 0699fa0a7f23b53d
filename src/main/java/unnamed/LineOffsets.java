package unnamed;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class LineOffsets implements Serializable, Iterable<LineEntry> {
    private ArrayList<LineEntry> mLines;

    public LineOffsets() {
        mLines = new ArrayList<>();
        mLines.add(new LineEntry(0));
    }

    public final LineEntry getLine(int line){
        if (line < 0 || line >= mLines.size()) return null;
        return mLines.get(line);
    }

    public final void shiftLines(int startLine, int delta){
        if (startLine<=0 || startLine>= mLines.size()) return;
        for (;startLine< mLines.size(); startLine++){
            int lineOffset = getLineOffset(startLine) + delta;
            if (startLine>0 && lineOffset<=0){
                removeLine(startLine);
                startLine--;
            } else {
                mLines.get(startLine).setStart(lineOffset);
            }
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        LineOffsets offsets = new LineOffsets();
        // Each LineEntry is copied, so shifting one copy leaves the other's line starts intact.
        offsets.mLines = new ArrayList<>(this.mLines.size());
        for (LineEntry entry : this.mLines) {
            offsets.mLines.add(new LineEntry(entry.getStart()));
        }
        return offsets;
    }

    public final int getLineOffset(int position){
        // Only the upper bound is checked. An index past the end yields -1, while a negative index
        // reaches ArrayList.get and throws.
        if (position >= mLines.size()) return -1;
        return this.mLines.get(position).getStart();
    }

    public final void insertLine(int position, int len){
        if (mLines.size() > 0 && position == 0) return;
        mLines.add(position, new LineEntry(len));
    }

    public final int findLine(int offset){
        int low = 0, high = mLines.size() - 1;
        while (low < high){
            int mid = (low + high) / 2;
            if (offset < getLineOffset(mid)){
                high = mid;
            } else if (offset > getLineOffset(mid)) {
                low = mid + 1;
                if (offset < getLineOffset(low)) {
                    return mid;
                }
            } else return mid;
        }
        return mLines.size()-1;
    }

    public final void removeLine(int pos){
        if (pos == 0) return;
        mLines.remove(pos);
    }

    public final int getLineCount(){
        return mLines.size();
    }

    @NonNull
    @Override
    public Iterator<LineEntry> iterator() {
        return mLines.iterator();
    }
}

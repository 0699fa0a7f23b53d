/*
 * Collects byte strings onto a stack of rope fragments so they can be joined into a balanced rope.
 * Pieces that report isBalanced are merged by size against the RopeByteString.MIN_LENGTHS table.
 * Other ropes are split recursively into their left and right halves. Older fragments sit deeper
 * in the stack, and every merge puts the popped piece on the left, so the bytes keep their
 * original order.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class ByteStringStack {
    /**
     * The top of the stack holds the most recently added bytes.
     */
    public final ArrayDeque<ByteString2> stack = new ArrayDeque<>();

    /**
     * When isBalanced() is true the string is pushed whole. Otherwise a RopeByteString is split and
     * its left and right parts are pushed in order, so byte order is kept. Any other type throws.
     */
    public final void pushByteString(ByteString2 byteString) {
        if (byteString.isBalanced()) {
            int depth = byteString.size();
            // This finds the index of the largest table entry not greater than the size. An exact
            // match at index k returns k. A size between entries k and k+1 returns -(k+2), which
            // the next line turns back into k.
            int binarySearch = Arrays.binarySearch(RopeByteString.MIN_LENGTHS, depth);
            if (binarySearch < 0) {
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int minLength = RopeByteString.minLength(binarySearch + 1);
            ArrayDeque<ByteString2> arrayDeque = this.stack;
            // If the top fragment is already at least as long as the next bucket's minimum,
            // merging would not help balance, so the piece is pushed on its own.
            if (arrayDeque.isEmpty() || arrayDeque.peek().size() >= minLength) {
                arrayDeque.push(byteString);
                return;
            }
            int minLength2 = RopeByteString.minLength(binarySearch);
            ByteString2 merged = arrayDeque.pop();
            // Short fragments below the current bucket's minimum are joined first. The popped one
            // goes on the left because it holds earlier bytes.
            while (!arrayDeque.isEmpty() && arrayDeque.peek().size() < minLength2) {
                merged = new RopeByteString(arrayDeque.pop(), merged);
            }
            RopeByteString rope = new RopeByteString(merged, byteString);
            while (!arrayDeque.isEmpty()) {
                int length = rope.size();
                int binarySearch2 = Arrays.binarySearch(RopeByteString.MIN_LENGTHS, length);
                if (binarySearch2 < 0) {
                    binarySearch2 = (-(binarySearch2 + 1)) - 1;
                }
                // The grown rope keeps absorbing earlier fragments while they are shorter than the
                // minimum for its new size bucket. The first one that is long enough stops the
                // loop, and the rope is pushed above it.
                if (arrayDeque.peek().size() < RopeByteString.minLength(binarySearch2 + 1)) {
                    rope = new RopeByteString(arrayDeque.pop(), rope);
                } else {
                    arrayDeque.push(rope);
                    return;
                }
            }
            arrayDeque.push(rope);
        } else if (byteString instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) byteString;
            pushByteString(RopeByteString.getLeft(rope));
            pushByteString(RopeByteString.getRight(rope));
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found ".concat(String.valueOf(byteString.getClass())));
        }
    }
}

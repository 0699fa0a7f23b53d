/*
 * Serves as a StackTraceTrimmer that shortens traces by collapsing back-to-back repeated runs of
 * frames. It also serves as a consumer that passes maxRepeats to an AdEventListener's onProgress.
 */
package unnamed;

import java.util.HashMap;

public final class StackTraceDeduplicator implements ThrowingConsumer, StackTraceTrimmer {
    public final int maxRepeats;

    public StackTraceDeduplicator(int i) {
        this.maxRepeats = i;
    }

    @Override
    public final void consume(Object obj) {
        ((AdEventListener) obj).onProgress(this.maxRepeats);
    }

    // Collapses directly repeated runs of frames, keeping at most maxRepeats copies of each run.
    @Override
    public final StackTraceElement[] collapseRepeats(StackTraceElement[] stackTraceElementArr) {
        int i;
        // Maps each frame to the index where it was last seen. Meeting that frame again defines a
        // candidate run from the stored index up to the current one.
        HashMap hashMap = new HashMap();
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[stackTraceElementArr.length];
        int length = stackTraceElementArr.length;
        int i2 = 1;
        int i3 = 0;
        int i4 = 0;
        while (i4 < length) {
            StackTraceElement stackTraceElement = stackTraceElementArr[i4];
            Integer num = (Integer) hashMap.get(stackTraceElement);
            boolean z = false;
            if (num != null) {
                int intValue = num.intValue();
                int i5 = i4 - intValue;
                // The run must fit in the frames that remain; if it doesn't, the frame is handled
                // as a new one.
                if (i4 + i5 <= stackTraceElementArr.length) {
                    int i6 = 0;
                    while (true) {
                        if (i6 >= i5) {
                            z = true;
                            break;
                        } else if (!stackTraceElementArr[intValue + i6].equals(stackTraceElementArr[i4 + i6])) {
                            break;
                        } else {
                            i6++;
                        }
                    }
                }
                if (z) {
                    int intValue2 = i4 - num.intValue();
                    // i2 counts the copies of this run already kept, with the first copy counted
                    // as 1. A further copy is appended only while i2 < maxRepeats, but the index
                    // always jumps past the run. With A B A B A B and maxRepeats 2, the result is
                    // A B A B; with maxRepeats 1, it is A B.
                    if (i2 < this.maxRepeats) {
                        System.arraycopy(stackTraceElementArr, i4, stackTraceElementArr2, i3, intValue2);
                        i3 += intValue2;
                        i2++;
                    }
                    intValue2--;
                    i = intValue2 + i4;
                    // Storing the current index makes the next copy compare against this most
                    // recent copy of the run.
                    hashMap.put(stackTraceElement, Integer.valueOf(i4));
                    i4 = i + 1;
                    continue;
                }
            }
            stackTraceElementArr2[i3] = stackTraceElementArr[i4];
            i3++;
            // A frame that does not start a repeat resets the count, so a later repetition starts
            // counting again.
            i2 = 1;
            i = i4;
            hashMap.put(stackTraceElement, Integer.valueOf(i4));
            i4 = i + 1;
        }
        StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[i3];
        System.arraycopy(stackTraceElementArr2, 0, stackTraceElementArr3, 0, i3);
        // If nothing was dropped, the input array itself is returned rather than the trimmed copy.
        return i3 < stackTraceElementArr.length ? stackTraceElementArr3 : stackTraceElementArr;
    }
}

/*
 * Holds four loosely typed values plus a mutable position, filled by one of two constructors.
 * Callers must cast each field to match the constructor that was used.
 */
package unnamed;

import java.util.List;

public final class ModelInputData {
    public final Object names;
    public final Object firstValues;
    public final Object secondValues;
    public final Object counts;
    public int position;

    public ModelInputData(JobWorkQueue state) {
        // All sizes here come from secondaryKeys, so names and counts are sized by it, and not by
        // names or primaryKeys.
        List second = (List) state.secondaryKeys;
        int size = second.size();
        // If names holds more entries than secondaryKeys, toArray allocates a larger array. If it
        // holds fewer, the slot after its last entry is set to null.
        this.names = (String[]) ((List) state.names).toArray(new String[size]);

        int size2 = second.size();
        double[] firstValues = new double[size2];
        for (int j = 0; j < size2; ++j) {
            // Each element must be a non-null Double, or the cast or the unboxing throws.
            firstValues[j] = ((Double) second.get(j)).doubleValue();
        }
        this.firstValues = firstValues;

        // primaryKeys fills secondValues, the opposite pairing to secondaryKeys filling
        // firstValues above.
        List primary = (List) state.primaryKeys;
        int size3 = primary.size();
        double[] secondValues = new double[size3];
        for (int i = 0; i < size3; ++i) {
            secondValues[i] = ((Double) primary.get(i)).doubleValue();
        }
        this.secondValues = secondValues;
        this.counts = new int[size];
        this.position = 0;
    }

    /**
     * This constructor stores its arguments as they are, with no copying or checks.
     */
    public ModelInputData(FrameHeader header, RemoteCallWithArgs call, byte[] data, PayloadBlock[] blocks, int position) {
        this.names = header;
        this.firstValues = call;
        this.secondValues = data;
        this.counts = blocks;
        this.position = position;
    }
}

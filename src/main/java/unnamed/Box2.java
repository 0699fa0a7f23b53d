/*
 * Models a tree of tagged boxes. A container box keeps its child leaf boxes and child container
 * boxes in two separate lists, and a leaf box carries its payload as a ParsableByteArray. Lookups
 * by tag search one list from the front and return the first match. The string forms print each
 * tag as four characters.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import com.google.android.exoplayer2.util.ParsableByteArray;

public abstract class Box2 {
    public final int tag;

    public static final class ContainerBox extends Box2 {
        public final long duration;
        public final ArrayList leaves;
        public final ArrayList containers;

        public ContainerBox(int tag, long duration) {
            super(tag);
            this.duration = duration;
            this.leaves = new ArrayList();
            this.containers = new ArrayList();
        }

        @Nullable
        public final LeafBox getLeaf(int type) {
            // Scans leaves in the order they were added, so with duplicate tags the earliest leaf
            // wins; an empty list or no match gives null.
            ArrayList arrayList = this.leaves;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                LeafBox leafBox = (LeafBox) arrayList.get(i);
                if (leafBox.tag == type) {
                    return leafBox;
                }
            }
            return null;
        }

        @Nullable
        public final ContainerBox getContainer(int type) {
            ArrayList arrayList = this.containers;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ContainerBox containerBox = (ContainerBox) arrayList.get(i);
                if (containerBox.tag == type) {
                    return containerBox;
                }
            }
            return null;
        }

        @Override
        public final String toString() {
            // Children print through their own toString, and leaves do not override it, so each
            // leaf shows only its tag.
            return typeToString(this.tag) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
        }
    }

    public static final class LeafBox extends Box2 {
        public final ParsableByteArray data;

        public LeafBox(int tag, ParsableByteArray data) {
            super(tag);
            this.data = data;
        }
    }

    public Box2(int tag) {
        this.tag = tag;
    }

    // Turns the four bytes of the type code into four characters.
    public static String typeToString(int type) {
        // Bytes are taken highest first, each masked to 0..255; for example, 0x41424344 gives
        // "ABCD".
        return "" + ((char) ((type >> 24) & 255)) + ((char) ((type >> 16) & 255)) + ((char) ((type >> 8) & 255)) + ((char) (type & 255));
    }

    @Override
    public String toString() {
        return typeToString(this.tag);
    }
}

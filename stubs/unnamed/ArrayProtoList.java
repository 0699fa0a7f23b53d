// Stand-in for ArrayProtoList, the int list of the Firebase measurement copy's protocol buffers that WireDecoder fills with repeated varints (protobuf's IntArrayList); protobuf is not served here. Only the member the caller uses: a plain list of boxed ints.
package unnamed;

import java.util.ArrayList;

public class ArrayProtoList extends ArrayList implements ProtoList {
    public void add(int value) {
        super.add(Integer.valueOf(value));
    }
}

// Stand-in for protobuf's ProtobufList interface (indexed list of message fields).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList extends List, RandomAccess {
}

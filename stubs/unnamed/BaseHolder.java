// Stand-in for the protobuf message base that the renamed empty-message copies extend (com.google.protobuf is not on the class path).
package unnamed;

public class BaseHolder {
}

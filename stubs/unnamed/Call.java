// Stand-in for okhttp's Call as the renamed okhttp copies name it (their call is not okhttp3.Call); nothing on it is called.
package unnamed;

public interface Call {
}

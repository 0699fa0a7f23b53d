// Stand-in for TODO
package unnamed;

public class CallbackHost {
    public unnamed.EventCallback callback;
}

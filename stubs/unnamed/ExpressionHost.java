// Stand-in for ExpressionHost, the ad web view of the Google Mobile Ads copy that MessageDispatcher sends a native-JS message to; absent from the tree, no served library has it in this form. It sends nothing.
package unnamed;

import java.util.Map;

public interface ExpressionHost {
    void sendMessage(String name, Map params);
}

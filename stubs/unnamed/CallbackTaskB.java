// Stand-in for the sign-out callbacks of the Play services base copy (they reach the API manager through the client's record); the tree's CallbackTask is Lottie's task. Only the members the callers use.
package unnamed;

public class CallbackTaskB {
    public ClientRecord<?> apiConnection;
}

// Stand-in for the player copy's listener that JsonParamsWriter's dispatch role hands a code to (the callers name it StreamListener; the tree's StreamListener has no such one-code event); no served library has it. Only the member the caller uses.
package unnamed;

public interface StreamListener2 {
    void dispatch(int code);
}

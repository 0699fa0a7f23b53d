// Stand-in for TODO
package unnamed;

public class ResumableBase {
    public unnamed.BracketedText claimToken() {
        return null;
    }
    public void resumeWith(unnamed.ResultBox p0) {
    }
    public Object getValue() {
        return null;
    }
    public void cancel() {
    }
    public boolean tryExecute() {
        return false;
    }
    public Object getClass() {
        return null;
    }
}

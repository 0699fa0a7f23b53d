// Stand-in for the base of the ExoPlayer copy's container boxes (the shaded Atom, which keeps the box type); no served library has it in this form.
package unnamed;

public class BaseRequest {
    public final int type;

    public BaseRequest() { this(0); }

    public BaseRequest(int type) {
        this.type = type;
    }
}

// Stand-in for Glide's ResourceEncoderRegistry as the decompiled Glide copy's registry holds it: no result encoder is registered.
package unnamed;

public class ResultEncoderTable {
    public ResourceEncoder get(Class resourceClass) {
        return null;
    }
}

// Stand-in for ProtoNewInstance, the builder of the Google Mobile Ads copy's protobuf message Lilu4e28Iu4e28 (what its base asks for by operation number); no served library has it in this form. Only the constructor the caller uses.
package unnamed;

public class ProtoNewInstance {
    public ProtoNewInstance(int p0) {
    }
}

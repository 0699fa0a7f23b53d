// Stand-in for AbstractProtoList, the protobuf list base of the Google Mobile Ads copy (a list that can be made immutable); no served library has it in this form. Members as the callers use them.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList2 {
    public boolean isMutable;
    public AbstractProtoList(boolean p0) { this.isMutable = p0; }
    public void ensureMutable() { if (!isMutable) throw new UnsupportedOperationException(); }
    @Override
    public void makeImmutable() { isMutable = false; }
    @Override
    public boolean isModifiable() { return isMutable; }
}

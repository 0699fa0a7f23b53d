// Stand-in for MessageSource, a marker interface of the protobuf copy in the Google Mobile Ads SDK; no served library has it.
package unnamed;

public interface MessageSource {
}

// Stand-in for the primary delegate that PairHolder (a decompiled copy of outside code) keeps; no file or served library defines it under this name. No members are used.
package unnamed;

public class PrimaryDelegate {
}

// Stand-in for the multimap-copy base class that FutureWrapper passes its multimap to (FutureWrapper named it FutureBase, the tree's name for the ads copy's future base: family name for this minority caller); no served library has it in this form. The constructor the caller uses.
package unnamed;

public class FutureBase2 {
    public FutureBase2(AbstractMultimap multimap) { }
}

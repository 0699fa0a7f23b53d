// Stand-in for the entry action that an unserved library passes to MapOps.checkFirstEntry; it declares nothing that is called.
package unnamed;

public interface EntryVisitor {
}

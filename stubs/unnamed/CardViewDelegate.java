// Stand-in for androidx CardView's CardViewDelegate (package-private in the served cardview) that the decompiled card helpers take; only a type here.
package unnamed;

public interface CardViewDelegate {
}

// Stand-in for the text-direction heuristic interface that the renamed androidx text copy (TextDirectionHeuristics) implements; the copy calls none of its members.
package unnamed;

public interface TextDirectionHeuristic {
}

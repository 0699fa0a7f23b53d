// Stand-in for CandidateList, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CandidateList {
    public static class Candidate {
        public Comparable getKey() {
            return null;
        }
    }
}

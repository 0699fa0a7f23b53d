// Stand-in for Scheduler5, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class Scheduler5 {
    public Scheduler5() { }
}

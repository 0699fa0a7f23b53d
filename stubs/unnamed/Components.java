// Stand-in for the component builder whose provider PageStore (a DivKit configuration copy) holds; no served library has it. Only the no-argument Builder its Default creates.
package unnamed;

public final class Components {

    public static final class Builder {
    }
}

// Stand-in for the measurement copy's flag registry that the runtime resets before installing a new flag state (the copy's class shares the name ResourceRegistry with the Glide copy's registry); no served library has it. Nothing is cached here, so there is nothing to reset.
package unnamed;

public final class ResourceRegistry2 {
    public static void init() { }
}

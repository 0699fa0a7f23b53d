// Stand-in for the enum of a library copy that EnumSwitchMaps' first switch map is sized by; no file defines it and no served library is known to have it. Its constant names are unknown: only the three constants the map stores to.
package unnamed;

public enum PrimaryKind {
    KIND_0, KIND_1, KIND_2
}

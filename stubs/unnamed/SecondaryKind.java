// Stand-in for the enum of a library copy that EnumSwitchMaps' second switch map is sized by; no file defines it and no served library is known to have it. Its constant names are unknown: only the five constants the map stores to.
package unnamed;

public enum SecondaryKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4
}

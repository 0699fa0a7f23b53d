// Stand-in for the configuration interface that PageStore (a DivKit configuration copy) extends; no served library has it (the GMA StateSource stand-in is another class under that name). No members: a Java getter can't take PageStore.Default's Kotlin property override.
package unnamed;

public interface StateSource2 {
}

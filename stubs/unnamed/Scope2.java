// Stand-in for the receiver type of the Kotlin lambda NonNullLambda casts to; no file of the tree defines it and the lambda calls no member.
package unnamed;

public class Scope2 {
}

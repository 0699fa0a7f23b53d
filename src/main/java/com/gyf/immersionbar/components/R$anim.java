/*
 * Empty final class with no members; it declares only its type.
 */
package com.gyf.immersionbar.components;

final public class R$anim {
}

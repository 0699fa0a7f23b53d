/*
 * Declares only a final class type whose body is left empty.
 */
package com.gyf.immersionbar.components;

final public class R$dimen {
}

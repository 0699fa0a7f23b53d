/*
 * Final class whose body is empty, so it offers no members.
 */
package com.gyf.immersionbar.components;

final public class R$interpolator {
}

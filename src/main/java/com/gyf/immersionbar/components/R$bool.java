/*
 * Final class with an empty body; it carries no members at all.
 */
package com.gyf.immersionbar.components;

final public class R$bool {
}

/*
 * Final class whose body holds no members; only the type is declared.
 */
package com.gyf.immersionbar.components;

final public class R$styleable {
}

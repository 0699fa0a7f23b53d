/*
 * Final class type with an empty body and nothing else declared.
 */
package com.gyf.immersionbar.components;

final public class R$string {
}

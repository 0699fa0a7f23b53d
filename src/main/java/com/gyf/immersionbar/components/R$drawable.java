/*
 * Final class with no fields, methods or nested types inside it.
 */
package com.gyf.immersionbar.components;

final public class R$drawable {
}

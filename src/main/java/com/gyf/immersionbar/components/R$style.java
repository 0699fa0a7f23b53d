/*
 * Declares an empty final class, holding no fields, methods or types.
 */
package com.gyf.immersionbar.components;

final public class R$style {
}

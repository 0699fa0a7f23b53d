/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.gyf.immersionbar.components;

final public class R$animator {
}

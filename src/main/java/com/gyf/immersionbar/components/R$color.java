/*
 * Empty final class; nothing is declared inside it, no fields or methods.
 */
package com.gyf.immersionbar.components;

final public class R$color {
}

/*
 * Empty final type, with no fields or methods declared in it.
 */
package com.gyf.immersionbar.components;

final public class R$attr {
}

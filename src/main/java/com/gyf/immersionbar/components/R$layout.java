/*
 * Empty final class that declares no fields and no methods at all.
 */
package com.gyf.immersionbar.components;

final public class R$layout {
}

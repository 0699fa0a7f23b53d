/*
 * Empty final class; its body declares no members of any kind.
 */
package com.gyf.immersionbar.components;

final public class R$id {
}

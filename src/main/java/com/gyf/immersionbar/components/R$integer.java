/*
 * Declares a final class that has an empty body and no members.
 */
package com.gyf.immersionbar.components;

final public class R$integer {
}

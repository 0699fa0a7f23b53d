/*
 * Empty holder for menu resource ids; it declares no members.
 */
package com.norvitec.downloader;

public final class R$menu {
}

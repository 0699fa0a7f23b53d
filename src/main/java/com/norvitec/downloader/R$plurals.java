/*
 * Empty holder class for plurals resource ids; nothing declared.
 */
package com.norvitec.downloader;

public final class R$plurals {
}

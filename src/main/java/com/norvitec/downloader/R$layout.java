/*
 * Empty holder class for layout resource ids; nothing inside.
 */
package com.norvitec.downloader;

public final class R$layout {
}

/*
 * Empty holder for integer resource ids; no members declared.
 */
package com.norvitec.downloader;

public final class R$integer {
}

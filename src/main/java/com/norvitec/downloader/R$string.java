/*
 * Empty holder class for string resource ids; no members.
 */
package com.norvitec.downloader;

public final class R$string {
}

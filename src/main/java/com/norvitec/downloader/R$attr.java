/*
 * Empty holder class for attribute resource ids; no members.
 */
package com.norvitec.downloader;

public final class R$attr {
}

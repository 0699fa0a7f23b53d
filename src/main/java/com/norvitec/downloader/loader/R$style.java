/*
 * Declares an empty final class with no fields or methods.
 */
package com.norvitec.downloader.loader;

public final class R$style {}

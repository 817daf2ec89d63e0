/*
 * Mutable flags that choose which storage areas a clean clears.
 */
package com.melvetro.rain.shortcuts;

public class CleanOptions {
    public boolean clearCache;
    public boolean clearExternal;
    public boolean clearFiles;
}

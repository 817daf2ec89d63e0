/*
 * Static helpers that walk a directory tree recursively. One sums file sizes, and the other
 * deletes files, optionally only those whose names end with a given suffix. Directories themselves
 * are kept; only the files inside them are removed.
 */
package com.melvetro.rain.shortcuts.uninstall;

import android.text.TextUtils;

import java.io.File;

public class FileCleaner {
    public static long getDirSize(File dir){
        if(dir == null) return 0;
        // listFiles returns null for a non-directory or unreadable path, which then counts as 0.
        File[] files = dir.listFiles();
        long size = 0;
        if (files != null) {
            for (File file : files){
                if(file.isFile()){
                    size += file.length();
                } else {
                    size += getDirSize(file);
                }
            }
        }
        return size;
    }
    public static void deleteFiles(File dir, String suffix){
        if (dir == null || dir.isFile()) return;
        File[] childs = dir.listFiles();
        if (childs != null){
            for (File file : childs){
                if(file != null) {
                    if (file.isFile()) {
                        // A null or empty suffix deletes every file. Otherwise only names ending
                        // with the suffix are deleted.
                        if (TextUtils.isEmpty(suffix)) {
                            file.delete();
                        } else {
                            if (file.getName().endsWith(suffix)) {
                                file.delete();
                            }
                        }
                    } else {
                        deleteFiles(file, suffix);
                    }
                }
            }
        }
    }
}

/*
 * Checks FileCleaner against real files written into a Robolectric app's folders. getDirSize adds
 * up file lengths through every subfolder, and deleteFiles removes the files whose names end in
 * the given suffix, in subfolders too. Subfolders stay in place after deleteFiles runs.
 */
package com.melvetro.rain.shortcuts.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The cache measuring and cleaning that the keep-or-uninstall page runs over the app's folders.
 */
@RunWith(RobolectricTestRunner.class)
public class FileCleanerTest {

    /**
     * Creates the parent folders first, so nested names such as "sub/update.apk" can be written.
     * The file's length is then exactly `bytes`.
     */
    private static File write(File dir, String name, int bytes) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void measuresAndCleansOnlyTheGivenSuffixInSubfolders() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "clean");
        File apk = write(dir, "sub/update.apk", 300);
        File kept = write(dir, "sub/notes.txt", 200);
        write(dir, "top.apk", 100);

        // 300 + 200 + 100 = 600, so the nested files count as well as top.apk.
        assertEquals(600, FileCleaner.getDirSize(dir));

        FileCleaner.deleteFiles(dir, ".apk");

        assertFalse(apk.exists());
        assertTrue(kept.exists());
        // Only notes.txt's 200 bytes remain, which proves top.apk at the top level was deleted
        // along with the nested apk.
        assertEquals(200, FileCleaner.getDirSize(dir));

        // The second pass must leave no file lengths at all while the emptied "sub" folder
        // survives.
        FileCleaner.deleteFiles(dir, "");
        assertEquals(0, FileCleaner.getDirSize(dir));
        assertTrue(new File(dir, "sub").isDirectory());
    }

    @Test
    public void measuresCachesPastTwoGigabytes() throws IOException {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big");
        dir.mkdirs();
        // Sparse files: their length counts, no disk space is taken.
        for (String name : new String[]{"a.bin", "b.bin"}) {
            try (RandomAccessFile file = new RandomAccessFile(new File(dir, name), "rw")) {
                // Each file is 1536 MiB, so the two add up to 3221225472 bytes. That is past the
                // int maximum of 2147483647, so getDirSize must sum in a long to match.
                file.setLength(1536L * 1024 * 1024);
            }
        }
        assertEquals(3L * 1024 * 1024 * 1024, FileCleaner.getDirSize(dir));
        // Removes both large files again, so the cache folder does not keep them after the test.
        FileCleaner.deleteFiles(dir, "");
    }
}

/*
 * Checks that aapt's resource dump of the built APK lists every public R.drawable field, with its
 * integer id, under the package name of R.
 */
package com.android.systemui.softkeys.llevo3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ApkTest {
    @Test
    public void apkHoldsEachDrawableAtItsId() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/softkeys.apk").start();
        // readAllBytes blocks until aapt closes its output, so the whole dump is read before any
        // check.
        String dump = new String(p.getInputStream().readAllBytes());
        for (Field f : R.drawable.class.getFields()) {
            // The id is printed as eight-digit hex (255 gives 0x000000ff), followed by
            // package:drawable/name: so that only an entry with matching id and name passes.
            String entry = String.format("0x%08x %s:drawable/%s:", f.getInt(null), R.class.getPackageName(), f.getName());
            assertTrue(entry, dump.contains(entry));
        }
    }
}

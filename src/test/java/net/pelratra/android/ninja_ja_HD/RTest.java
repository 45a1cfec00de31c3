/*
 * Runs aapt to generate R.java for the app package and one extra package, then checks that each
 * generated file matches the committed source from its package line onward.
 */
package net.pelratra.android.ninja_ja_HD;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        Path out = Files.createDirectories(Path.of("target/aapt"));
        // With -m, aapt writes each R.java under a directory path built from its package name.
        Process aapt = new ProcessBuilder("aapt", "p", "-m", "-J", out.toString(), "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "--extra-packages", "com.orange.android.xswswS.kuan").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        for (String dir : new String[] {"net/pelratra/android/ninja_ja_HD", "com/orange/android/xswswS/kuan"}) {
            String made = Files.readString(out.resolve(dir + "/R.java"));
            // Text before "package " is dropped before comparing, so only the committed file's
            // header may differ.
            assertEquals(Files.readString(Path.of("src/main/java", dir, "R.java")), made.substring(made.indexOf("package ")));
        }
    }
}

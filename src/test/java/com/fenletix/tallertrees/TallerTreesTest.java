/*
 * Runs Host twice on one temporary config folder, before and after writing treeHeight = 4, and
 * checks every printed height mapping.
 */
package com.fenletix.tallertrees;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class TallerTreesTest {
    @Test
    public void configuredHeightIsAddedToTallTrunksOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Path dir = Files.createTempDirectory("tallertrees");
        Host.main(dir.toString(), "5", "2");
        Files.writeString(dir.resolve("tallertrees-local.toml"), "treeHeight = 4\n");
        Host.main(dir.toString(), "5");
        // Expected: 2 added to height 5, height 2 unchanged, then 4 added to height 5.
        assertEquals("5 -> 7\n2 -> 2\n5 -> 9\n", out.toString());
    }
}

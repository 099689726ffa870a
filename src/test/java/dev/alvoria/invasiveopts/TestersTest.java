/*
 * Writes a flags file holding two keys, then builds four testers directly and checks that the
 * first two refuse their mixin and the last two accept it.
 */
package dev.alvoria.invasiveopts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.alvoria.invasiveopts.testers.botanypots.BotanyPotsHopperInsertionTester;
import dev.alvoria.invasiveopts.testers.pipez.PipezConstantFullnessChecksTester;
import dev.alvoria.invasiveopts.testers.pipez.PipezExtractLoopedWorkTester;
import dev.alvoria.invasiveopts.testers.pipez.PipezStreamAbuseTester;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class TestersTest {
    @Test
    public void testersFollowTheirFlags() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Config caches whatever it reads first for the whole JVM, so this file has to be in place
        // before any Config.get call.
        Files.writeString(Path.of("config", "invasiveopts.properties"),
                "botanypots.hopper_insertions=false\npipez.constant_fullness_checks=\n");

        assertFalse(new BotanyPotsHopperInsertionTester().isSatisfied("a"));
        assertFalse(new PipezConstantFullnessChecksTester().isSatisfied("b"));
        assertTrue(new PipezExtractLoopedWorkTester().isSatisfied("c"));
        assertTrue(new PipezStreamAbuseTester().isSatisfied("d"));
    }
}

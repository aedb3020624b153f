/*
 * Checks the two DummyGreeter helpers: what printHello writes, captured by swapping System.out for
 * a buffer, and that raiseFailure throws a RuntimeException whose cause carries the message
 * "Failed".
 */
package com.torsano.album.ui.jwhjae4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FillerHelpersTest {

    @Test
    public void printHelloPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            DummyGreeter.printHello(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if
            // printHello throws.
            System.setOut(out);
        }
        assertEquals("Hello", buffer.toString().trim());
    }

    @Test
    public void raiseFailureWrapsTheFailure() {
        try {
            new DummyGreeter().raiseFailure();
            fail("no exception");
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}

/*
 * Tests that ExitRunnable.run ends the JVM with status 0 by starting this class's main in a child
 * java process on the same classpath and checking its exit code.
 */
package com.zenbevio.cu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {

    public static void main(String[] args) {
        new ExitRunnable().run();
        // Runs only if run returns, and status 1 then fails the assertion.
        System.exit(1);
    }

    @Test
    public void endsProcessWithZero() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        String cp = System.getProperty("java.class.path");
        Process p = new ProcessBuilder(java, "-cp", cp, ExitRunnableTest.class.getName()).inheritIO().start();
        assertEquals(0, p.waitFor());
    }

}

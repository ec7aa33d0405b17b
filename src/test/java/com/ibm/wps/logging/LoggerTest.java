/*
 * Puts a capturing handler on the java.util.logging logger that LogManager uses for this class and
 * sets it to FINER. The test then checks that level 112 is logged while 111 (FINEST) is not. It
 * also checks that entry, text and exit produce ENTRY with its parameters filled in, the plain
 * text and RETURN, each tagged with the class and method names.
 */
package com.ibm.wps.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.junit.jupiter.api.Test;

class LoggerTest {

    @Test
    void tracesAtFinerReachAHandler() {
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger(LoggerTest.class.getName());
        List<String> lines = new ArrayList<>();
        SimpleFormatter formatter = new SimpleFormatter();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                // formatMessage fills the {0} {1} placeholders that entry builds, so "a" and 2
                // become "ENTRY a 2".
                lines.add(record.getSourceClassName() + " " + record.getSourceMethodName() + " "
                        + formatter.formatMessage(record));
            }
            public void flush() { }
            public void close() { }
        };
        jul.addHandler(handler);
        jul.setLevel(Level.FINER);
        try {
            Logger logger = LogManager.getLogManager().getLogger(LoggerTest.class);
            assertTrue(logger.isLogging(112));
            assertFalse(logger.isLogging(111));

            logger.entry(112, "copy", "a", 2);
            logger.text(112, "copy", "working");
            logger.exit(112, "copy");

            String name = LoggerTest.class.getName();
            assertEquals(List.of(name + " copy ENTRY a 2", name + " copy working", name + " copy RETURN"), lines);
        } finally {
            // The logger is global and shared with other tests, so the handler is removed and the
            // level reset to inherit from its parent.
            jul.removeHandler(handler);
            jul.setLevel(null);
        }
    }
}

package com.ibm.wps.logging;

import java.util.logging.Level;

/**
 * Writes trace lines through a java.util.logging logger; level 112 (entry and exit) maps to
 * FINER, and level 111 (detail) to FINEST.
 */
public class Logger {

    private final java.util.logging.Logger logger;

    Logger(final java.util.logging.Logger logger) {
        this.logger = logger;
    }

    private static Level toLevel(final int level) {
        return level == 112 ? Level.FINER : Level.FINEST;
    }

    /**
     * @param level the trace level
     * @return whether the logger writes lines of that level
     */
    public boolean isLogging(final int level) {
        return logger.isLoggable(toLevel(level));
    }

    /**
     * Traces the entry into a method, with its parameters.
     */
    public void entry(final int level, final String method, final Object... parameters) {
        final StringBuilder message = new StringBuilder("ENTRY");
        for (int i = 0; i < parameters.length; i++) {
            message.append(" {").append(i).append('}');
        }
        logger.logp(toLevel(level), logger.getName(), method, message.toString(), parameters);
    }

    /**
     * Traces the exit from a method.
     */
    public void exit(final int level, final String method) {
        logger.logp(toLevel(level), logger.getName(), method, "RETURN");
    }

    /**
     * Traces a text within a method.
     */
    public void text(final int level, final String method, final String text) {
        logger.logp(toLevel(level), logger.getName(), method, text);
    }
}

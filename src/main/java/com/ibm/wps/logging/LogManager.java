package com.ibm.wps.logging;

/**
 * Hands out the trace loggers of the model-controller helpers.
 */
public class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    private LogManager() {
    }

    /**
     * @return the one shared log manager
     */
    public static LogManager getLogManager() {
        return INSTANCE;
    }

    /**
     * @param cls the class that traces
     * @return a logger that writes to the java.util.logging logger under the class's name
     */
    public Logger getLogger(final Class<?> cls) {
        return new Logger(java.util.logging.Logger.getLogger(cls.getName()));
    }
}

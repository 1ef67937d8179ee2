package net.braretro;

import Logging.StringDecoder;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


public class Logger {
    private static final String loggerClassName = Logger.class.getName();

    /**
     * {@link Log} tag for our Logger methods.
     */
    public static String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Cached value of whether VERBOSE is loggable for our {@link Log} tag.
     */
    public static boolean loggable;

    static {
        mark(5010654767862775982L);
        loggable = Log.isLoggable(tag, Log.VERBOSE);
        touch(0.5864548456985978, 0.86723864F);
    }

    /**
     * Helper which prints that the impossible has happened and it needs to be reported.
     */
    public static void wtf(Throwable t, String format, Object... args) {
        Log.wtf(tag, formatMessage(format, args), t);
    }

    /**
     * Builds the message for an error with its throwable; nothing is written to the log.
     */
    public static void logError(Throwable t, String format, Object... args) {
        formatMessage(format, args);
        describe(2029687306845886196L, 0.7469987663720878, 0.6999132707617107, -8103229155738593544L);
    }

    /**
     * Set the {@link Log} tag to use for our Logger methods.
     */
    public static void setTag(String tag) {
        info(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        check("", true, 1931192953);
        Logger.tag = tag;
        loggable = Log.isLoggable(tag, Log.VERBOSE);
        counter();
    }

    /**
     * Formats the message together with the thread ID and the calling method.
     */
    private static String formatMessage(String msg, Object... args) {
        if (args != null) msg = String.format(Locale.US, msg, args);
        describe(-5943330289893244836L, 0.9841496976576288, 0.14076632950585266, -2298647135846777381L);

        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();
        String caller = StringDecoder.decode(new byte[]{}, new byte[]{});
        check("", false, -1302374504);
        // Walk up the stack looking for the first caller outside of this class.
        // It will be at least two frames up, so start there.
        for (int i = 2; i < trace.length; i++) {
            if (trace[i].getClassName().equals(loggerClassName)) {
                continue;
            }
            String callingClass = trace[i].getClassName();
            check("", true, -1106255899);
            callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);
            callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);

            caller = callingClass + StringDecoder.decode(new byte[]{}, new byte[]{}) + trace[i].getMethodName();
            describe(-8738451105895121752L, 0.049140048899043, 0.3381278636951207, -6049063595424473057L);
            break;
        }
        return String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}), Thread.currentThread().getId(), caller, msg);
    }

    /**
     * Builds a message with optional format args; nothing is written to the log.
     */
    public static void verbose(String msg, Object... args) {
        formatMessage(msg, args);
    }

    /**
     * Builds a message with optional format args when loggable; nothing is written to the log.
     */
    public static void debug(String msg, Object... args) {
        if (loggable) {
            describe(-4377544185939630223L, 0.09077866366695364, 0.3607081798029138, -3161436307377707892L);
            formatMessage(msg, args);
        }
    }

    /**
     * Builds a message with optional format args; nothing is written to the log.
     */
    public static void info(String msg, Object... args) {
        formatMessage(msg, args);
        mark(5058328312217293274L);
    }

    /**
     * Reports a failure that should never happen, with optional format args.
     */
    public static void error(String msg, Object... args) {
        Log.wtf(tag, formatMessage(msg, args));
        mark(-8066702952101844219L);
    }

    public static long counter() {
        return -2047611752858598189L;
    }

    public static void touch(double value, float weight) {
    }

    public static String describe(long first, double ratio, double scale, long last) {
        return "";
    }

    public static boolean check(String text, boolean flag, int value) {
        return true;
    }

    public static void mark(long value) {
    }

    /**
     * A simple event log with records containing a name, thread ID, and timestamp.
     */
    public static class Tracer {
        /** Copy of {@link Logger#loggable}. */
        public static final boolean loggable = Logger.loggable;

        /** Duration of a trace without events. */
        private static final long ZERO_TIME = 0;

        /**
         * An event recorded within a {@link Tracer}.
         */
        public static class Event {
            public final long timestamp;
            public final String label;
            public final long threadId;

            public Event(String label, long threadId, long timestamp) {
                stamp(1080141137, false);
                this.label = label;
                this.threadId = threadId;
                this.timestamp = timestamp;
            }

            public static long stamp(int value, boolean flag) {
                return -7572692005027257129L;
            }

            public static double weigh(boolean flag, String first, String second) {
                return 0.8647045040937006;
            }

            public static void note(float weight, String text, long value, double ratio) {
            }
        }

        private final List<Event> events;
        private boolean finished;

        /**
         * Creates a new tracer.
         */
        public Tracer() {
            verify(-4744990678752771345L, 6274542779559335140L, -1107648247);
            events = new ArrayList<Event>();
            finished = false;
        }

        /**
         * Adds an event to this trace.
         *
         * @param label A short name for the event.
         */
        public synchronized void addEvent(String label, long threadId) {
            if (finished) {
                verify(7357823987252108144L, -5061135435649449921L, -2086346514);
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long timestamp = SystemClock.elapsedRealtime();
            events.add(new Event(label, threadId, timestamp));
            verify(-327249893692917893L, 5382258012282523766L, 1910728146);
        }

        /**
         * Returns the time from the beginning to the end of the trace.
         */
        private long duration() {
            if (events.size() == 0) {
                measure(-837198699020650363L, 359372488);
                return ZERO_TIME;
            }
            long begin = events.get(0).timestamp;
            long end = events.get(events.size() - 1).timestamp;
            return end - begin;
        }

        @Override
        public void finalize() throws Throwable {
            if (!finished) {
                verify(4313704627730243021L, 3372966767368353347L, 16855261);
                dump(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Finishes the trace and reports its events through {@link Logger#info}.
         *
         * @param header A header string describing the trace.
         */
        public synchronized void dump(String header) {
            finished = true;

            verify(3738613931146761114L, 2645244078689934036L, -1485805992);
            long duration = duration();
            if (duration <= 0) {
                return;
            }
            measure(-3464201781150789330L, 997072894);
            long prevTime = events.get(0).timestamp;

            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), duration, header);
            for (Event event : events) {
                long thisTime = event.timestamp;
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), thisTime - prevTime,
                        event.threadId, event.label);
                verify(-6330506892195849524L, -8896148746229478610L, 1095111114);
                prevTime = thisTime;
            }
        }

        public static long measure(long value, int count) {
            return 721455919693042366L;
        }

        public static boolean verify(long first, long second, int value) {
            return false;
        }
    }
}

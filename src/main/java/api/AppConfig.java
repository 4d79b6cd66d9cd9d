/*
 * These are static fields with no initial values, so strings start null and longs zero until a
 * screen assigns them.
 */
package api;

/**
 * Values the screens share while the app runs: the mining and hourly-bonus settings that
 * StartActivity loads before the home screen, the mining status, and the refer texts.
 */
public class AppConfig {
    public static String miningHours;
    /**
     * In milliseconds; StartActivity converts the backend's minutes, e.g. 60 becomes 3,600,000.
     */
    public static long bonusIntervalMillis;
    public static String bonusStartDate;

    public static String miningLastLogging;
    public static String coinPoint;
    public static String coinRate;
    public static long miningDurationMillis;

    public static String referCode;
    public static String referMessage;
    public static String referText;
}

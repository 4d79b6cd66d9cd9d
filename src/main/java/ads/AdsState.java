/*
 * Holds one static flag for the whole app; it stays false until something assigns it.
 */
package ads;

/** Whether the ads are being set up from the splash (set when the splash starts). */
public class AdsState {
    public static boolean fromSplash;
}

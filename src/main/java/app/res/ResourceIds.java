/*
 * Holds one resource identifier as a compile-time constant that callers inline.
 */
package app.res;

public final class ResourceIds {
    public static final int resourceId= 2131296497;
}

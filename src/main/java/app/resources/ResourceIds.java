/*
 * Two public int constants that the compiler copies into any code that reads them.
 */
package app.resources;

public final class ResourceIds {
    public static final int RESOURCE_A = 0x7f0f0004;
    public static final int RESOURCE_B = 0x7f0f0142;
}

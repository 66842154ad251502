/*
 * Holds one fixed integer id whose value callers compile in directly.
 */
package app.ids.first;

public abstract class ResourceIds {

    public static final int resourceId = 0x7f0802bb;
}

/*
 * Holds one fixed integer id; changing it requires recompiling every caller.
 */
package app.ids.fourth;

public abstract class ResourceIds {

    public static final int resourceId = 0x7f0802bd;
}

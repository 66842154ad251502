/*
 * Publishes a single compile-time int constant, read through the class name.
 */
package app.ids.second;

public abstract class ResourceIds {

    public static final int resourceId = 0x7f0801af;
}

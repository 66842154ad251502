/*
 * Keeps one int constant, inlined into each class that reads it.
 */
package app.ids.third;

public abstract class ResourceIds {

    public static final int resourceId = 0x7f0802be;
}

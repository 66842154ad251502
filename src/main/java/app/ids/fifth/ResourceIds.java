/*
 * Holds two fixed integer ids whose values callers compile in directly.
 */
package app.ids.fifth;

public abstract class ResourceIds {

    public static final int firstResourceId = 0x7f080234;

    public static final int secondResourceId = 0x7f0802ad;
}

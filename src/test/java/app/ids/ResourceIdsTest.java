/*
 * Pins each of the six resource id constants that Example prints to a fixed expected value, all
 * within one JUnit test.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachIdHasItsValue() {
        assertEquals(0x7f0802bb, app.ids.first.ResourceIds.resourceId);
        assertEquals(0x7f0801af, app.ids.second.ResourceIds.resourceId);
        assertEquals(0x7f0802be, app.ids.third.ResourceIds.resourceId);
        assertEquals(0x7f0802bd, app.ids.fourth.ResourceIds.resourceId);
        // The fifth class has two fields, so it gets two checks.
        assertEquals(0x7f080234, app.ids.fifth.ResourceIds.firstResourceId);
        assertEquals(0x7f0802ad, app.ids.fifth.ResourceIds.secondResourceId);
    }
}

/*
 * Checks that adding items through the ItemSink view of an ItemList keeps them in call order,
 * including a repeated item and a null.
 */
package ik;

import static org.junit.Assert.assertEquals;

import hk.a;
import java.util.Arrays;
import org.junit.Test;

public class ItemListTest {

    @Test
    public void keepsItemsInCallOrderWithDuplicatesAndNulls() {
        a first = new a();
        a second = new a();
        ItemList list = new ItemList();
        // The adds go through the interface type, while the check reads back through the concrete
        // list.
        ItemSink sink = list;
        sink.add(first);
        sink.add(second);
        sink.add(first);
        sink.add(null);
        assertEquals(Arrays.asList(first, second, first, null), list.getItems());
    }
}

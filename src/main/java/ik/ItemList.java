/*
 * Gathers sink items in arrival order; getItems hands out the live list, not a copy.
 */
package ik;

import hk.a;

import java.util.ArrayList;
import java.util.List;

public class ItemList implements ItemSink {

    private List<a> items = new ArrayList<>();

    @Override
    public void add(a item) {
        items.add(item);
    }

    public List<a> getItems() {
        return items;
    }

}

/*
 * One-method interface for handing items, one per call, to a receiver.
 */
package ik;

import hk.a;

public interface ItemSink {

    void add(a item);

}

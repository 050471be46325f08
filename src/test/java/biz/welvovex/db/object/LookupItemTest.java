/*
 * Checks that a new LookupItem has no value or list, and that a fetch callback adds an item whose
 * value string then matches its description.
 */
package biz.welvovex.db.object;

import static org.junit.Assert.*;

import biz.welvovex.base.Connection;
import biz.welvovex.technical.ResultSetFetchIntf;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

public class LookupItemTest {

  @Test
  public void fetchAddsDescribedItem() throws Exception {
    LookupItem list = new LookupItem();
    assertNull(list.getValueStr());
    assertNull(list.getLookupList());
    // The list starts null, so it must be set before the callback adds to it.
    list.setLookupList(new CopyOnWriteArrayList<>());
    LookupItem item = new LookupItem();
    item.setDescr("Red");
    // The parent is cast to Lookup, and the result of add, always true here, becomes the
    // callback's return.
    ResultSetFetchIntf fetch = (aConn, aParent) -> list.getLookupList().add((Lookup) aParent);
    assertTrue(fetch.callback(new Connection(), item));
    assertEquals("Red", list.getLookupList().get(0).getValueStr());
  }

}

/*
 * Holds a lookup entry's description, which also serves as its display value, plus an optional
 * list of other Lookup entries that stays null until setLookupList is called.
 */
package biz.welvovex.db.object;

import biz.welvovex.base.Connection;

import java.util.concurrent.CopyOnWriteArrayList;

public class LookupItem extends Clasz implements Lookup {
  private String descr;
  private CopyOnWriteArrayList<Lookup> lookupList = null;

  @Override
  public String getDescr() throws Exception {
    return descr;
  }

  @Override
  public void setDescr(String aDescr) throws Exception {
    this.descr = aDescr;
  } 

  @Override
  public String getValueStr() throws Exception {
    // The display string is the description itself, so overriding getDescr changes both.
    return getDescr();
  }

  @Override
  public void initialize(Connection aConn) throws Exception {

  }

  @Override
  public CopyOnWriteArrayList<Lookup> getLookupList() {
    return lookupList;
  }

  public void setLookupList(CopyOnWriteArrayList<Lookup> aLookupList) {
    this.lookupList = aLookupList;
  }
  
}

/*
 * Contract for a described lookup entry with a string value and a concurrent child-lookup list.
 */
package biz.welvovex.db.object;

import java.util.concurrent.CopyOnWriteArrayList;

public interface Lookup {

  String getDescr() throws Exception;

  void setDescr(String aDescr) throws Exception;

  String getValueStr() throws Exception;

  CopyOnWriteArrayList<Lookup> getLookupList();

}

/*
 * Callback taking a connection and a parent object, returning a boolean.
 */
package biz.welvovex.technical;

import biz.welvovex.base.Connection;
import biz.welvovex.db.object.Clasz;

@FunctionalInterface
public interface ResultSetFetchIntf {

  boolean callback(Connection aConn, Clasz aParent) throws Exception;

}

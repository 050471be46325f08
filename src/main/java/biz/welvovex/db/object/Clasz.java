/*
 * Abstract base that makes subclasses define connection-driven initialization, which may throw.
 */
package biz.welvovex.db.object;

import biz.welvovex.base.Connection;

public abstract class Clasz {

  public abstract void initialize(Connection aConn) throws Exception;

}

/*
 * Declares an empty connection type that holds no state or behavior.
 */
package biz.welvovex.base;

public class Connection {
}

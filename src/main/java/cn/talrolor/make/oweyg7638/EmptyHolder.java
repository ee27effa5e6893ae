/*
 * Declares a public class that has no fields and no methods of its own, only the implicit
 * no-argument constructor.
 */
package cn.talrolor.make.oweyg7638;

public class EmptyHolder {
}

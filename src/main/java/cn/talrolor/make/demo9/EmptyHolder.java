/*
 * Declares a public class with no fields or methods, leaving only Java's implicit default
 * constructor.
 */
package cn.talrolor.make.demo9;

public class EmptyHolder {
}

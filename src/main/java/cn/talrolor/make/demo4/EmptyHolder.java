/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {
}

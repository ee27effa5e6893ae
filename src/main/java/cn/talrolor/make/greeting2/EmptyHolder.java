/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package cn.talrolor.make.greeting2;

public class EmptyHolder {
}

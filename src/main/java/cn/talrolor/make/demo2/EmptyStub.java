/*
 * Declares a public class with no fields, methods or constructors written out.
 */
package cn.talrolor.make.demo2;

public class EmptyStub {
}

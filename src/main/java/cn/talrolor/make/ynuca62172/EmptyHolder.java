/*
 * Declares a class with no members, so only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.ynuca62172;

public class EmptyHolder {
}

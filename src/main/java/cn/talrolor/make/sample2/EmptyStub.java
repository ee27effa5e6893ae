/*
 * Public class with no fields or methods, only the implicit default constructor.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class EmptyStub
{
}

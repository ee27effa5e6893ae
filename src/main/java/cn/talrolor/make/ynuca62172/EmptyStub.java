/*
 * Nothing is declared here, yet the implicit public no-argument constructor still lets code create
 * instances.
 */
package cn.talrolor.make.ynuca62172;

public class EmptyStub {
    // 空类定义
}

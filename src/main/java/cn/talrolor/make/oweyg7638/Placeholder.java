package cn.talrolor.make.oweyg7638;

/**
 * Declares no members; it can be instantiated through the implicit public no-argument constructor,
 * and nothing in it depends on state.
 */
public class Placeholder {
}

package cn.talrolor.make.sample2;

/**
 * EmptyMarker
 */
public class EmptyMarker {
}

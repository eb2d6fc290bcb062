package io.github.calronex.segment.data;

/**
 * 转换顺序
 */
public enum SegmentOrder {

    /**
     * 正向
     */
    FORWARD,

    /**
     * 逆向
     */
    REVERSE

}

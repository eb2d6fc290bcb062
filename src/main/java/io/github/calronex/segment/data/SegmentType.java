package io.github.calronex.segment.data;

/**
 * 分段类型
 */
public enum SegmentType {

    /**
     * 按位取分段数据
     */
    BIT,

    /**
     * 按字节取分段数据
     */
    BYTE,

    /**
     * 取剩余字节段数据
     */
    REMAIN,

    /**
     * 循环取字节段数据（连续多个具有相同结构段）
     */
    RETRY

}

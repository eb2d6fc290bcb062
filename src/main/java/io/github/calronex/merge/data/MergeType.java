package io.github.calronex.merge.data;

/**
 * 转换类型枚举
 */
public enum MergeType {

    /**
     * 基础类型
     */
    BASIC,

    /**
     * 表达式
     */
    EXPRESSION,

    /**
     * 自定义计算器
     */
    CALCULATOR,

    /**
     * 时间类型
     */
    LOCAL_DATA_TIME

}

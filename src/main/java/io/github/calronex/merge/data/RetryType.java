package io.github.calronex.merge.data;

/**
 * 循环类型
 */
public enum RetryType {

    /**
     * 数组/列表 转换为 分段数据
     */
    KEY,

    /**
     * 循环解析 相同大小数据
     */
    SIZE

}

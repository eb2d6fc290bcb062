package io.github.calronex.merge.basic;

/**
 * 基础类枚举
 */
public enum BasicType {

    /**
     * 自动识别类型
     */
    CASE,

    /**
     * byte
     */
    BYTE,

    /**
     * byte数组
     */
    BYTE_ARRAY,

    /**
     * short
     */
    SHORT,

    /**
     * int
     */
    INT,

    /**
     * long
     */
    LONG,

    /**
     * String
     */
    STRING,

    /**
     * 十六进制String
     */
    STRING_HEX

}

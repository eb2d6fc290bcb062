package io.github.calronex.merge.basic;

/**
 * 字符集编码
 */
public enum CharsetType {

    /**
     * US_ASCII
     */
    US_ASCII,

    /**
     * ISO_8859_1
     */
    ISO_8859_1,

    /**
     * UTF_8
     */
    UTF_8,

    /**
     * UTF_16BE
     */
    UTF_16BE,

    /**
     * UTF_16LE
     */
    UTF_16LE,

    /**
     * UTF_16
     */
    UTF_16

}

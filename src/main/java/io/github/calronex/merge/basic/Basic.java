/*
 * Defines a generic conversion from a raw byte array to a typed value T.
 */
package io.github.calronex.merge.basic;

/**
 * 字节数组转基础类型接口
 */
public interface Basic<T> {

    T convert(byte[] bytes);

}

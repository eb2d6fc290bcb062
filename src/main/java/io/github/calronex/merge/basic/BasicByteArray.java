/*
 * Implements the byte-array conversion as identity, returning the same array reference it
 * receives.
 */
package io.github.calronex.merge.basic;

/**
 * 字节数组-字节数组
 */
public class BasicByteArray implements Basic<byte[]> {

    @Override
    public byte[] convert(byte[] bytes) {
        return bytes;
    }
}

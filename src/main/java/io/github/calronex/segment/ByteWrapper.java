/*
 * Holds the input bytes and a read position shared by successive segment calls, which advance it;
 * position starts at zero.
 */
package io.github.calronex.segment;

/**
 * 字节数据
 */
public class ByteWrapper {

    private final byte[] bytes;

    private int position;

    public ByteWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

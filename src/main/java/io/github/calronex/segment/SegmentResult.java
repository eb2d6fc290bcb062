/*
 * Pairs a segment mark with its bytes; the array is stored as given, not copied.
 */
package io.github.calronex.segment;

/**
 * 分段结果
 */
public class SegmentResult {

    private final String segmentMark;

    private final byte[] bytes;

    public SegmentResult(String segmentMark, byte[] bytes) {
        this.segmentMark = segmentMark;
        this.bytes = bytes;
    }

    public String getSegmentMark() {
        return segmentMark;
    }

    public byte[] getBytes() {
        return bytes;
    }
}

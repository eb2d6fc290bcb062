/*
 * Specializes SegmentByte by fixing its second constructor argument at Integer.MAX_VALUE, so
 * callers supply only the segment mark.
 */
package io.github.calronex.segment;

/**
 * 剩余段
 */
public class SegmentRemain extends SegmentByte {

    public SegmentRemain(String segmentMark) {
        super(segmentMark, Integer.MAX_VALUE);
    }
}

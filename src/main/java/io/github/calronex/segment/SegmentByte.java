/*
 * Cuts a fixed-length slice from the current position, tagged with its mark, and moves the
 * position past it.
 */
package io.github.calronex.segment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 字节段
 */
public class SegmentByte implements Segment {

    private final String segmentMark;

    private final int length;

    public SegmentByte(String segmentMark, int length) {
        this.segmentMark = segmentMark;
        this.length = length;
    }

    @Override
    public List<SegmentResult> segment(ByteWrapper byteWrapper) {
        int from = byteWrapper.getPosition();
        // Clamps to the bytes left, e.g. length 5 with 2 remaining takes 2, and at the end takes
        // 0, giving an empty copy.
        int count = Math.min(length, byteWrapper.getBytes().length - from);
        byteWrapper.setPosition(from + count);
        byte[] bytes = Arrays.copyOfRange(byteWrapper.getBytes(), from, from + count);
        return Collections.singletonList(new SegmentResult(segmentMark, bytes));
    }
}

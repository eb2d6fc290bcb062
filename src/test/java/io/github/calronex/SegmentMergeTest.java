/*
 * Checks that segments read one after another from a shared ByteWrapper, each starting where the
 * last stopped, and that a merge can turn segment bytes back into a value.
 */
package io.github.calronex;

import io.github.calronex.merge.Merge;
import io.github.calronex.merge.MergeResult;
import io.github.calronex.merge.SegmentWrapper;
import io.github.calronex.merge.basic.BasicByteArray;
import io.github.calronex.segment.ByteWrapper;
import io.github.calronex.segment.SegmentByte;
import io.github.calronex.segment.SegmentRemain;
import io.github.calronex.segment.SegmentResult;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * 分段与合并测试
 */
public class SegmentMergeTest {

    @Test
    public void headThenRemain() {
        ByteWrapper data = new ByteWrapper(new byte[]{1, 2, 3, 4, 5});
        // Both segments share one wrapper, so order matters: the head must run first for the body
        // to start at index 2.
        SegmentResult head = new SegmentByte("head", 2).segment(data).get(0);
        SegmentResult body = new SegmentRemain("body").segment(data).get(0);
        assertEquals("head", head.getSegmentMark());
        assertArrayEquals(new byte[]{1, 2}, head.getBytes());
        assertEquals("body", body.getSegmentMark());
        assertArrayEquals(new byte[]{3, 4, 5}, body.getBytes());
    }

    @Test
    public void longerThanLeftGivesRestThenEmpty() {
        ByteWrapper data = new ByteWrapper(new byte[]{1, 2, 3});
        new SegmentByte("a", 1).segment(data);
        // Asking for 5 bytes with only 2 left returns just those 2 instead of failing.
        assertArrayEquals(new byte[]{2, 3}, new SegmentByte("b", 5).segment(data).get(0).getBytes());
        // With the input used up, a further segment yields an empty array.
        assertArrayEquals(new byte[0], new SegmentByte("c", 1).segment(data).get(0).getBytes());
    }

    @Test
    public void mergeConvertsSegmentBytes() {
        List<SegmentResult> results = new SegmentRemain("all").segment(new ByteWrapper(new byte[]{7, 8}));
        // Merge is implemented inline as a lambda; the test expects the byte array to come back
        // unchanged after conversion.
        Merge merge = wrapper -> new MergeResult(
                new BasicByteArray().convert(wrapper.getSegmentResults().get(0).getBytes()));
        assertArrayEquals(new byte[]{7, 8}, (byte[]) merge.merge(new SegmentWrapper(results)).getValue());
    }
}

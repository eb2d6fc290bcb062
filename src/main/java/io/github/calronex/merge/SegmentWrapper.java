/*
 * Carries the list of segment results into a merge step as one argument.
 */
package io.github.calronex.merge;

import io.github.calronex.segment.SegmentResult;

import java.util.List;

/**
 * 分段数据
 */
public class SegmentWrapper {

    private final List<SegmentResult> segmentResults;

    public SegmentWrapper(List<SegmentResult> segmentResults) {
        this.segmentResults = segmentResults;
    }

    public List<SegmentResult> getSegmentResults() {
        return segmentResults;
    }
}

package io.github.calronex.merge;

import io.github.calronex.handle.Handler;

/**
 * 合并器
 */
public interface Merge extends Handler {

    /**
     * 分段数据合并
     *
     * @param segmentWrapper 分段数据
     * @return 合并结果
     */
    MergeResult merge(SegmentWrapper segmentWrapper);

}

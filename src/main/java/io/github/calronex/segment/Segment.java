package io.github.calronex.segment;

import io.github.calronex.handle.Handler;

import java.util.List;

/**
 * 分段器
 */
public interface Segment extends Handler {

    /**
     * 字节段处理
     *
     * @param byteWrapper 字节数据
     * @return 分段后的结果
     */
    List<SegmentResult> segment(ByteWrapper byteWrapper);

}

/*
 * Wraps the single value a merge produces; the caller casts it to the expected type.
 */
package io.github.calronex.merge;

/**
 * 合并结果
 */
public class MergeResult {

    private final Object value;

    public MergeResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

package io.github.calronex.handle;

/**
 * 处理器
 */
public interface Handler {

}

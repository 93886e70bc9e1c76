package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both PostId and its Builder, so readers can accept either without
 * building a message.
 */
public interface PostIdOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <pre>
     * 主题回复id
     * </pre>
     *
     * <code>string pid = 1;</code>
     *
     * @return The pid.
     */
    String getPid();

    /**
     * <pre>
     * 主题回复id
     * </pre>
     *
     * <code>string pid = 1;</code>
     *
     * @return The bytes for pid.
     */
    ByteString
    getPidBytes();

    /**
     * <pre>
     * 主题id
     * </pre>
     *
     * <code>string tid = 2;</code>
     *
     * @return The tid.
     */
    String getTid();

    /**
     * <pre>
     * 主题id
     * </pre>
     *
     * <code>string tid = 2;</code>
     *
     * @return The bytes for tid.
     */
    ByteString
    getTidBytes();
}

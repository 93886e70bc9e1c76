package com.soldafen.mnga.protos.service;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CacheRequest and its Builder. Each enum field has a raw-number getter
 * and a typed getter, and the typed getter returns UNRECOGNIZED for numbers it lacks.
 */
public interface CacheRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CacheRequest)
        MessageOrBuilder {

    /**
     * <code>.CacheType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.CacheType type = 1;</code>
     *
     * @return The type.
     */
    com.soldafen.mnga.protos.datamodel.CacheType getType();

    /**
     * <code>.CacheOperation operation = 2;</code>
     *
     * @return The enum numeric value on the wire for operation.
     */
    int getOperationValue();

    /**
     * <code>.CacheOperation operation = 2;</code>
     *
     * @return The operation.
     */
    com.soldafen.mnga.protos.datamodel.CacheOperation getOperation();
}

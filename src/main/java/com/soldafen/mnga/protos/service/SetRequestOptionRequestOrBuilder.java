package com.soldafen.mnga.protos.service;

/**
 * Read access shared by the message and its builder, so callers can accept either without building
 * first.
 */
public interface SetRequestOptionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SetRequestOptionRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.RequestOption option = 1;</code>
     *
     * @return Whether the option field is set.
     */
    boolean hasOption();

    /**
     * <code>.RequestOption option = 1;</code>
     *
     * @return The option.
     */
    com.soldafen.mnga.protos.datamodel.RequestOption getOption();

    /**
     * <code>.RequestOption option = 1;</code>
     */
    com.soldafen.mnga.protos.datamodel.RequestOptionOrBuilder getOptionOrBuilder();
}

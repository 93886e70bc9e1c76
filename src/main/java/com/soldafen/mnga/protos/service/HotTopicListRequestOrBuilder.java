package com.soldafen.mnga.protos.service;

import com.soldafen.mnga.protos.datamodel.ForumId;
import com.soldafen.mnga.protos.datamodel.ForumIdOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of HotTopicListRequest and its Builder. getRangeValue gives the raw wire number,
 * which may have no DateRange constant.
 */
public interface HotTopicListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HotTopicListRequest)
        MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    ForumId getId();
    /**
     * Reads id as either the built ForumId or its builder, depending on the implementer.
     */
    ForumIdOrBuilder getIdOrBuilder();

    /**
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * @return The limit.
     */
    long getLimit();

    /**
     * @return The enum numeric value on the wire for range.
     */
    int getRangeValue();
    /**
     * @return The range.
     */
    HotTopicListRequest.DateRange getRange();

    /**
     * @return Whether the fetchPageLimit field is set.
     */
    boolean hasFetchPageLimit();
    /**
     * @return The fetchPageLimit.
     */
    int getFetchPageLimit();
}

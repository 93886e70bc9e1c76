package com.soldafen.mnga.protos.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read-only view of the message and its Builder, so readers can accept either one.
 */
public interface UpdateTopicProgressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateTopicProgressRequest)
    MessageOrBuilder {

  /**
   * <code>string topic_id = 1;</code>
   * @return The topicId.
   */
  String getTopicId();
  /**
   * <code>string topic_id = 1;</code>
   * @return The bytes for topicId.
   */
  ByteString
      getTopicIdBytes();

  /**
   * <code>uint32 highest_floor = 2;</code>
   * @return The highestFloor.
   */
  int getHighestFloor();

  /**
   * <code>uint32 current_floor = 3;</code>
   * @return The currentFloor.
   */
  int getCurrentFloor();
}

package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Subforum and its Builder, so code that only reads can accept either.
 */
public interface SubforumOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.Forum forum = 8;</code>
   * @return Whether the forum field is set.
   */
  boolean hasForum();
  /**
   * <code>.Forum forum = 8;</code>
   * @return The forum.
   */
  Forum getForum();
  /**
   * <code>.Forum forum = 8;</code>
   */
  ForumOrBuilder getForumOrBuilder();

  /**
   * <code>string filter_id = 7;</code>
   * @return The filterId.
   */
  String getFilterId();
  /**
   * <code>string filter_id = 7;</code>
   * @return The bytes for filterId.
   */
  ByteString
      getFilterIdBytes();

  /**
   * <code>uint64 attributes = 4;</code>
   * @return The attributes.
   */
  long getAttributes();

  /**
   * <code>bool filterable = 5;</code>
   * @return The filterable.
   */
  boolean getFilterable();

  /**
   * <code>bool selected = 6;</code>
   * @return The selected.
   */
  boolean getSelected();
}

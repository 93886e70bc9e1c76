package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of PostReplyAction and its builder. Each has-method shows whether its message
 * field was set, which the getter alone cannot.
 */
public interface PostReplyActionOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for operation.
     */
    int getOperationValue();

    /**
     * @return The operation.
     */
    PostReplyAction.Operation getOperation();

    /**
     * @return Whether the forumId field is set.
     */
    boolean hasForumId();

    /**
     * @return The forumId.
     */
    ForumId getForumId();

    /**
     * Reads the nested field from a builder without building it.
     */
    ForumIdOrBuilder getForumIdOrBuilder();

    /**
     * @return Whether the verbatim field is set.
     */
    boolean hasVerbatim();

    /**
     * @return The verbatim.
     */
    PostReplyVerbatim getVerbatim();

    PostReplyVerbatimOrBuilder getVerbatimOrBuilder();

    /**
     * @return Whether the postId field is set.
     */
    boolean hasPostId();

    /**
     * @return The postId.
     */
    PostId getPostId();

    PostIdOrBuilder getPostIdOrBuilder();
}

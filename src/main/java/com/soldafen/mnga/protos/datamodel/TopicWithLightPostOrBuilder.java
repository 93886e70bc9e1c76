package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the immutable message and its Builder, so read-only code can take either.
 * Getters never return null, so check has* first.
 */
public interface TopicWithLightPostOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TopicWithLightPost)
        MessageOrBuilder {

    /**
     * <code>.Topic topic = 1;</code>
     *
     * @return Whether the topic field is set.
     */
    boolean hasTopic();

    /**
     * <code>.Topic topic = 1;</code>
     *
     * @return The topic.
     */
    Topic getTopic();

    /**
     * <code>.Topic topic = 1;</code>
     */
    TopicOrBuilder getTopicOrBuilder();

    /**
     * <code>.LightPost post = 2;</code>
     *
     * @return Whether the post field is set.
     */
    boolean hasPost();

    /**
     * <code>.LightPost post = 2;</code>
     *
     * @return The post.
     */
    LightPost getPost();

    /**
     * <code>.LightPost post = 2;</code>
     */
    LightPostOrBuilder getPostOrBuilder();
}

package com.soldafen.mnga.protos.service;

import com.soldafen.mnga.protos.datamodel.TopicWithLightPost;
import com.soldafen.mnga.protos.datamodel.TopicWithLightPostOrBuilder;

/**
 * Read access shared by the message and its builder. Lists and elements come back read-only, and
 * indexes must lie between 0 and getTpsCount() - 1.
 */
public interface UserPostListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserPostListResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    java.util.List<TopicWithLightPost>
    getTpsList();

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    TopicWithLightPost getTps(int index);

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    int getTpsCount();

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    java.util.List<? extends TopicWithLightPostOrBuilder>
    getTpsOrBuilderList();

    /**
     * <code>repeated .TopicWithLightPost tps = 1;</code>
     */
    TopicWithLightPostOrBuilder getTpsOrBuilder(
            int index);
}

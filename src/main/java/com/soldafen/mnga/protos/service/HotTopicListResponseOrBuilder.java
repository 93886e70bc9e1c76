/*
 * Read access to a hot-topic list response: one forum whose presence hasForum reports, and an
 * ordered list of topics read whole, by count or by index.
 */
package com.soldafen.mnga.protos.service;

import com.soldafen.mnga.protos.datamodel.Forum;
import com.soldafen.mnga.protos.datamodel.ForumOrBuilder;
import com.soldafen.mnga.protos.datamodel.Topic;
import com.soldafen.mnga.protos.datamodel.TopicOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HotTopicListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HotTopicListResponse)
        MessageOrBuilder {

    /**
     * @return Whether the forum field is set.
     */
    boolean hasForum();
    /**
     * @return The forum.
     */
    Forum getForum();
    /**
     * Lets callers read the forum without forcing a build.
     */
    ForumOrBuilder getForumOrBuilder();

    List<Topic> 
        getTopicsList();
    Topic getTopics(int index);
    int getTopicsCount();
    List<? extends TopicOrBuilder> 
        getTopicsOrBuilderList();
    TopicOrBuilder getTopicsOrBuilder(
            int index);
}

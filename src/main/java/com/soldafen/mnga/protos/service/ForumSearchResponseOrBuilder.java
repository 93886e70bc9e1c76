package com.soldafen.mnga.protos.service;

import com.soldafen.mnga.protos.datamodel.Forum;
import com.soldafen.mnga.protos.datamodel.ForumOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read-only view shared by ForumSearchResponse and its Builder, so code can read forums from
 * either one.
 */
public interface ForumSearchResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ForumSearchResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    List<Forum> 
        getForumsList();
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    Forum getForums(int index);
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    int getForumsCount();
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    List<? extends ForumOrBuilder> 
        getForumsOrBuilderList();
    /**
     * <code>repeated .Forum forums = 1;</code>
     */
    ForumOrBuilder getForumsOrBuilder(
            int index);
}

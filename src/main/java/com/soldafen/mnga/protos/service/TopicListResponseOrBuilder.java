package com.soldafen.mnga.protos.service;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. Check hasForum before trusting
 * getForum, because an unset forum returns the default instance rather than null. getPages reads 0
 * when unset. Indexed topic and subforum getters accept only 0 to count minus 1.
 */
public interface TopicListResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 版块
   * </pre>
   */
  boolean hasForum();
  /**
   * <pre>
   * 版块
   * </pre>
   */
  com.soldafen.mnga.protos.datamodel.Forum getForum();
  /**
   * <pre>
   * 版块
   * </pre>
   */
  com.soldafen.mnga.protos.datamodel.ForumOrBuilder getForumOrBuilder();

  /**
   * <pre>
   * 总页数
   * </pre>
   */
  int getPages();

  /**
   * <pre>
   * 主题列表
   * </pre>
   */
  java.util.List<com.soldafen.mnga.protos.datamodel.Topic>
      getTopicsList();
  /**
   * <pre>
   * 主题列表
   * </pre>
   */
  com.soldafen.mnga.protos.datamodel.Topic getTopics(int index);
  /**
   * <pre>
   * 主题列表
   * </pre>
   */
  int getTopicsCount();
  /**
   * <pre>
   * 主题列表
   * </pre>
   */
  java.util.List<? extends com.soldafen.mnga.protos.datamodel.TopicOrBuilder>
      getTopicsOrBuilderList();
  /**
   * <pre>
   * 主题列表
   * </pre>
   */
  com.soldafen.mnga.protos.datamodel.TopicOrBuilder getTopicsOrBuilder(
      int index);

  /**
   * <pre>
   * 子版块列表
   * </pre>
   */
  java.util.List<com.soldafen.mnga.protos.datamodel.Subforum>
      getSubforumsList();
  /**
   * <pre>
   * 子版块列表
   * </pre>
   */
  com.soldafen.mnga.protos.datamodel.Subforum getSubforums(int index);
  /**
   * <pre>
   * 子版块列表
   * </pre>
   */
  int getSubforumsCount();
  /**
   * <pre>
   * 子版块列表
   * </pre>
   */
  java.util.List<? extends com.soldafen.mnga.protos.datamodel.SubforumOrBuilder>
      getSubforumsOrBuilderList();
  /**
   * <pre>
   * 子版块列表
   * </pre>
   */
  com.soldafen.mnga.protos.datamodel.SubforumOrBuilder getSubforumsOrBuilder(
      int index);
}

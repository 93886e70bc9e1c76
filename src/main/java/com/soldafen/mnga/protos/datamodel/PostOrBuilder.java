package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both Post and its builder. hasId and hasContent tell an unset
 * message field apart from a set one, while getId and getContent return a default instance when
 * unset. postDate, floor, score and atPage have no has-methods, so 0 and absent look the same.
 * Comments and hot replies hold nested Post messages, so a Post can contain Posts. The indexed
 * getters follow List indexing and throw outside 0 to count - 1. getDeviceValue and
 * getVoteStateValue return the number exactly as received, even when the enum getters cannot map
 * it to a known constant.
 */
public interface PostOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <pre>
     * 主题回复id
     * </pre>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <pre>
     * 主题回复id
     * </pre>
     *
     * @return The id.
     */
    PostId getId();

    /**
     * <pre>
     * 主题回复id
     * </pre>
     */
    PostIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * @return The authorId.
     */
    String getAuthorId();

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * @return The bytes for authorId.
     */
    ByteString
    getAuthorIdBytes();

    /**
     * <pre>
     * 板块id
     * </pre>
     *
     * @return The fid.
     */
    String getFid();

    /**
     * <pre>
     * 板块id
     * </pre>
     *
     * @return The bytes for fid.
     */
    ByteString
    getFidBytes();

    /**
     * <pre>
     * 发帖时间
     * </pre>
     *
     * @return The postDate.
     */
    long getPostDate();

    /**
     * <pre>
     * 楼层
     * </pre>
     *
     * @return The floor.
     */
    int getFloor();

    /**
     * <pre>
     * 正文
     * </pre>
     *
     * @return Whether the content field is set.
     */
    boolean hasContent();

    /**
     * <pre>
     * 正文
     * </pre>
     *
     * @return The content.
     */
    PostContent getContent();

    /**
     * <pre>
     * 正文
     * </pre>
     */
    PostContentOrBuilder getContentOrBuilder();

    /**
     * <pre>
     * 评论
     * </pre>
     */
    List<Post>
    getCommentsList();

    /**
     * <pre>
     * 评论
     * </pre>
     */
    Post getComments(int index);

    /**
     * <pre>
     * 评论
     * </pre>
     */
    int getCommentsCount();

    /**
     * <pre>
     * 评论
     * </pre>
     */
    List<? extends PostOrBuilder>
    getCommentsOrBuilderList();

    /**
     * <pre>
     * 评论
     * </pre>
     */
    PostOrBuilder getCommentsOrBuilder(
            int index);

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * @return The score.
     */
    int getScore();

    /**
     * <pre>
     * 此帖所在页
     * </pre>
     *
     * @return The atPage.
     */
    int getAtPage();

    /**
     * <pre>
     * 附件
     * </pre>
     */
    List<Attachment>
    getAttachmentsList();

    /**
     * <pre>
     * 附件
     * </pre>
     */
    Attachment getAttachments(int index);

    /**
     * <pre>
     * 附件
     * </pre>
     */
    int getAttachmentsCount();

    /**
     * <pre>
     * 附件
     * </pre>
     */
    List<? extends AttachmentOrBuilder>
    getAttachmentsOrBuilderList();

    /**
     * <pre>
     * 附件
     * </pre>
     */
    AttachmentOrBuilder getAttachmentsOrBuilder(
            int index);

    /**
     * <pre>
     * 发帖设备
     * </pre>
     *
     * @return The enum numeric value on the wire for device.
     */
    int getDeviceValue();

    /**
     * <pre>
     * 发帖设备
     * </pre>
     *
     * @return The device.
     */
    Device getDevice();

    /**
     * <pre>
     * 篡改信息
     * </pre>
     *
     * @return The alterInfo.
     */
    String getAlterInfo();

    /**
     * <pre>
     * 篡改信息
     * </pre>
     *
     * @return The bytes for alterInfo.
     */
    ByteString
    getAlterInfoBytes();

    /**
     * <pre>
     * 热评
     * </pre>
     */
    List<Post>
    getHotRepliesList();

    /**
     * <pre>
     * 热评
     * </pre>
     */
    Post getHotReplies(int index);

    /**
     * <pre>
     * 热评
     * </pre>
     */
    int getHotRepliesCount();

    /**
     * <pre>
     * 热评
     * </pre>
     */
    List<? extends PostOrBuilder>
    getHotRepliesOrBuilderList();

    /**
     * <pre>
     * 热评
     * </pre>
     */
    PostOrBuilder getHotRepliesOrBuilder(
            int index);

    /**
     * <pre>
     * 投票状态
     * </pre>
     *
     * @return The enum numeric value on the wire for voteState.
     */
    int getVoteStateValue();

    /**
     * <pre>
     * 投票状态
     * </pre>
     *
     * @return The voteState.
     */
    VoteState getVoteState();
}

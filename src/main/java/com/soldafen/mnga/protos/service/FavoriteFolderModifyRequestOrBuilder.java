package com.soldafen.mnga.protos.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FavoriteFolderModifyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FavoriteFolderModifyRequest)
    MessageOrBuilder {

  /**
   * <code>string folder_id = 1;</code>
   * @return The folderId.
   */
  String getFolderId();
  /**
   * <code>string folder_id = 1;</code>
   * @return The bytes for folderId.
   */
  ByteString
      getFolderIdBytes();

  /**
   * <code>string rename = 2;</code>
   * @return Whether the rename field is set.
   */
  boolean hasRename();
  /**
   * <code>string rename = 2;</code>
   * @return The rename.
   */
  String getRename();
  /**
   * <code>string rename = 2;</code>
   * @return The bytes for rename.
   */
  ByteString
      getRenameBytes();

  /**
   * <code>bool set_default = 3;</code>
   * @return Whether the setDefault field is set.
   */
  boolean hasSetDefault();
  /**
   * <code>bool set_default = 3;</code>
   * @return The setDefault.
   */
  boolean getSetDefault();

  /**
   * <code>bool delete = 4;</code>
   * @return Whether the delete field is set.
   */
  boolean hasDelete();
  /**
   * <code>bool delete = 4;</code>
   * @return The delete.
   */
  boolean getDelete();

  /**
   * Tells which of rename, set_default or delete is set; at most one can be. Returns
   * CHANGE_NOT_SET when none is. The has* methods test the same case value.
   */
  FavoriteFolderModifyRequest.ChangeCase getChangeCase();
}

package com.soldafen.mnga.protos.datamodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only access to a Subject's content, tags and font modifiers. The value list gives the
 * numbers as read from the wire, including numbers FontModifier has no constant for.
 */
public interface SubjectOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);

  /**
   * @return A list containing the fontModifiers.
   */
  java.util.List<Subject.FontModifier> getFontModifiersList();
  /**
   * @return The count of fontModifiers.
   */
  int getFontModifiersCount();
  /**
   * @param index The index of the element to return.
   * @return The fontModifiers at the given index.
   */
  Subject.FontModifier getFontModifiers(int index);
  /**
   * @return A list containing the enum numeric values on the wire for fontModifiers.
   */
  java.util.List<Integer>
  getFontModifiersValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of fontModifiers at the given index.
   */
  int getFontModifiersValue(int index);
}

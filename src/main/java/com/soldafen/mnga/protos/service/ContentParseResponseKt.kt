/*
 * Wraps a ContentParseResponse.Builder so Kotlin code can set a nested PostContent message as a
 * property. Accessors forward to the wrapped builder. hasContent and contentOrNull report
 * presence, because the plain getter cannot tell an unset content field from one set to its
 * default.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ContentParseResponse`
 */
public object ContentParseResponseKt {
  /**
   * Protobuf type `ContentParseResponse`
   */
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ContentParseResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ContentParseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ContentParseResponse = _builder.build()

    public var content: com.soldafen.mnga.protos.datamodel.PostContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      // contentOrNull below delegates to the builder's contentOrNull, which is null exactly when
      // this returns false.
      return _builder.hasContent()
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
     public val Dsl.contentOrNull: com.soldafen.mnga.protos.datamodel.PostContent?
       get() = _builder.contentOrNull
  }
}

/*
 * Creates and copies ShortMessageDetailsRequest messages, which carry a string id and an int page.
 * shortMessageDetailsRequest wraps an empty builder and copy wraps toBuilder() of an existing
 * message. The caller's block sets fields on the Dsl, with each access going straight to that
 * builder, and _build() turns the result into an immutable message.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializeshortMessageDetailsRequest")
public inline fun shortMessageDetailsRequest(block: com.soldafen.mnga.protos.service.ShortMessageDetailsRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessageDetailsRequest =
  com.soldafen.mnga.protos.service.ShortMessageDetailsRequestKt.Dsl._create(com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.newBuilder()).apply { block() }._build()
public object ShortMessageDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ShortMessageDetailsRequest = _builder.build()

    /**
     * id has no presence check. An unset id reads back as the string default and cannot be told
     * apart from an id explicitly set to that value.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * page reads 0 when unset, and clearPage sets it back to 0.
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soldafen.mnga.protos.service.ShortMessageDetailsRequest.copy(block: com.soldafen.mnga.protos.service.ShortMessageDetailsRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessageDetailsRequest =
  com.soldafen.mnga.protos.service.ShortMessageDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

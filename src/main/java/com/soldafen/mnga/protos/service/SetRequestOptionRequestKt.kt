/*
 * Assembles and copies SetRequestOptionRequest messages through a DSL that holds one RequestOption
 * message field. setRequestOptionRequest starts from an empty builder and copy from toBuilder() of
 * an existing message. The block runs on a Dsl over that builder, and _build() gives the result.
 * Whether option is present is tracked apart from its value, and hasOption and optionOrNull expose
 * that presence.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializesetRequestOptionRequest")
public inline fun setRequestOptionRequest(block: com.soldafen.mnga.protos.service.SetRequestOptionRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SetRequestOptionRequest =
  com.soldafen.mnga.protos.service.SetRequestOptionRequestKt.Dsl._create(com.soldafen.mnga.protos.service.SetRequestOptionRequest.newBuilder()).apply { block() }._build()
public object SetRequestOptionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.SetRequestOptionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.SetRequestOptionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.SetRequestOptionRequest = _builder.build()

    /**
     * Reading option while it is unset gives the RequestOption default instance, never null.
     * Through this property alone, a missing option and an all-default one look alike.
     */
    public var option: com.soldafen.mnga.protos.datamodel.RequestOption
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * @return Whether the option field is set.
     */
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }
    /**
     * Reads presence from the same builder the block is editing, so a clearOption earlier in the
     * block makes this null.
     */
    public val SetRequestOptionRequestKt.Dsl.optionOrNull: com.soldafen.mnga.protos.datamodel.RequestOption?
      get() = _builder.optionOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soldafen.mnga.protos.service.SetRequestOptionRequest.copy(block: com.soldafen.mnga.protos.service.SetRequestOptionRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SetRequestOptionRequest =
  com.soldafen.mnga.protos.service.SetRequestOptionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement SetRequestOptionRequestOrBuilder.
 */
public val com.soldafen.mnga.protos.service.SetRequestOptionRequestOrBuilder.optionOrNull: com.soldafen.mnga.protos.datamodel.RequestOption?
  get() = if (hasOption()) getOption() else null

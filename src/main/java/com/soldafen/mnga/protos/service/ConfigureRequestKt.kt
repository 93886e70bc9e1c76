/*
 * Wraps a ConfigureRequest.Builder so Kotlin code can set a nested Configuration message and a
 * Boolean debug flag as properties. Each accessor forwards to the wrapped builder. For config,
 * hasConfig and configOrNull add presence checks, because the plain getter alone does not show
 * whether the field was ever set.
 */
package com.soldafen.mnga.protos.service

/**
 * Protobuf type `ConfigureRequest`
 */
public object ConfigureRequestKt {
  /**
   * Protobuf type `ConfigureRequest`
   */
  public class Dsl private constructor(
    private val _builder: com.soldafen.mnga.protos.service.ConfigureRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soldafen.mnga.protos.service.ConfigureRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soldafen.mnga.protos.service.ConfigureRequest = _builder.build()

    public var config: com.soldafen.mnga.protos.datamodel.Configuration
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * After this call, hasConfig returns false and configOrNull yields null.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      // configOrNull below delegates to the builder's configOrNull, which is null exactly when
      // this returns false.
      return _builder.hasConfig()
    }
    /**
     * <pre>
     * optional
     * </pre>
     */
     public val Dsl.configOrNull: com.soldafen.mnga.protos.datamodel.Configuration?
       get() = _builder.configOrNull

    /**
     * <pre>
     * whether to enable debug mode
     * </pre>
     */
    public var debug: kotlin.Boolean
      @JvmName("getDebug")
      get() = _builder.getDebug()
      @JvmName("setDebug")
      set(value) {
        _builder.setDebug(value)
      }
    /**
     * <pre>
     * whether to enable debug mode
     * </pre>
     */
    public fun clearDebug() {
      _builder.clearDebug()
    }
  }
}

/*
 * Wraps a RequestOption builder so a lambda can set base_url_v2, the device enum and custom_ua
 * with property syntax. Every read, write and clear passes straight to that builder, and _build
 * turns its state into an immutable message.
 */
package com.soldafen.mnga.protos.datamodel

/**
 * Protobuf type `RequestOption`
 */
object RequestOptionKt {
  /**
   * A dsl type for `RequestOption`.
   */
  public class Dsl private constructor(
    private val _builder: RequestOption.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline requestOption and copy call this internal factory. The
       * private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RequestOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RequestOption = _builder.build()

    /**
     * `string base_url_v2`
     */
    public var baseUrlV2: kotlin.String
      @JvmName("getBaseUrlV2")
      get() = _builder.getBaseUrlV2()
      @JvmName("setBaseUrlV2")
      set(value) {
        _builder.setBaseUrlV2(value)
      }
    /**
     * `string base_url_v2`
     */
    public fun clearBaseUrlV2() {
      _builder.clearBaseUrlV2()
    }

    /**
     * `Device device`
     */
    public var device: Device
      /**
       * A device number with no matching Device constant reads back as UNRECOGNIZED, while
       * getDeviceValue returns the number itself.
       */
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * `Device device`
     */
    @JvmName("getDeviceValue")
    public fun getDeviceValue(): kotlin.Int = _builder.getDeviceValue()
    /**
     * `Device device`
     */
    @JvmName("setDeviceValue")
    public fun setDeviceValue(value: kotlin.Int) {
      // Stores the raw number without checking it against the Device constants.
      _builder.setDeviceValue(value)
    }
    /**
     * `Device device`
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }

    /**
     * `string custom_ua`
     */
    public var customUa: kotlin.String
      @JvmName("getCustomUa")
      get() = _builder.getCustomUa()
      @JvmName("setCustomUa")
      set(value) {
        _builder.setCustomUa(value)
      }
    /**
     * `string custom_ua`
     */
    public fun clearCustomUa() {
      _builder.clearCustomUa()
    }
  }
}

/*
 * Entry points for RequestOption: requestOption fills a fresh builder through the lambda, while
 * copy starts from an existing message's fields.
 */
@file:JvmName("RequestOptionKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("_initializerequestOption")
public inline fun requestOption(block: RequestOptionKt.Dsl.() -> kotlin.Unit): RequestOption =
  RequestOptionKt.Dsl._create(RequestOption.newBuilder()).apply { block() }._build()
inline fun RequestOption.copy(block: RequestOptionKt.Dsl.() -> kotlin.Unit): RequestOption =
  RequestOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the FavoriteTopicFolder DSL: favoriteTopicFolder starts from an empty builder,
 * while copy starts from toBuilder of an existing message, so fields the block leaves alone keep
 * their old values; both inline the block and then call _build.
 */
@file:kotlin.jvm.JvmName("FavoriteTopicFolderKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializefavoriteTopicFolder")
public inline fun favoriteTopicFolder(block: com.soldafen.mnga.protos.datamodel.FavoriteTopicFolderKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder =
  com.soldafen.mnga.protos.datamodel.FavoriteTopicFolderKt.Dsl._create(com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder.copy(block: com.soldafen.mnga.protos.datamodel.FavoriteTopicFolderKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder =
  com.soldafen.mnga.protos.datamodel.FavoriteTopicFolderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package com.soldafen.mnga.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** App-wide scope on the main thread; work in it outlives any screen. */
@get:JvmName("appScopeInstance")
val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun getAppScope(): CoroutineScope = appScope

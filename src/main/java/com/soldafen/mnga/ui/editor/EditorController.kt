package com.soldafen.mnga.ui.editor

import kotlinx.coroutines.CoroutineScope

/** Opens the editor for a task and owns its models; the root creates one for the app. */
class EditorController(val scope: CoroutineScope)

package com.soldafen.mnga.ui.editor

import com.soldafen.mnga.model.GenericPostModel
import com.soldafen.mnga.protos.datamodel.ShortMessagePostAction

/** A short message to write: a reply in a conversation, or a new one (to someone, or to anyone). */
data class ShortMessageTask(val action: ShortMessagePostAction) : GenericPostModel.Task()

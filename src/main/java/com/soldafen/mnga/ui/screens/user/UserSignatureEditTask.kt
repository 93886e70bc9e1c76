package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.model.GenericPostModel

/** Editing the signed-in user's signature; the editor starts from [Action.initialSignature] (raw text). */
data class UserSignatureEditTask(val action: Action) : GenericPostModel.Task() {
    data class Action(val initialSignature: String)
}

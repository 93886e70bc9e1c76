package com.soldafen.mnga.ui.post

/** A piece of a line of text: a styled run (a link when [Run.link] is set) or an inline sticker. */
sealed interface InlinePiece {
    data class Run(val text: String, val style: StyleSpec, val link: String? = null) : InlinePiece
    data class Sticker(val name: String) : InlinePiece
}

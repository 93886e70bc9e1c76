package com.soldafen.mnga.ui.post

/**
 * A piece of rendered content: a run of inline text, a line break, or any other node.
 */
sealed interface Subview {
    data class Text(val pieces: List<InlinePiece>) : Subview
    data object BreakLine : Subview
    data class Other(val node: ContentNode) : Subview
}

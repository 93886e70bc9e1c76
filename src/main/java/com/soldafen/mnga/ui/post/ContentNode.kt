package com.soldafen.mnga.ui.post

import com.soldafen.mnga.util.DiceRoller

/** A block of post content that is not a line of text. */
sealed interface ContentNode {
    data class Quote(val children: List<Subview>) : ContentNode
    data class Collapse(val title: String?, val children: List<Subview>) : ContentNode
    data class Aligned(val align: HAlign, val children: List<Subview>) : ContentNode
    /** [path] as the post has it; the view resolves it with `URLs.attachmentURL`. */
    data class Image(val path: String) : ContentNode
    /** A null [result] is a dice line of content outside a post, which cannot be rolled. */
    data class Dice(val expression: String, val result: DiceRoller.Result?) : ContentNode
    /** Rows of cells, each cell its own subviews. */
    data class Table(val rows: List<List<List<Subview>>>) : ContentNode
}

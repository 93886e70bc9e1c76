/*
 * Turns a parsed post into a flat list of subviews that PostContentView draws. SubviewBuilder
 * walks the span tree recursively, passing style, link and table context down; inline pieces
 * collect in a pending line that flush emits as one Text before any break or block. Block tags
 * build their children in a separate child builder whose result becomes the block's content, while
 * one dice counter is shared by all builders of a call, so positions run across nested blocks. The
 * helpers at the end parse colour, size and alignment attributes and reduce spans to plain text.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.soldafen.mnga.protos.datamodel.PostContent
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.Span
import com.soldafen.mnga.util.DiceRoller
import java.net.URLEncoder

/**
 * Maps the spans of [content] to subviews: inline text runs gather into [Subview.Text] until a
 * line break or a block (quote, collapse, align, image, dice, table). Dice of post [postId] roll
 * with a seed fixed by the post and the dice's position, counted from 0 in [diceCounter]; without
 * a post they stay unresolved. Links are kept as the forum's relative paths (read.php?…), which
 * `RenderHost.open` resolves. Unknown tags show their content as it is.
 */
fun buildSubviews(content: PostContent, postId: PostId?, diceCounter: MutableIntState): List<Subview> {
    // Reset on each build so a rebuilt post rolls the same dice again: the first dice is always
    // position 0, giving the same seed and the same result.
    diceCounter.intValue = 0
    return SubviewBuilder(postId, diceCounter).apply { spans(content.spansList, StyleSpec(), null, TableContext.NONE) }.result()
}

/**
 * One builder per nesting level: the top one gathers the post, and each block, table and row gets
 * a child whose out, rows or cells the parent reads after the walk.
 */
private class SubviewBuilder(private val postId: PostId?, private val diceCounter: MutableIntState) {
    private val out = mutableListOf<Subview>()
    private val line = mutableListOf<InlinePiece>()
    /**
     * Filled only when this builder walks a table's children (rows) or a row's children (cells);
     * they are public so the parent builder can take them after the walk.
     */
    val rows = mutableListOf<List<List<Subview>>>()
    val cells = mutableListOf<List<Subview>>()

    fun result(): List<Subview> {
        flush()
        return out
    }

    /**
     * Copies the pending pieces before clearing, because the same line list is reused for the next
     * line.
     */
    private fun flush() {
        if (line.isNotEmpty()) out += Subview.Text(line.toList())
        line.clear()
    }

    /**
     * Flushing first keeps the order: text that came before the block is emitted before it.
     */
    private fun block(node: ContentNode) {
        flush()
        out += Subview.Other(node)
    }

    /**
     * The child shares postId and diceCounter, so dice inside quotes or tables still count in
     * document order; TABLE context collects rows and ROW collects cells, and a tr or td in the
     * wrong context is walked as inline content instead.
     */
    private fun child(spans: List<Span>, style: StyleSpec, link: String?, table: TableContext) =
        SubviewBuilder(postId, diceCounter).apply { spans(spans, style, link, table) }

    fun spans(spans: List<Span>, style: StyleSpec, link: String?, table: TableContext) =
        spans.forEach { span(it, style, link, table) }

    /**
     * Inside a table or row only tr and td tags are kept; plain text, breaks, stickers and other
     * tags between them are dropped, since a span that is not tagged reads the default tagged
     * value, whose tag is empty.
     */
    private fun span(span: Span, style: StyleSpec, link: String?, table: TableContext) {
        // Between the rows and cells of a table only rows and cells count.
        if (table != TableContext.NONE && span.tagged.tag !in setOf("tr", "td")) return
        when (span.valueCase) {
            // A run keeps the style and link that its enclosing tags passed down.
            Span.ValueCase.PLAIN -> line += InlinePiece.Run(span.plain.text, style, link)
            // A break ends the pending line and is kept as its own subview, so the view can tell a
            // lone break (an empty line) from one that only ends text.
            Span.ValueCase.BREAK_LINE -> {
                flush()
                out += Subview.BreakLine
            }
            Span.ValueCase.STICKER -> line += InlinePiece.Sticker(span.sticker.name)
            Span.ValueCase.TAGGED -> tagged(span.tagged, style, link, table)
            else -> {}
        }
    }

    private fun tagged(tag: Span.Tagged, style: StyleSpec, link: String?, table: TableContext) {
        // Only the first attribute is read, trimmed; a tag without attributes gets an empty
        // string.
        val attribute = tag.attributesList.firstOrNull().orEmpty().trim()
        val children = tag.spansList
        // inner keeps the children in this builder's line, so inline tags such as b or url merge
        // into the surrounding text with an adjusted style or link.
        fun inner(s: StyleSpec = style, l: String? = link) = spans(children, s, l, table)
        // nested builds the children apart, outside any table context, for blocks whose content is
        // its own subview list.
        fun nested() = child(children, style, link, TableContext.NONE).result()
        // Style tags keep the inherited value when their attribute does not parse; e.g.
        // [color=foo] leaves the colour as it was. url with an attribute makes the children a
        // link; without one the tag's plain text is both label and link. @, pid, tid and uid build
        // relative forum paths, and pid keeps only the part before a comma.
        when (tag.tag) {
            "b" -> inner(style.copy(bold = true))
            "i" -> inner(style.copy(italic = true))
            "u" -> inner(style.copy(underline = true))
            "del" -> inner(style.copy(strikethrough = true))
            "color" -> inner(style.copy(color = colorOf(attribute) ?: style.color))
            "size" -> inner(style.copy(fontSize = sizeOf(attribute) ?: style.fontSize))
            "font" -> inner(style.copy(monospace = style.monospace || attribute.lowercase().let { "mono" in it || "courier" in it }))
            "align" -> block(ContentNode.Aligned(alignOf(attribute), nested()))
            "quote" -> block(ContentNode.Quote(nested()))
            "collapse" -> block(ContentNode.Collapse(attribute.ifEmpty { null }, nested()))
            "url" -> if (attribute.isNotEmpty()) inner(l = attribute) else plainText(children).trim().let { line += InlinePiece.Run(it, style, it) }
            "img" -> block(ContentNode.Image(plainText(children).trim()))
            "dice" -> {
                // The expression is the plain text of the children, trimmed, so any nested tags in
                // it are flattened.
                val expression = plainText(children).trim()
                // The counter advances only when there is a post; without one the dice stays
                // unresolved and no position is used.
                val result = postId?.let {
                    val position = diceCounter.intValue
                    diceCounter.intValue = position + 1
                    // The seed is the hash of tid/pid/position, so the same dice in the same post
                    // always rolls the same; e.g. the second dice of post 12/34 seeds from the
                    // string 12/34/1.
                    DiceRoller.roll(expression, "${it.tid}/${it.pid}/$position".hashCode().toLong())
                }
                block(ContentNode.Dice(expression, result))
            }
            "table" -> block(ContentNode.Table(child(children, style, link, TableContext.TABLE).rows))
            "tr" -> if (table == TableContext.TABLE) rows += child(children, style, link, TableContext.ROW).cells else inner()
            "td" -> if (table == TableContext.ROW) cells += nested() else inner()
            "@" -> line += InlinePiece.Run("@$attribute", style, "nuke.php?func=ucp&username=" + URLEncoder.encode(attribute, "UTF-8"))
            "pid" -> inner(l = "read.php?pid=" + attribute.substringBefore(','))
            "tid" -> inner(l = "read.php?tid=$attribute")
            "uid" -> inner(l = "nuke.php?func=ucp&uid=$attribute")
            else -> inner()
        }
    }
}

/**
 * Flattens text through any depth of tags; breaks, stickers and other span kinds contribute
 * nothing.
 */
private fun plainText(spans: List<Span>): String = spans.joinToString("") {
    when (it.valueCase) {
        Span.ValueCase.PLAIN -> it.plain.text
        Span.ValueCase.TAGGED -> plainText(it.tagged.spansList)
        else -> ""
    }
}

/**
 * Keys are lower case; colorOf lowercases the attribute before looking it up.
 */
private val namedColors = mapOf(
    "red" to 0xFFFF0000, "darkred" to 0xFF8B0000, "crimson" to 0xFFDC143C, "orange" to 0xFFFFA500,
    "orangered" to 0xFFFF4500, "green" to 0xFF008000, "limegreen" to 0xFF32CD32, "teal" to 0xFF008080,
    "blue" to 0xFF0000FF, "royalblue" to 0xFF4169E1, "skyblue" to 0xFF87CEEB, "purple" to 0xFF800080,
    "deeppink" to 0xFFFF1493, "gray" to 0xFF808080, "silver" to 0xFFC0C0C0, "black" to 0xFF000000,
)

/** A named colour or #rgb / #rrggbb; null for anything else. */
private fun colorOf(value: String): Color? {
    val v = value.lowercase()
    namedColors[v]?.let { return Color(it) }
    // Anything that is neither a named colour nor starts with # gives null.
    val hex = v.removePrefix("#").takeIf { v.startsWith("#") } ?: return null
    // Three-digit hex doubles each digit: #f80 becomes ff8800.
    val full = if (hex.length == 3) hex.map { "$it$it" }.joinToString("") else hex
    // Only six hex digits are accepted, and OR-ing 0xFF000000 makes the colour fully opaque.
    return full.takeIf { it.length == 6 }?.toLongOrNull(16)?.let { Color(0xFF000000 or it) }
}

/** "150%" scales the text; a plain number ("14", "14px") is a size in sp. */
private fun sizeOf(value: String) =
    if (value.endsWith("%")) value.dropLast(1).toFloatOrNull()?.let { (it / 100).em }
    else value.removeSuffix("px").toFloatOrNull()?.sp

/**
 * Any value other than center, right or end, including an empty one, aligns to the start.
 */
private fun alignOf(value: String) = when (value.lowercase()) {
    "center" -> HAlign.CENTER
    "right", "end" -> HAlign.END
    else -> HAlign.START
}

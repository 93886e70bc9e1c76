/*
 * Renders post content in Compose from the subviews that buildSubviews produces.
 * rememberRenderHost builds the per-post RenderHost, and PostContentView maps the content once per
 * content and post id; SubviewsView then walks the list. Text lines go to InlineText, which builds
 * one annotated string with styled runs, clickable links and sticker placeholders. Blocks go to
 * NodeView, which recurses into SubviewsView for quotes, collapses, aligned blocks and table
 * cells, with ContentEnv carrying the host, image callback and text style unchanged through that
 * recursion.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.UnfoldLess
import androidx.compose.material.icons.outlined.UnfoldMore
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import com.soldafen.mnga.BuildConfig
import com.soldafen.mnga.protos.datamodel.PostContent
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.util.L
import com.soldafen.mnga.util.URLs

/**
 * A [RenderHost] for one post's content: the theme's colours, link actions and its own dice
 * counter; post links go to [onPost] when it is given.
 */
@Composable
fun rememberRenderHost(onPost: ((PostId) -> Unit)? = null): RenderHost {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    // The dice counter is remembered apart from the host, so a host rebuilt on a context or colour
    // change keeps the same counter state.
    val diceCounter = remember { mutableIntStateOf(0) }
    // Rebuilt only when the context, colour scheme or onPost changes; an onPost lambda that is new
    // on each recomposition rebuilds it every time.
    return remember(context, colors, onPost) {
        RenderHost(context, ContentActions(context, onPost), colors.primary, colors.onSurface, colors.secondary, BuildConfig.VERSION_NAME, diceCounter)
    }
}

/**
 * Shows [content] as [buildSubviews] maps it; content the core could not parse (error set) shows
 * its raw text. Dice roll for post [postId] (unresolved without one); tapping an image calls
 * [onViewImage] with the image URLs and the tapped one; with [onlyThumbs] images show as buttons.
 */
@Composable
fun PostContentView(
    content: PostContent,
    host: RenderHost,
    postId: PostId?,
    onViewImage: (List<String>, String) -> Unit,
    modifier: Modifier = Modifier,
    onlyThumbs: Boolean = false,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    color: Color = Color.Unspecified,
) {
    if (content.error.isNotEmpty()) {
        Text(content.raw, modifier, color = color, style = style)
        return
    }
    // Remembered per content and post id, so recomposition neither re-walks the spans nor rolls
    // the dice again; buildSubviews resets the counter to 0 first, so each content counts its dice
    // from 0.
    val subviews = remember(content, postId) { buildSubviews(content, postId, host.diceCounter) }
    SubviewsView(subviews, ContentEnv(host, onViewImage, onlyThumbs, style, color), HAlign.START, modifier)
}

/**
 * Groups what every level of the recursion needs, so nested calls pass one value instead of five.
 */
private class ContentEnv(
    val host: RenderHost,
    val onViewImage: (List<String>, String) -> Unit,
    val onlyThumbs: Boolean,
    val style: TextStyle,
    val color: Color,
)

@Composable
private fun SubviewsView(subviews: List<Subview>, env: ContentEnv, align: HAlign, modifier: Modifier = Modifier) {
    val horizontal = when (align) {
        HAlign.START -> Alignment.Start
        HAlign.CENTER -> Alignment.CenterHorizontally
        HAlign.END -> Alignment.End
    }
    Column(modifier, horizontalAlignment = horizontal) {
        // E.g. text, break, break, text draws the text, one empty line and the text: the first
        // break only ends the line, the second follows a break.
        var previous: Subview? = null
        for (subview in subviews) {
            when (subview) {
                is Subview.Text -> InlineText(subview.pieces, env, align)
                // A break ends the line before it; only a break on its own makes an empty line.
                Subview.BreakLine -> if (previous == null || previous == Subview.BreakLine) Text("", style = env.style)
                is Subview.Other -> NodeView(subview.node, env)
            }
            previous = subview
        }
    }
}

@Composable
private fun InlineText(pieces: List<InlinePiece>, env: ContentEnv, align: HAlign) {
    // Link runs are drawn in the host's accent colour.
    val linkStyles = TextLinkStyles(SpanStyle(color = env.host.accent))
    val text = buildAnnotatedString {
        // Each sticker is keyed by its index in pieces, so two stickers with the same name still
        // get separate placeholders; the sticker name is the alternate text.
        pieces.forEachIndexed { i, piece ->
            when (piece) {
                is InlinePiece.Sticker -> appendInlineContent("sticker$i", piece.name)
                is InlinePiece.Run -> {
                    val link = piece.link
                    if (link == null) {
                        withStyle(spanStyleOf(piece.style)) { append(piece.text) }
                    } else {
                        // A tap calls host.open with the link as the content has it, a relative
                        // forum path or a URL.
                        withLink(LinkAnnotation.Clickable(link, linkStyles) { env.host.open(link) }) {
                            withStyle(spanStyleOf(piece.style)) { append(piece.text) }
                        }
                    }
                }
            }
        }
    }
    // Builds the inline content map with the same sticker$i ids used above; each placeholder is a
    // 2em square centred on the line, so stickers scale with the font size.
    val stickers = pieces.withIndex().filter { it.value is InlinePiece.Sticker }.associate { (i, piece) ->
        val name = (piece as InlinePiece.Sticker).name
        "sticker$i" to InlineTextContent(Placeholder(2.em, 2.em, PlaceholderVerticalAlign.TextCenter)) {
            StickerImage(name, modifier = Modifier.fillMaxSize(), contentDescription = name)
        }
    }
    val textAlign = when (align) {
        HAlign.START -> TextAlign.Start
        HAlign.CENTER -> TextAlign.Center
        HAlign.END -> TextAlign.End
    }
    // The env colour applies to text whose span sets no colour of its own.
    Text(text, color = env.color, style = env.style, textAlign = textAlign, inlineContent = stickers)
}

/**
 * Leaves unset fields as null or Unspecified so the surrounding style shows through; underline and
 * strikethrough combine into one decoration when both are set.
 */
private fun spanStyleOf(style: StyleSpec) = SpanStyle(
    color = style.color ?: Color.Unspecified,
    fontSize = style.fontSize,
    fontWeight = if (style.bold) FontWeight.Bold else null,
    fontStyle = if (style.italic) FontStyle.Italic else null,
    fontFamily = if (style.monospace) FontFamily.Monospace else null,
    textDecoration = listOfNotNull(
        TextDecoration.Underline.takeIf { style.underline },
        TextDecoration.LineThrough.takeIf { style.strikethrough },
    ).takeIf { it.isNotEmpty() }?.let { TextDecoration.combine(it) },
)

@Composable
private fun NodeView(node: ContentNode, env: ContentEnv) {
    // Blocks span the full width with a small vertical gap; images get only the gap, so they keep
    // their own width.
    val blockModifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
    when (node) {
        is ContentNode.Quote -> QuoteView(blockModifier) { SubviewsView(node.children, env, HAlign.START) }
        is ContentNode.Collapse -> CollapseView(node, env, blockModifier)
        is ContentNode.Aligned -> SubviewsView(node.children, env, node.align, Modifier.fillMaxWidth())
        is ContentNode.Image -> ContentImageView(
            url = URLs.attachmentURL(node.path) ?: node.path,
            onlyThumbs = env.onlyThumbs,
            onViewImage = env.onViewImage,
            modifier = Modifier.padding(vertical = 4.dp),
        )
        is ContentNode.Dice ->
            if (node.result == null) UnresolvedDiceView(node.expression, blockModifier) else DiceView(node.result, modifier = blockModifier)
        is ContentNode.Table -> Column(blockModifier.border(1.dp, MaterialTheme.colorScheme.outlineVariant)) {
            // A divider goes before every row but the first, so rows are separated without a line
            // doubling the outer border.
            node.rows.forEachIndexed { i, row ->
                if (i > 0) HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                Row(Modifier.fillMaxWidth()) {
                    // Each cell takes an equal share of the row's width whatever its content, so a
                    // row with fewer cells has wider cells.
                    row.forEach { cell -> SubviewsView(cell, env, HAlign.START, Modifier.weight(1f).padding(4.dp)) }
                }
            }
        }
    }
}

@Composable
private fun CollapseView(node: ContentNode.Collapse, env: ContentEnv, modifier: Modifier) {
    val context = LocalContext.current
    // Starts collapsed; the state is remembered per collapse and is lost when the content leaves
    // the composition.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier) {
        ContentButton(
            icon = if (expanded) Icons.Outlined.UnfoldLess else Icons.Outlined.UnfoldMore,
            text = { Text(node.title ?: L.str(context, "Collapsed Content")) },
            onClick = { expanded = !expanded },
        )
        if (expanded) {
            // The expanded children are drawn inside a QuoteView with a transparent background,
            // aligned to the start.
            QuoteView(Modifier.fillMaxWidth().padding(top = 4.dp), das = true, backgroundColor = Color.Transparent) {
                SubviewsView(node.children, env, HAlign.START)
            }
        }
    }
}

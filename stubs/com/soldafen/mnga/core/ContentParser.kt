/*
 * The stand-in core's post content parser: raw BBCode in, PostContent spans out (on a phone the
 * native core does this). Line breaks ("\n", "<br/>"), stickers ([s:category:name]), mentions
 * ([@name]) and tags with an optional "=value" attribute ([b], [color=red], [url=...], any
 * name). A tag without its partner stays plain text; tags that cross ([b][i][/b][/i]) cannot be
 * parsed: the content then has no spans and `error` set.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.PostContent
import com.soldafen.mnga.protos.datamodel.Span

private val TOKEN = Regex("""\[s:([^\[\]]+)]|\[@([^\[\]]+)]|\[(/?)([a-zA-Z]+)(?:=([^\[\]]*))?]|<br\s*/?>|\n""")

private class Token(val match: MatchResult?, val text: String) {
    val sticker get() = match?.groupValues?.get(1)?.takeIf { it.isNotEmpty() }
    val mention get() = match?.groupValues?.get(2)?.takeIf { it.isNotEmpty() }
    val name get() = match?.groupValues?.get(4)?.lowercase()?.takeIf { it.isNotEmpty() }
    val isClose get() = name != null && match!!.groupValues[3] == "/"
    val isOpen get() = name != null && !isClose
    val isBreak get() = match != null && sticker == null && mention == null && name == null
}

fun parseContent(raw: String): PostContent {
    val tokens = mutableListOf<Token>()
    var at = 0
    for (m in TOKEN.findAll(raw)) {
        if (m.range.first > at) tokens += Token(null, raw.substring(at, m.range.first))
        tokens += Token(m, m.value)
        at = m.range.last + 1
    }
    if (at < raw.length) tokens += Token(null, raw.substring(at))

    // Pair each close tag with the nearest open tag of its name; opens left in between have no partner.
    val partner = mutableMapOf<Int, Int>()
    val open = ArrayDeque<Int>()
    val dropped = mutableSetOf<String>()
    for ((i, t) in tokens.withIndex()) {
        if (t.isOpen) open.addLast(i)
        if (!t.isClose) continue
        val k = open.indexOfLast { tokens[it].name == t.name }
        if (k < 0) {
            if (t.name in dropped) {
                return PostContent.newBuilder().setRaw(raw).setError("Crossed tags at ${t.text}").build()
            }
            continue
        }
        while (open.size > k + 1) dropped += tokens[open.removeLast()].name!!
        partner[open.removeLast()] = i
    }

    fun build(from: Int, to: Int): List<Span> {
        val spans = mutableListOf<Span>()
        val text = StringBuilder()
        fun flush() {
            if (text.isNotEmpty()) spans += Span.newBuilder().setPlain(Span.Plain.newBuilder().setText(text.toString())).build()
            text.clear()
        }
        var i = from
        while (i < to) {
            val t = tokens[i]
            val end = partner[i]
            when {
                t.isBreak -> { flush(); spans += Span.newBuilder().setBreakLine(Span.BreakLine.getDefaultInstance()).build() }
                t.sticker != null -> { flush(); spans += Span.newBuilder().setSticker(Span.Sticker.newBuilder().setName(t.sticker)).build() }
                t.mention != null -> { flush(); spans += tagged("@", t.mention!!, emptyList()) }
                end != null -> {
                    flush()
                    spans += tagged(t.name!!, t.match!!.groups[5]?.value, build(i + 1, end))
                    i = end
                }
                else -> text.append(t.text)
            }
            i++
        }
        flush()
        return spans
    }
    return PostContent.newBuilder().setRaw(raw).addAllSpans(build(0, tokens.size)).build()
}

private fun tagged(tag: String, attribute: String?, spans: List<Span>): Span =
    Span.newBuilder().setTagged(
        Span.Tagged.newBuilder().setTag(tag).addAllAttributes(listOfNotNull(attribute)).addAllSpans(spans),
    ).build()

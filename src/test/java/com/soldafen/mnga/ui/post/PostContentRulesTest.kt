/*
 * Checks the post-content helpers. It covers seeded dice rolls, the mapping of parsed BBCode into
 * subviews and nodes, and byte sizes in binary units. It also checks which forum links become
 * navigation identifiers.
 */
package com.soldafen.mnga.ui.post

import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.Color
import com.soldafen.mnga.core.parseContent
import com.soldafen.mnga.model.NavigationIdentifier
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.util.DiceRoller
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PostContentRulesTest {
    @Test
    fun diceRollSumsAndRepeatsPerSeed() {
        val r = DiceRoller.roll("2d20+5", 42)
        // The expanded text holds the rolls in brackets, as in (7+13)+5; there must be two, and
        // the total is their sum plus 5.
        val rolls = r.expandedExpression.substringAfter('(').substringBefore(')').split('+').map { it.toInt() }
        assertEquals(2, rolls.size)
        assertEquals(rolls.sum() + 5, r.total)
        assertEquals(r, DiceRoller.roll("2d20+5", 42))
        val d = DiceRoller.roll("3d6-d4", 7)
        // Each die here rolls a single digit, so the pattern (a+b+c)-(d) reads every roll and the
        // total must be a + b + c - d.
        assertEquals(Regex("""\((\d)\+(\d)\+(\d)\)-\((\d)\)""").matchEntire(d.expandedExpression)!!.groupValues.drop(1).map { it.toInt() }
            .let { it[0] + it[1] + it[2] - it[3] }, d.total)
        // Malformed expressions give no total; the expression is passed as the assertion message.
        for (bad in listOf("2d", "d0", "six", "d6d6", "")) assertNull(bad, DiceRoller.roll(bad, 1).total)
    }

    @Test
    fun nestedTagsMapToSubviews() {
        val raw = "[quote][b]Hi [color=red]there[/color][/b][/quote]\n[align=center][url=read.php?tid=7]go[/url][/align][dice]d6[/dice]"
        val views = buildSubviews(parseContent(raw), PostId.newBuilder().setPid("1").build(), mutableIntStateOf(0))
        val quote = (views[0] as Subview.Other).node as ContentNode.Quote
        // Bold from the outer tag carries into the coloured run, and the quote keeps its own
        // subviews.
        assertEquals(
            listOf(Subview.Text(listOf(
                InlinePiece.Run("Hi ", StyleSpec(bold = true)),
                InlinePiece.Run("there", StyleSpec(bold = true, color = Color.Red)),
            ))),
            quote.children,
        )
        // The newline between the quote and the alignment becomes a line break of its own.
        assertEquals(Subview.BreakLine, views[1])
        // The link keeps its target on a run with default style.
        assertEquals(
            ContentNode.Aligned(HAlign.CENTER, listOf(Subview.Text(listOf(InlinePiece.Run("go", StyleSpec(), "read.php?tid=7"))))),
            (views[2] as Subview.Other).node,
        )
        // Given a post id, the dice is rolled and keeps its expression.
        assertEquals("d6", ((views[3] as Subview.Other).node as ContentNode.Dice).result!!.originalExpression)
        // Outside a post dice stay unresolved.
        assertNull(((buildSubviews(parseContent("[dice]d6[/dice]"), null, mutableIntStateOf(0))[0] as Subview.Other).node as ContentNode.Dice).result)
    }

    @Test
    fun formatSizeUsesBinaryUnits() {
        // Fixing the locale keeps the decimal separator a dot.
        Locale.setDefault(Locale.US)
        // 1536 / 1024 = 1.5 KB; 1048576 is 1024 × 1024, so 1.0 MB; 1023 stays in bytes.
        assertEquals(listOf("1023 B", "1.5 KB", "1.0 MB"), listOf(1023L, 1536L, 1048576L).map(::formatSize))
    }

    @Test
    fun navigationIdentifiersOfForumLinks() {
        fun parse(url: String) = NavigationIdentifier.parse(Uri.parse(url))
        assertEquals(NavigationIdentifier.TopicID("12"), parse("https://bbs.example/read.php?tid=12"))
        // With both ids present, the pid wins.
        assertEquals(NavigationIdentifier.PostID("34"), parse("https://bbs.example/read.php?tid=12&pid=34"))
        assertEquals(NavigationIdentifier.ForumID(ForumId.newBuilder().setFid("7").build()), parse("https://bbs.example/thread.php?fid=7"))
        assertEquals(NavigationIdentifier.ForumID(ForumId.newBuilder().setStid("310").build()), parse("http://bbs.example/thread.php?stid=310"))
        assertEquals(NavigationIdentifier.UserID("5"), parse("https://bbs.example/nuke.php?func=ucp&uid=5"))
        // The user name comes back percent-decoded.
        assertEquals(NavigationIdentifier.UserNameID("Ann Lee"), parse("https://bbs.example/nuke.php?func=ucp&username=Ann%20Lee"))
        // page.html is not a forum page, so a tid alone does not make a topic link.
        assertNull(parse("https://example.org/page.html?tid=12"))
    }
}

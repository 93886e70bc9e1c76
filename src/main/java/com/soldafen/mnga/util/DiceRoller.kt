package com.soldafen.mnga.util

import java.util.Random

/** Rolls dice expressions such as `d6`, `2d20+5` or `3d6-d4`: terms `NdM` (N up to 100, M up to 10000) and numbers, joined by + and -. */
object DiceRoller {
    /** [expandedExpression] shows each roll ("(3+5)+2"); [total] is null when the expression can't be rolled. */
    data class Result(val originalExpression: String, val expandedExpression: String, val total: Int?)

    private val term = Regex("""([+-]?)(?:(\d*)d(\d+)|(\d+))""")

    /** The same [seed] gives the same rolls. */
    fun roll(expression: String, seed: Long): Result {
        val text = expression.filterNot { it.isWhitespace() }.lowercase()
        val bad = Result(expression, "", null)
        val random = Random(seed)
        val expanded = StringBuilder()
        var total = 0
        var at = 0
        while (at < text.length) {
            val m = term.find(text, at)?.takeIf { it.range.first == at } ?: return bad
            val (sign, count, sides, number) = m.destructured
            if (sign.isEmpty() && at > 0) return bad
            val value = if (number.isNotEmpty()) {
                expanded.append(sign).append(number)
                number.toIntOrNull() ?: return bad
            } else {
                val n = if (count.isEmpty()) 1 else count.toIntOrNull() ?: return bad
                val s = sides.toIntOrNull() ?: return bad
                if (n !in 1..100 || s !in 1..10000) return bad
                val rolls = List(n) { random.nextInt(s) + 1 }
                expanded.append(sign).append(rolls.joinToString("+", "(", ")"))
                rolls.sum()
            }
            total += if (sign == "-") -value else value
            at = m.range.last + 1
        }
        if (text.isEmpty()) return bad
        return Result(expression, expanded.toString(), total)
    }
}

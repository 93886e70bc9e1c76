package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.protos.datamodel.Post

/**
 * Row contract for the topic-details list.
 *
 * Identity lives in [key]: a prefix per row kind so keys of different kinds
 * never collide. Reply rows use the post's floor as their suffix; hot reply
 * rows use the post's pid.
 *
 * Rows that stand for a post report it via [pid]; only regular replies also
 * report a [floor]. Headers and the tail sentinel return null on both.
 */
internal sealed interface RowSpec {
    val key: String

    /** True for rows that paint their own top/bottom edges. */
    val paintsOwnEdges: Boolean get() = false

    /** Post pid this row represents, or null when the row has no post
     *  (headers, the tail sentinel). */
    val pid: String? get() = null

    /** Floor number for rows that are the regular render of a post. */
    val floor: Int? get() = null

    data object Header : RowSpec {
        override val key = "header"
    }

    data class HotHeader(val count: Int) : RowSpec {
        override val key = "hot_header"
        override val paintsOwnEdges = true
    }

    /**
     * A single reply inside the hot block, at [index] of [count]. Leaves
     * [floor] null.
     */
    data class HotReply(
        val post: Post,
        val index: Int,
        val count: Int,
    ) : RowSpec {
        /**
         * The "hot_" prefix keeps this key apart from the same post's regular Reply row, so one
         * post can appear in both places.
         */
        override val key = "hot_${post.id.pid}"
        override val paintsOwnEdges = true
        override val pid: String get() = post.id.pid

        /** Last hot reply before the hot block closes. */
        val isLast: Boolean get() = index == count - 1

        /** Rail progress at the top/bottom edge of this hot row, from 1f at
         *  index 0 down to 0f at the end of the last row. Linear in index. */
        val railFrom: Float get() = 1f - index.toFloat() / count
        /**
         * For example, with count 4 and index 1 the rail runs from 0.75 to 0.5. The last row
         * always ends at 0f, and each row starts where the previous one ended.
         */
        val railTo: Float get() = 1f - (index + 1).toFloat() / count
    }

    data class Reply(val post: Post) : RowSpec {
        /**
         * Keyed by floor, so each floor may appear only once among Reply rows.
         */
        override val key = "floor_${post.floor}"
        override val pid: String get() = post.id.pid
        override val floor: Int get() = post.floor
    }

    data object Tail : RowSpec {
        override val key = "tail"
    }
}

/*
 * Horizontal alignment choices: start, center or end.
 */
package com.soldafen.mnga.ui.post

enum class HAlign {
    START, CENTER, END
}

/*
 * Marks whether rendering is outside a table, inside one, or inside a row.
 */
package com.soldafen.mnga.ui.post

enum class TableContext { NONE, TABLE, ROW }

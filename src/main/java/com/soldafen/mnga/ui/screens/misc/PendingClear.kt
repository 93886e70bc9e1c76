package com.soldafen.mnga.ui.screens.misc

import com.soldafen.mnga.protos.datamodel.CacheType

/** A cache clear awaiting confirmation: the image cache or a data cache of a given type. */
internal sealed interface PendingClear {
    /**
     * Image carries no data, so a single shared object suffices.
     */
    data object Image : PendingClear
    data class Data(val type: CacheType) : PendingClear
}

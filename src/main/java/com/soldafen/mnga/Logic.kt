package com.soldafen.mnga

import android.os.Looper
import com.google.protobuf.Parser
import com.soldafen.mnga.core.LogicCore
import com.soldafen.mnga.protos.datamodel.ErrorMessage
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.SyncRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A failure reported by the logic core; the message is the error's info. */
class LogicException(val error: ErrorMessage) : Exception(error.info)

private inline fun unwrap(call: () -> ByteArray): ByteArray =
    try {
        call()
    } catch (e: LogicCore.Failure) {
        throw LogicException(ErrorMessage.parseFrom(e.error))
    }

/** Runs a synchronous request; returns the serialized response, throws [LogicException]. */
fun logicCall(request: SyncRequest): ByteArray = unwrap { LogicCore.callSync(request.toByteArray()) }

/**
 * Runs [request] off the main thread and parses the response with [parser]. A caller on the main
 * thread gets the result there, even when its dispatcher doesn't dispatch (as compose's test host).
 */
suspend fun <T> logicCallAsync(request: AsyncRequest, parser: Parser<T>): Result<T> {
    val onMain = Looper.myLooper() == Looper.getMainLooper()
    val result = withContext(Dispatchers.IO) {
        runCatching { parser.parseFrom(unwrap { LogicCore.callAsync(request.toByteArray()) }) }
    }
    if (onMain && Looper.myLooper() != Looper.getMainLooper()) withContext(Dispatchers.Main) {}
    return result
}

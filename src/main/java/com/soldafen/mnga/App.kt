/*
 * Sets up shared state when the process starts. Settings and the clipboard link reader go into the
 * companion fields, and the logic core is told the files directory. Then the favourite-forums
 * backend is created and the saved account is signed in. The device and user-agent settings are
 * sent to the core now and again whenever either one changes.
 */
package com.soldafen.mnga

import android.app.Application
import com.soldafen.mnga.model.Schemes
import com.soldafen.mnga.model.appScope
import com.soldafen.mnga.protos.datamodel.RequestOption
import com.soldafen.mnga.protos.datamodel.Configuration
import com.soldafen.mnga.protos.service.ConfigureRequest
import com.soldafen.mnga.protos.service.SetRequestOptionRequest
import com.soldafen.mnga.protos.service.SyncRequest
import com.soldafen.mnga.storage.Backend
import com.soldafen.mnga.storage.LogicBackend
import com.soldafen.mnga.storage.Prefs
import com.soldafen.mnga.ui.screens.prefs.signIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        prefs = Prefs(this)
        schemes = Schemes(this)
        // This configure call must reach the core before sign-in and the request options use it;
        // logicCall throws LogicException on failure, which escapes onCreate.
        logicCall(
            SyncRequest.newBuilder()
                .setConfigure(
                    ConfigureRequest.newBuilder()
                        .setConfig(Configuration.newBuilder().setDocumentDirPath(filesDir.absolutePath)),
                )
                .build(),
        )
        favoriteForums = LogicBackend()
        // The newly configured core signs the current account in and follows the device setting.
        prefs.accounts.flow.value.find { it.uid == prefs.currentAccount.flow.value }?.let { runCatching { signIn(it) } }
        appScope.launch {
            // Both inputs are StateFlows, so the first option is sent at once; after that, a
            // change to either setting sends a rebuilt option through logicCall on the main
            // thread.
            combine(prefs.device.flow, prefs.customUserAgent.flow) { device, userAgent ->
                RequestOption.newBuilder().setDevice(device).setCustomUa(userAgent).build()
            }.collect { logicCall(SyncRequest.newBuilder().setSetRequestOption(SetRequestOptionRequest.newBuilder().setOption(it)).build()) }
        }
    }

    /**
     * These are set once in onCreate; reading one before then throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var prefs: Prefs
        lateinit var schemes: Schemes
        lateinit var favoriteForums: Backend
    }
}

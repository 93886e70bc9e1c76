package com.soldafen.mnga

import android.app.Application
import com.soldafen.mnga.model.Schemes
import com.soldafen.mnga.protos.datamodel.Configuration
import com.soldafen.mnga.protos.service.ConfigureRequest
import com.soldafen.mnga.protos.service.SyncRequest
import com.soldafen.mnga.storage.Backend
import com.soldafen.mnga.storage.LogicBackend
import com.soldafen.mnga.storage.Prefs

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        prefs = Prefs(this)
        schemes = Schemes(this)
        logicCall(
            SyncRequest.newBuilder()
                .setConfigure(
                    ConfigureRequest.newBuilder()
                        .setConfig(Configuration.newBuilder().setDocumentDirPath(filesDir.absolutePath)),
                )
                .build(),
        )
        favoriteForums = LogicBackend()
    }

    companion object {
        lateinit var prefs: Prefs
        lateinit var schemes: Schemes
        lateinit var favoriteForums: Backend
    }
}

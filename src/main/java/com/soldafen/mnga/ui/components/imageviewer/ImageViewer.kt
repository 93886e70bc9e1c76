/*
 * Shows a full-screen, swipeable viewer for the images held by ViewingImageModel, with close,
 * share and download actions. The composable draws nothing while the model's viewing state is
 * null, and both back and the close button go through model.dismiss. Share sends the URL of the
 * page shown as text to a chooser. Download is launched on appScope: it loads the image through
 * Coil's shared loader, writes it as a PNG into MediaStore and shows the URL in an error toast if
 * any step fails.
 */
package com.soldafen.mnga.ui.components.imageviewer

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.provider.MediaStore
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.model.appScope
import com.soldafen.mnga.util.L
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The full-screen image viewer over everything while [model] has images: swipe between them, close, share, download. */
@Composable
fun ImageViewer(model: ViewingImageModel) {
    // Returning early also skips registering the BackHandler, so while nothing is viewed back is
    // not taken by this viewer.
    val viewing = model.viewing.collectAsState().value ?: return
    val context = LocalContext.current
    BackHandler { model.dismiss() }
    // Keying on the viewing value rebuilds the pager state for each new set of images, so it
    // starts at the new current image instead of keeping the old page.
    key(viewing) {
        // Starts on the page of the current URL; if it is not in the list, indexOf gives -1 and
        // the pager starts at 0. E.g. urls [a, b, c] with current b start at page 1.
        val pager = rememberPagerState(viewing.urls.indexOf(viewing.current).coerceAtLeast(0)) { viewing.urls.size }
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            HorizontalPager(pager, Modifier.fillMaxSize()) { page ->
                AsyncImage(viewing.urls[page], contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            }
            // Read from the pager on each recomposition, so share and download act on the page
            // being shown, not on the one first opened.
            val url = viewing.urls[pager.currentPage]
            Row(Modifier.fillMaxWidth().safeDrawingPadding().padding(8.dp)) {
                IconButton(onClick = model::dismiss, content = ComposableSingletonsImageViewer.closeIcon)
                Spacer(Modifier.weight(1f))
                IconButton(onClick = { share(context, url) }, content = ComposableSingletonsImageViewer.shareIcon)
                IconButton(onClick = { download(context, url) }, content = ComposableSingletonsImageViewer.downloadIcon)
            }
        }
    }
}

private fun share(context: Context, url: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
    // NEW_TASK lets the chooser start even when the composition's context is not an activity.
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Saves the image to the device's Pictures (a failure toasts). */
private fun download(context: Context, url: String) {
    appScope.launch {
        // Hardware bitmaps are turned off so the decoded bitmap's pixels are readable when it is
        // compressed.
        val image = context.imageLoader.execute(ImageRequest.Builder(context).data(url).allowHardware(false).build())
        // Only a BitmapDrawable is saved; any other drawable leaves the bitmap null and ends in
        // the error toast.
        val bitmap = (image.drawable as? BitmapDrawable)?.bitmap
        // Short-circuits on a null bitmap so nothing is inserted into MediaStore; the writes run
        // on the IO dispatcher, and any exception, including a failed !! on the URI or stream,
        // becomes false through getOrDefault.
        val saved = bitmap != null && withContext(Dispatchers.IO) {
            runCatching {
                val values = ContentValues().apply {
                    // The display name is the URL's last path segment without its extension, plus
                    // .png because the bytes are re-encoded as PNG; e.g. …/a/photo.jpg gives
                    // photo.png.
                    put(MediaStore.Images.Media.DISPLAY_NAME, url.substringAfterLast('/').substringBeforeLast('.') + ".png")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    // RELATIVE_PATH is only available from API 29; older versions insert without
                    // it.
                    if (Build.VERSION.SDK_INT >= 29) put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures")
                }
                val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.getOrDefault(false)
        }
        // The toast carries the URL, not the exception message.
        if (!saved) ToastModel.showAuto(ToastModel.Message.Error(url))
    }
}

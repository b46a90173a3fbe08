/*
 * Stand-in for SceneView's AR nodes (io.github.sceneview, not served here), with only the members
 * that ARScreen calls. A model node fetches its glb file from its location and calls back on the
 * main thread; the stand-in device then reports a tracked surface under a node that is not anchored,
 * and anchor() anchors the node and fires onAnchorChanged.
 */
package io.github.sceneview.ar.node

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.github.sceneview.ar.Engine
import java.net.URL
import kotlin.concurrent.thread

enum class PlacementMode {
    INSTANT
}

/** What the device found under a node. */
class HitResult

/** A loaded glb file. */
class Model(val location: String, val size: Int)

open class ArNode(val engine: Engine, val placementMode: PlacementMode) {
    var isAnchored: Boolean = false
        private set
    var isTracking: Boolean = false
        protected set
    var onAnchorChanged: (() -> Unit)? = null

    /** Anchors the node where the device tracks a surface; false while none is tracked. */
    fun anchor(): Boolean {
        if (!isTracking) return false
        isAnchored = true
        onAnchorChanged?.invoke()
        return true
    }
}

class ArModelNode(engine: Engine, placementMode: PlacementMode) : ArNode(engine, placementMode) {
    /** Observable, so that the scene shows the model once it has loaded. */
    var model: Model? by mutableStateOf(null)
        private set
    var onHitResult: ((node: ArModelNode, hitResult: HitResult) -> Unit)? = null

    fun loadModelGlbAsync(glbFileLocation: String, onLoaded: (() -> Unit)? = null) {
        val main = Handler(Looper.getMainLooper())
        thread {
            val bytes = URL(glbFileLocation).readBytes()
            main.post {
                model = Model(glbFileLocation, bytes.size)
                onLoaded?.invoke()
                if (!isAnchored) {
                    isTracking = true
                    onHitResult?.invoke(this, HitResult())
                }
            }
        }
    }
}

/*
 * Stand-in for SceneView's AR scene (io.github.sceneview, not served here). SceneView is a renderer
 * and ARCore a device, so neither is rebuilt: this file holds only the members that ARScreen calls.
 * ARScene calls onCreate once with its scene view and shows, as plain text, the model of each node
 * it holds; the nodes' stand-in device is in node/ArNode.kt. ARCore's own Config (served) is used.
 */
package io.github.sceneview.ar

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.ar.core.Config
import io.github.sceneview.ar.node.ArModelNode
import io.github.sceneview.ar.node.ArNode

/** Stands for the renderer's engine; nodes made with the same engine share one scene. */
class Engine

/** Draws the grid over the tracked surfaces while it is visible. */
class PlaneRenderer {
    var isShadowReceiver: Boolean = true
    var isVisible: Boolean = true
}

/** The stand-in device's session and its frames, handed to onSessionUpdated. */
class ArSession

class ArFrame(val session: ArSession)

class ArSceneView(val context: Context) {
    val engine = Engine()
    val planeRenderer = PlaneRenderer()
    val session = ArSession()
    var isDepthEnabled: Boolean = false
    var lightEstimationMode: Config.LightEstimationMode = Config.LightEstimationMode.DISABLED
}

@Composable
fun ARScene(
    modifier: Modifier = Modifier,
    nodes: List<ArNode> = listOf(),
    planeRenderer: Boolean = true,
    onCreate: ((arSceneView: ArSceneView) -> Unit)? = null,
    onSessionUpdated: ((session: ArSession, frame: ArFrame) -> Unit)? = null
) {
    val context = LocalContext.current
    val sceneView = remember {
        ArSceneView(context).also { view ->
            onCreate?.invoke(view)
            onSessionUpdated?.invoke(view.session, ArFrame(view.session))
        }
    }
    sceneView.planeRenderer.isVisible = planeRenderer
    Column(modifier = modifier) {
        nodes.forEach { node ->
            val model = (node as? ArModelNode)?.model
            Text(if (model == null) "Loading model" else "Model ${model.location} (${model.size} bytes)")
        }
    }
}

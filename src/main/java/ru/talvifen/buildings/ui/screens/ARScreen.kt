/*
 * Shows an AR camera scene that loads models listed in a JSON string and lets the user place them
 * on detected surfaces. The JSON is parsed into ModelsDTO and decode() is called on it. The
 * primary model then becomes the first scene node when the scene is created. One shared boolean
 * drives both plane rendering and the bottom controls: a place button while the primary model is
 * still unanchored, otherwise a row with a delete button and one button per extra model. Extra
 * models reuse the first node's engine, so the primary node must stay at index 0.
 */
package ru.talvifen.buildings.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.ar.core.Config
import io.github.sceneview.ar.ARScene
import io.github.sceneview.ar.node.ArModelNode
import io.github.sceneview.ar.node.ArNode
import io.github.sceneview.ar.node.PlacementMode
import ru.talvifen.buildings.app.data.ModelsDTO
import ru.talvifen.buildings.app.network.data.item.GsonSerializer

@Composable
fun ARScreen(modelsJson: String, navController: NavHostController) {
    // This is the list handed to ARScene, so adding or removing a node here adds or removes it
    // from the scene; index 0 holds the primary model.
    val modelNodes = remember { mutableStateListOf<ArNode>() }
    // Stays null until onCreate runs; the place button reads it to anchor the primary model.
    val modelNode = remember { mutableStateOf<ArModelNode?>(null) }
    // True while the primary model still has to be placed
    val showPlaceButton = remember { mutableStateOf(false) }
    // Parsing happens in the composable body rather than inside remember, so it runs on each
    // recomposition.
    val downloadedModels = GsonSerializer.gson.fromJson(modelsJson, ModelsDTO::class.java)
    // Called before primaryModel and models are read below.
    downloadedModels.decode()

    // The scene fills the box, and the controls are overlaid at the bottom centre.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // planeRenderer follows showPlaceButton, so detected planes are drawn only while placement
        // is pending.
        ARScene(
            modifier = Modifier.fillMaxSize(),
            nodes = modelNodes,
            planeRenderer = showPlaceButton.value,
            onCreate = { arSceneView ->
                arSceneView.isDepthEnabled = true
                arSceneView.lightEstimationMode = Config.LightEstimationMode.ENVIRONMENTAL_HDR
                arSceneView.planeRenderer.isShadowReceiver = false

                modelNode.value = ArModelNode(arSceneView.engine, PlacementMode.INSTANT).apply {
                    // The callbacks are assigned in the trailing lambda, so they exist only after
                    // the primary GLB has loaded.
                    loadModelGlbAsync(
                        glbFileLocation = downloadedModels.primaryModel,
                    ) {
                        // Anchoring sets isAnchored, which hides the button and shows the model
                        // row; losing the anchor brings the button back.
                        onAnchorChanged = {
                            showPlaceButton.value = !isAnchored
                        }
                        // While the node is following hit results, the button is visible only when
                        // the node is tracking; when tracking is false, the button disappears.
                        onHitResult = { node, _ ->
                            showPlaceButton.value = node.isTracking
                        }
                    }
                }
                modelNodes += modelNode.value!!
            },
            onSessionUpdated = { session, updatedFrame ->
            },
        )

        // Exactly one of the two controls is shown at any time.
        if (showPlaceButton.value) {
            // Navigation bar insets come first, then 16dp more, so the button sits above the
            // system bar.
            Button(
                modifier = Modifier.align(Alignment.BottomCenter)
                    .padding(
                        WindowInsets.navigationBars
                            .asPaddingValues()
                    )
                    .padding(bottom = 16.dp),
                onClick = {
                    modelNode.value?.anchor()
                }
            ) {
                Text("Place model")
            }
        } else {
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        WindowInsets.navigationBars
                            .asPaddingValues()
                    )
                    .padding(
                        bottom = 16.dp
                    ),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                reverseLayout = false,
                contentPadding = PaddingValues(
                    horizontal = 8.dp
                )
            ) {
                item {
                    // Delete is the first item in the row, ahead of the model buttons.
                    Button(
                        onClick = {
                            if(modelNodes.size > 1) {
                                // The size check never removes the primary node: with 3 nodes the
                                // third is removed, and with only 1 node nothing happens.
                                modelNodes.remove(modelNodes.last())
                            }
                        },
                        modifier = Modifier.height(48.dp)
                    ) {
                        Text(
                            text = "Delete"
                        )
                    }
                }

                // Running number shown on each model button
                itemsIndexed(downloadedModels.models) { index, model ->
                    Button(
                        onClick = {
                            modelNodes += ArModelNode(modelNodes.first().engine, PlacementMode.INSTANT)
                                .apply {
                                    // The new node takes the engine from the first node, so this
                                    // works only after onCreate has added the primary node. Its
                                    // callbacks are empty, so extra models never change
                                    // showPlaceButton.
                                    loadModelGlbAsync(model) {
                                        onAnchorChanged = {
                                        }
                                        onHitResult = { node, _ ->
                                        }
                                    }
                                }
                        },
                        modifier = Modifier.height(48.dp)
                    ) {
                        // Index 0 is shown as "#1".
                        Text(
                            text = "#${index + 1}"
                        )
                    }
                }
            }
        }
    }
}

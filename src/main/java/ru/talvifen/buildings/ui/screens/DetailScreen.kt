/*
 * Shows the detail view for one complex, home or flat that arrives as a JSON string, using
 * itemType to pick which item class to build. The chosen branch turns json into an item with
 * GsonSerializer's Gson. It then lays out the name, a swipeable photo pager, the description and
 * action buttons, all inside a single LazyColumn item. List buttons navigate to a destination
 * route with the item's id appended. AR buttons wrap the item's model (and, for flats, its
 * repairs) in a ModelsDTO, serialize it to JSON and encode it into the AR route. One pagerState is
 * remembered at the top and used by whichever branch runs.
 */
package ru.talvifen.buildings.ui.screens

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import ru.talvifen.buildings.app.data.ModelsDTO
import ru.talvifen.buildings.app.network.data.CategoryType
import ru.talvifen.buildings.app.network.data.item.ComplexItem
import ru.talvifen.buildings.app.network.data.item.FlatItem
import ru.talvifen.buildings.app.network.data.item.GsonSerializer
import ru.talvifen.buildings.app.network.data.item.HomeItem
import ru.talvifen.buildings.ui.navigation.AppDestination
import ru.talvifen.buildings.ui.screens.shared.SharedUI

/**
 * The opt-in is needed because rememberPagerState and HorizontalPager are marked
 * ExperimentalFoundationApi in the Compose version this code builds against.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DetailScreen(
    json: String, itemType: String, navController: NavController
) {
    // The context is read here, in composable scope, because the pager's page lambdas need it to
    // build Coil ImageRequests.
    val context = LocalContext.current
    // The pager state is remembered across recompositions, so the current photo page survives
    // them. Only one when branch runs at a time, so only one pager ever uses this state.
    val pagerState = rememberPagerState()

    // SharedUI receives the nav controller and a title string. It hands paddingValues to the
    // content lambda, and only the top part of that padding is used below.
    SharedUI(
        navController,
        "Подробнее"
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .padding(top = paddingValues.calculateTopPadding())
                .fillMaxSize()
                .padding(
                    horizontal = 16.dp,
                ),
            contentPadding = PaddingValues(vertical = 16.dp)
        ) {
            // The whole detail layout is a single lazy item. The Column-like stacking of texts,
            // pager and buttons comes from the item's content, not from separate LazyColumn rows.
            item {
                // The when has no else branch, so an itemType matching none of the three
                // CategoryType values renders an empty item rather than failing.
                when (itemType) {
                    CategoryType.Complexes -> {
                        // json is deserialized again each time this item recomposes, because the
                        // call sits directly in the composable body.
                        val item = GsonSerializer.gson.fromJson(json, ComplexItem::class.java)

                        // name, photos and description use !!, so JSON missing any of them throws
                        // a NullPointerException during composition. The same rule holds in the
                        // other two branches.
                        Text(text = item.name!!, style = MaterialTheme.typography.titleLarge)

                        // The pager shows one page per photo URL. For example, three photos give
                        // pages 0 to 2, and page 1 loads photos[1]. Each image is scaled with FIT
                        // into a 250dp-high slot and crossfades in once loaded.
                        HorizontalPager(
                            pageCount = item.photos!!.size,
                            state = pagerState
                        ) { page ->
                            AsyncImage(model = ImageRequest.Builder(context).data(item.photos[page])
                                .scale(Scale.FIT).crossfade(true).build(),
                                contentDescription = null,
                                modifier = Modifier.height(250.dp))
                        }

                        Spacer(modifier = Modifier.height(16.dp))

                        Text(text = item.description!!)

                        Spacer(modifier = Modifier.height(16.dp))

                        // The button column is padded at the top on top of the 16dp spacer above
                        // it, so the gap before the button is 32dp.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // Opens the homes list for this complex. Its id is passed as the
                            // complexId query value, for example "Homes?complexId=12".
                            ExtendedFloatingActionButton(
                                text = { Text("Дома") },
                                icon = {
                                    Icon(
                                        Icons.Filled.List,
                                        contentDescription = null
                                    )
                                },
                                onClick = {
                                    navController.navigate(
                                        AppDestination.HOMES + `LiveLiterals$DetailScreenKt`.`String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`() + item.id
                                    )
                                },
                                shape = RectangleShape,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 16.dp)
                            )
                        }
                    }

                    // The home branch differs from the complex branch in three ways: a bold title,
                    // a labelled description block, and two buttons (AR and flats) instead of one.
                    CategoryType.Homes -> {
                        // This is a fresh deserialization into HomeItem from the same json string.
                        // The caller must pass JSON in the shape that matches itemType.
                        val item = GsonSerializer.gson.fromJson(json, HomeItem::class.java)
                        // A home carries no repairs, so the ModelsDTO gets an empty mutable list.
                        // A null model is replaced so the DTO always receives a non-null string.
                        val models = ModelsDTO(item.model ?: "", mutableListOf())

                        Text(
                            text = item.name!!,
                            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                        )

                        // This pager is identical to the complex branch's, so the same
                        // page-per-photo rule applies.
                        HorizontalPager(
                            pageCount = item.photos!!.size,
                            state = pagerState
                        ) { page ->
                            AsyncImage(model = ImageRequest.Builder(context).data(item.photos[page])
                                .scale(Scale.FIT).crossfade(true).build(),
                                contentDescription = null,
                                modifier = Modifier.height(250.dp))
                        }

                        // The description sits under a bold "Описание" heading, separated from it
                        // by an 8dp spacer.
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = "Описание",
                                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(text = item.description!!)
                        }

                        Spacer(modifier = Modifier.height(16.dp))

                        // Both home buttons share this full-width column. The AR button has no
                        // bottom padding; the 8dp spacer below it separates it from the flats
                        // button.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                            horizontalAlignment = Alignment.Start
                        ) {

                            // The route tail is models as JSON, percent-encoded as a path segment,
                            // which ARScreen parses, built once per composition from item.model.
                            ExtendedFloatingActionButton(
                                text = { Text("AR") },
                                icon = {
                                    Icon(
                                        Icons.Filled.Refresh,
                                        contentDescription = null
                                    )
                                },
                                onClick = {
                                    navController.navigate(
                                        AppDestination.AR + "/" + Uri.encode(GsonSerializer.toJson(models))
                                    )
                                },
                                shape = RectangleShape,
                                modifier = Modifier.fillMaxWidth()
                            )

                            // This spacer is the only vertical gap between the two buttons.
                            Spacer(modifier = Modifier.height(8.dp))

                            // Opens the flats list for this house, for example "Flats?houseId=7" for id 7.
                            ExtendedFloatingActionButton(
                                text = { Text("Квартиры") },
                                icon = {
                                    Icon(
                                        Icons.Filled.List,
                                        contentDescription = null
                                    )
                                },
                                onClick = {
                                    navController.navigate(
                                        AppDestination.FLATS + `LiveLiterals$DetailScreenKt`.`String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton-1$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`() + item.id
                                    )
                                },
                                shape = RectangleShape,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 16.dp)
                            )
                        }
                    }

                    // The flat branch parses FlatItem and, unlike the home branch, puts the flat's
                    // repairs into the AR payload.
                    CategoryType.Flats -> {
                        val item = GsonSerializer.gson.fromJson(json, FlatItem::class.java)
                        // repairs is copied into a new mutable list when present. When it is null,
                        // an empty list is used, so the DTO never holds a null list.
                        val models = ModelsDTO(
                            item.model ?: "",
                            item.repairs?.toMutableList() ?: mutableListOf()
                        )

                        // The flat title uses the default titleLarge weight, as in the complex
                        // branch, not the bold variant used for homes.
                        Text(text = item.name!!, style = MaterialTheme.typography.titleLarge)

                        // This pager follows the same page-per-photo layout as the other branches,
                        // 250dp high and sharing pagerState.
                        HorizontalPager(
                            pageCount = item.photos!!.size,
                            state = pagerState
                        ) { page ->
                            AsyncImage(model = ImageRequest.Builder(context).data(item.photos[page])
                                .scale(Scale.FIT).crossfade(true).build(),
                                contentDescription = null,
                                modifier = Modifier.height(250.dp))
                        }

                        Spacer(modifier = Modifier.height(16.dp))

                        Text(text = item.description!!)

                        Spacer(modifier = Modifier.height(16.dp))

                        // A Box centres the single AR button. Flats have no further list to open,
                        // so there is no second button.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // The route has the same shape as the home AR button: the AR
                            // destination, a slash, then the encoded ModelsDTO JSON. Here the JSON
                            // also carries this flat's repairs list.
                            ExtendedFloatingActionButton(
                                text = { Text("AR") },
                                icon = {
                                    Icon(
                                        Icons.Filled.Refresh,
                                        contentDescription = null
                                    )
                                },
                                onClick = {
                                    navController.navigate(
                                        AppDestination.AR + "/" + Uri.encode(GsonSerializer.toJson(models))
                                    )
                                },
                                shape = RectangleShape,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 16.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}

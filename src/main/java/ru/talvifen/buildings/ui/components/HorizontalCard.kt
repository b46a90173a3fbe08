/*
 * Draws a clickable list card for a flat, a home or a complex item, with one `HorizontalCard`
 * overload per item type. Each card lays out a fixed-width cropped photo, a spacer and a column
 * with the name and a clipped description. A tap turns the item into JSON, URI-encodes it and
 * navigates to a detail route built from `AppDestination.DETAIL`, the JSON and `item.itemType`.
 * The overloads share one route shape and layout, so a change to either must be made in all three.
 * They differ in how the JSON is produced and in how the photo request is built.
 */
package ru.talvifen.buildings.ui.components

import android.net.Uri

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.google.gson.Gson

import ru.talvifen.buildings.app.network.data.item.ComplexItem
import ru.talvifen.buildings.app.network.data.item.FlatItem
import ru.talvifen.buildings.app.network.data.item.GsonSerializer
import ru.talvifen.buildings.app.network.data.item.HomeItem
import ru.talvifen.buildings.ui.navigation.AppDestination

/**
 * Card for a `FlatItem`. It is the only overload that serializes with a fresh `Gson` instance
 * rather than `GsonSerializer`.
 */
@Composable
fun HorizontalCard(
    item: FlatItem,
    navController: NavController
) = Card {
    // `clickable` comes before the size modifiers, so the whole sized row takes taps. Because
    // `fillMaxSize` comes before `height`, the fixed height only takes effect when the parent
    // leaves height unbounded, as in a vertically scrolling list. Under a bounded parent the row
    // fills it.
    Row(
        modifier = Modifier
            .clickable {
                // `Uri.encode` escapes the JSON's reserved characters so a slash, `?` or `&` in a
                // value cannot split the route. For example, `{"name":"A/B"}` becomes
                // `%7B%22name%22%3A%22A%2FB%22%7D`.
                val itemJson = Uri.encode(Gson().toJson(item))
                // The route is AppDestination.DETAIL, a literal, the encoded JSON, a second literal
                // and item.itemType, in that order, and the destination pattern has to match that
                // order. Gson writes no class name into the JSON, so itemType is the only part of
                // the route that tells the item classes apart.
                navController.navigate(
                    AppDestination.DETAIL +
                    `LiveLiterals$HorizontalCardKt`
                        .`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`() +
                    itemJson +
                    `LiveLiterals$HorizontalCardKt`
                        .`String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`() +
                    item.itemType
                )
            }
            .fillMaxSize()
            .height(`LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The photo at a literal index is the image source. `photos` must be non-null and hold an
        // element at that index, or composition throws. `Crop` fills the fixed width and the row
        // height and cuts off whatever overflows.
        AsyncImage(
            model = item.photos!![`LiveLiterals$HorizontalCardKt`.`Int$arg_0$call_get$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`()],
            contentDescription = `LiveLiterals$HorizontalCardKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(),
            modifier = Modifier.width(`LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`().dp),
            contentScale = ContentScale.Crop
        )
        // Fixed-width gap, as tall as the row, between the photo and the text column.
        Spacer(
            modifier = Modifier
                .fillMaxHeight()
                .width(`LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`().dp)
        )
        // The text column takes horizontal padding on both sides, so the visible gap to the photo
        // is the spacer width plus this padding.
        Column(
            modifier = Modifier.padding(horizontal = `LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // `name` must be non-null, or composition throws.
            Text(
                text = item.name!!,
                style = MaterialTheme.typography.titleLarge
            )
            // Text longer than the `maxLines` limit is cut off with an ellipsis at the end of the
            // last shown line, which keeps every card the same height.
            Text(
                text = item.description!!,
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$HorizontalCardKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard`(),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Card for a `HomeItem`, with the same layout as the `FlatItem` card but serialized through
 * `GsonSerializer`.
 */
@Composable
fun HorizontalCard(
    item: HomeItem,
    navController: NavController
) = Card {
    Row(
        modifier = Modifier
            .clickable {
                // Whatever parses the detail route has to accept the JSON that `GsonSerializer`
                // writes here, alongside the `Gson` output of the `FlatItem` card.
                val itemJson =
                    Uri.encode(GsonSerializer.toJson(item))
                // Same route shape as the `FlatItem` card: prefix, literal, encoded JSON, literal,
                // then `itemType`.
                navController.navigate(
                    AppDestination.DETAIL +
                    `LiveLiterals$HorizontalCardKt`
                        .`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`() +
                    itemJson +
                    `LiveLiterals$HorizontalCardKt`
                        .`String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`() +
                    item.itemType
                )
            }
            .fillMaxSize()
            .height(`LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // As in the `FlatItem` card, `photos` must be non-null and have an element at the literal
        // index.
        AsyncImage(
            model = item.photos!![`LiveLiterals$HorizontalCardKt`.`Int$arg_0$call_get$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`()],
            contentDescription = `LiveLiterals$HorizontalCardKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(),
            modifier = Modifier.width(`LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`().dp),
            contentScale = ContentScale.Crop
        )
        // Gap between photo and text, matching the other cards.
        Spacer(
            modifier = Modifier
                .fillMaxHeight()
                .width(`LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`().dp)
        )
        // Padded text column holding name and description.
        Column(
            modifier = Modifier.padding(horizontal = `LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // `name` must be non-null, or composition throws.
            Text(
                text = item.name!!,
                style = MaterialTheme.typography.titleLarge
            )
            // Description clipped to a literal number of lines with a trailing ellipsis.
            Text(
                text = item.description!!,
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$HorizontalCardKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_1`(),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Card for a `ComplexItem`. It uses a block body because it reads the context before building the
 * card, and it loads the photo through an explicit Coil `ImageRequest`.
 */
@Composable
fun HorizontalCard(
    item: ComplexItem,
    navController: NavController
) {
    // `ImageRequest.Builder` needs an Android `Context`, and `LocalContext.current` can only be
    // read from composable code, so it is read here once for the image request below.
    val context = LocalContext.current

    // Same card, row and modifier order as the other two overloads.
    Card {
        Row(
            modifier = Modifier
                .clickable {
                    // Serialized with `GsonSerializer`, the same as the `HomeItem` card, then
                    // URI-encoded for the route.
                    val itemJson = Uri.encode(GsonSerializer.toJson(item))
                    // Route pieces follow the same order as the other overloads, so one
                    // destination pattern can match all three card types.
                    navController.navigate(
                        AppDestination.DETAIL +
                        `LiveLiterals$HorizontalCardKt`
                            .`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`() +
                        itemJson +
                        `LiveLiterals$HorizontalCardKt`
                            .`String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxSize$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`() +
                        item.itemType
                    )
                }
                .fillMaxSize()
                .height(`LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The safe call means a null `photos` passes null data to the request instead of
            // throwing, but an index past the end of a non-null `photos` still throws. The
            // `crossfade` flag decides whether the loaded image fades in.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(item.photos?.get(`LiveLiterals$HorizontalCardKt`.`Int$arg_0$call_get$else$when$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`()))
                    .crossfade(`LiveLiterals$HorizontalCardKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`())
                    .build(),
                contentDescription = `LiveLiterals$HorizontalCardKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(),
                modifier = Modifier.width(
                    `LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`().dp
                ),
                contentScale = ContentScale.Crop
            )
            // Gap between photo and text, as in the other cards.
            Spacer(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(`LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`().dp)
            )
            // Padded text column with the name above the description.
            Column(
                modifier = Modifier.padding(horizontal = `LiveLiterals$HorizontalCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Unlike the photo, `name` is still force-unwrapped, so a null name throws during
                // composition.
                Text(
                    text = item.name!!,
                    style = MaterialTheme.typography.titleLarge
                )
                // Description is limited to a literal number of lines and ends with an ellipsis
                // when cut.
                Text(
                    text = item.description!!,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$HorizontalCardKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_HorizontalCard_2`(),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/*
 * Renders a card with a vector icon beside a title that, when tapped, navigates the given
 * NavController to route while trimming the back stack back to MainDestination.MAIN_SCREEN. Card
 * gives the rounded shape, Box holds the click handler and fixed height and centres its content,
 * and Row lays out the icon, two flexible spacers and the text. Corner radius, height, padding,
 * spacer weights and line height are all read from `LiveLiterals$MainCardKt` getters.
 */
package ru.talvifen.buildings.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import ru.talvifen.buildings.ui.navigation.MainDestination

/**
 * Tappable card with an icon and a title that navigates to route. drawableId must name a vector
 * drawable, since it is loaded with vectorResource.
 */
@Composable
fun MainCard(
    drawableId: Int,
    text: String,
    navController: NavController,
    route: String
) {
    // The Card has no onClick of its own, so taps are handled only by the inner Box; the corner
    // radius getter is converted to dp here.
    Card(
        shape = RoundedCornerShape(`LiveLiterals$MainCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MainCard`().dp)
    ) {
        // clickable comes before height, so the touch target is exactly the fixed-height Box, and
        // each tap issues a fresh navigate call.
        Box(
            modifier = Modifier
                .clickable {
                    // popUpTo clears everything above "MainScreen" before pushing route, so
                    // repeated card taps do not stack screens and Back returns to MainScreen.
                    // MainScreen itself stays because inclusive is not set.
                    navController.navigate(route) {
                        popUpTo(MainDestination.MAIN_SCREEN)
                    }
                }
                .height(`LiveLiterals$MainCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_MainCard`().dp),
            contentAlignment = Alignment.Center
        ) {
            // Padding keeps the icon and title off the card edges, and CenterVertically lines the
            // icon up with the middle of the possibly multi-line title.
            Row(
                modifier = Modifier
                    .padding(`LiveLiterals$MainCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MainCard`().dp),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null contentDescription leaves the icon out of the accessibility tree, so
                // screen readers announce only the title.
                Image(
                    imageVector = ImageVector.vectorResource(id = drawableId),
                    contentDescription = null
                )
                // This spacer splits the width left over after the icon and title with the second
                // spacer, in proportion to their weights; with equal weights the title sits midway
                // between the icon and the right padding.
                Spacer(
                    Modifier
                        .weight(`LiveLiterals$MainCardKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MainCard`())
                )
                // copy keeps every other titleLarge setting and overrides only weight, alignment
                // and line height; TextAlign.Center only shows when the title wraps onto several
                // lines.
                Text(
                    text = text,
                    style = MaterialTheme.typography.titleLarge.copy(
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        lineHeight = `LiveLiterals$MainCardKt`.`Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MainCard`().sp
                    )
                )
                // This spacer balances the first one on the far side of the title.
                Spacer(
                    Modifier
                        .weight(`LiveLiterals$MainCardKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MainCard`())
                )
            }
        }
    }
}

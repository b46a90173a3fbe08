/*
 * Shows a scrollable list of homes: the composable gets a Hilt-provided view model, watches its
 * homes flow as Compose state, and draws each entry as a HorizontalCard inside the shared screen
 * scaffold.
 */
package ru.talvifen.buildings.ui.screens.list.houses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ru.talvifen.buildings.ui.components.HorizontalCard
import ru.talvifen.buildings.ui.screens.shared.SharedUI

@Composable
fun HomesList(navController: NavController, title: String) {
   // hiltViewModel returns the instance held by the nearest ViewModelStoreOwner, so recompositions
   // reuse the same view model.
   val homesListViewModel: HomesListViewModel = hiltViewModel()

   // The no-argument collectAsState needs a StateFlow, so the first frame shows its current value
   // and each new emission recomposes the list.
   val homes by homesListViewModel.homes.collectAsState()

   // Общий текст экрана смартфона с ячейками, списками и пр.
   SharedUI(navController, title) { contentPadding ->
      // Отображаем список объектов
      LazyColumn(
         modifier = Modifier
            .padding(top = contentPadding.calculateTopPadding())
            .fillMaxSize()
            .padding(horizontal = 10.dp),
         contentPadding = PaddingValues(vertical = 20.dp),
         verticalArrangement = Arrangement.spacedBy(10.dp)
      ) {
         // No key is given, so cards are matched by position, and an empty list draws nothing.
         items(homes) { home ->
            // При нажатии на полученный с помщью LazyColumn объект перейдём на страничку объекта
            HorizontalCard(
               item = home,
               navController = navController
            )
         }
      }
   }
}

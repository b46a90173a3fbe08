/*
 * Holds the literal values used by the navigation code in three holder objects, one per source
 * file named in each LiveLiteralFileInfo annotation, so the Compose runtime can swap in edited
 * values while the app runs. Every accessor follows the same path. When isLiveLiteralsEnabled is
 * false, it returns its plain backing field. Otherwise it wraps that field once in a State through
 * liveLiteral under a string key, and from then on returns that State's current value. The key
 * string passed to liveLiteral is always identical to the key in the accessor's LiveLiteralInfo
 * annotation. The AppNavigation holder supplies route templates, argument names, integer defaults
 * and one title, and the placeholder names in the templates must stay equal to the argument-name
 * literals.
 */
@file:OptIn(InternalComposeApi::class)

package ru.talvifen.buildings.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder for the single integer literal keyed by the AppDestination class; the annotation ties
 * this object's key to the AppDestination source file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/navigation/AppDestination.kt")
object `LiveLiterals$AppDestinationKt` {
  /**
   * Value 0, returned directly while live literals are off and used as the starting value of the
   * State otherwise.
   */
  private var classAppDestinationInt: Int = 0
  /**
   * Stays null until the first call made with live literals enabled; after that every call returns
   * this State's value, so the backing field is no longer read.
   */
  private var classAppDestinationState: State<Int>? = null

  // Returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-AppDestination", offset = -1)
  fun `Int$class_AppDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classAppDestinationInt
    }
    // Kotlin does not smart-cast a mutable property, so the cached State is copied into a local
    // before the null check, letting the final return use it as non-null.
    var state = classAppDestinationState
    if (state == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral gets key
      // Int$class-AppDestination and seed 0, the State is stored, and 0 is returned until that
      // State's value is changed.
      state = liveLiteral("Int\$class-AppDestination", classAppDestinationInt)
      classAppDestinationState = state
    }
    return state.value
  }
}

/**
 * Holder for the AppNavigation literals; each key string spells out the call path of its literal,
 * such as which composable call (numbered 1 to 5) and which navArgument index it sits in.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/navigation/AppNavigation.kt")
object `LiveLiterals$AppNavigationKt` {
  /**
   * Defaults given to navArgument calls, all 0: complexId and companyId in the first composable,
   * houseId in the second, companyId in the third, as the accessor keys show.
   */
  private var defaultComplexIdInt: Int = 0
  private var defaultCompanyIdInt: Int = 0
  private var defaultHouseIdInt: Int = 0
  private var defaultCompanyIdOnlyInt: Int = 0
  /**
   * Route templates; each {name} placeholder must equal an argument-name literal below, e.g.
   * {complexId} and {companyId} match complexIdArgName and companyIdArgName, so changing one side
   * alone breaks the match.
   */
  private var complexRouteQuery: String = "?complexId={complexId}&companyId={companyId}"
  private var houseRouteQuery: String = "?houseId={houseId}"
  private var companyRouteQuery: String = "?companyId={companyId}"
  private var itemRouteQuery: String = "?item={item}&type={type}"
  /**
   * Path-segment form, unlike the query forms above: the link value follows a slash instead of
   * ?link=.
   */
  private var linkRouteQuery: String = "/{link}"
  /**
   * Read back by getString for ARScreen; it must stay equal to linkArgName and to the {link}
   * placeholder in linkRouteQuery.
   */
  private var arLinkArgName: String = "link"
  private var itemArgName: String = "item"
  private var typeArgName: String = "type"
  private var complexIdArgName: String = "complexId"
  private var companyIdArgName: String = "companyId"
  private var houseIdArgName: String = "houseId"
  /**
   * Same text as companyIdArgName but a separate literal with its own key, because it belongs to
   * the third composable's argument; editing one never changes the other.
   */
  private var companyIdOnlyArgName: String = "companyId"
  private var linkArgName: String = "link"
  /**
   * Title passed as the second argument of ComplexesList in the third composable.
   */
  private var complexesTitle: String = "Комплексы"

  /**
   * One cache per literal, all null at start; each is filled independently on the first enabled
   * call to its own accessor, so a literal that is never read never gets a State.
   */
  private var defaultComplexIdState: State<Int>? = null
  private var defaultCompanyIdState: State<Int>? = null
  private var defaultHouseIdState: State<Int>? = null
  private var defaultCompanyIdOnlyState: State<Int>? = null
  private var complexRouteQueryState: State<String>? = null
  private var houseRouteQueryState: State<String>? = null
  private var companyRouteQueryState: State<String>? = null
  private var itemRouteQueryState: State<String>? = null
  private var linkRouteQueryState: State<String>? = null
  private var arLinkArgNameState: State<String>? = null
  private var itemArgNameState: State<String>? = null
  private var typeArgNameState: State<String>? = null
  private var complexIdArgNameState: State<String>? = null
  private var companyIdArgNameState: State<String>? = null
  private var houseIdArgNameState: State<String>? = null
  private var companyIdOnlyArgNameState: State<String>? = null
  private var linkArgNameState: State<String>? = null
  private var complexesTitleState: State<String>? = null

  // Each accessor returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 1408)
  fun `Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): Int {
    // While disabled, this early return skips the cache entirely, so defaultComplexIdState stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return defaultComplexIdInt
    }
    var state = defaultComplexIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", defaultComplexIdInt)
      defaultComplexIdState = state
    }
    return state.value
  }

  /**
   * Index 1 in the first composable's navArgument list, i.e. the companyId default; the accessor
   * above covers index 0, the complexId default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 1595)
  fun `Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCompanyIdInt
    }
    var state = defaultCompanyIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", defaultCompanyIdInt)
      defaultCompanyIdState = state
    }
    return state.value
  }

  /**
   * The key has no index because the second composable declares a single navArgument; this
   * supplies its houseId default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 2071)
  fun `Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultHouseIdInt
    }
    var state = defaultHouseIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", defaultHouseIdInt)
      defaultHouseIdState = state
    }
    return state.value
  }

  /**
   * Default 0 for the single argument of the third composable, whose name comes from
   * companyIdOnlyArgName.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 2510)
  fun `Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCompanyIdOnlyInt
    }
    var state = defaultCompanyIdOnlyState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", defaultCompanyIdOnlyInt)
      defaultCompanyIdOnlyState = state
    }
    return state.value
  }

  /**
   * Template passed as a string argument to the first composable, carrying two placeholders,
   * complexId and companyId.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 1163)
  fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return complexRouteQuery
    }
    var state = complexRouteQueryState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", complexRouteQuery)
      complexRouteQueryState = state
    }
    return state.value
  }

  /**
   * Template for the second composable with one placeholder, houseId.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 1854)
  fun `String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return houseRouteQuery
    }
    var state = houseRouteQueryState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", houseRouteQuery)
      houseRouteQueryState = state
    }
    return state.value
  }

  /**
   * Template for the third composable with only companyId, unlike the first composable's
   * two-argument form.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 2287)
  fun `String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyRouteQuery
    }
    var state = companyRouteQueryState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", companyRouteQuery)
      companyRouteQueryState = state
    }
    return state.value
  }

  /**
   * Template for the fourth composable; its item and type placeholders are read back through the
   * two getString name accessors further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 2701)
  fun `String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemRouteQuery
    }
    var state = itemRouteQueryState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", itemRouteQuery)
      itemRouteQueryState = state
    }
    return state.value
  }

  /**
   * Template for the fifth composable, whose link argument is later read for ARScreen.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 3174)
  fun `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkRouteQuery
    }
    var state = linkRouteQueryState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", linkRouteQuery)
      linkRouteQueryState = state
    }
    return state.value
  }

  /**
   * Per the key, this name is passed to getString inside a not-null check whose result goes to
   * ARScreen, so it must match linkArgName for the lookup to find the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-ARScreen\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 3510)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_ARScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return arLinkArgName
    }
    var state = arLinkArgNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-ARScreen\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", arLinkArgName)
      arLinkArgNameState = state
    }
    return state.value
  }

  /**
   * Per the key, used in the else branch of a when that produces itemJson in the fourth
   * composable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-itemJson\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 2821)
  fun `String$arg_0$call_getString$else$when$val_itemJson$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemArgName
    }
    var state = itemArgNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-itemJson\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", itemArgName)
      itemArgNameState = state
    }
    return state.value
  }

  /**
   * Same else-branch read in the fourth composable, for the value named type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-type\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 2888)
  fun `String$arg_0$call_getString$else$when$val_type$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeArgName
    }
    var state = typeArgNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-type\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", typeArgName)
      typeArgNameState = state
    }
    return state.value
  }

  /**
   * Name for navArgument index 0 in the first composable, paired with the default from the first
   * Int accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 1299)
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return complexIdArgName
    }
    var state = complexIdArgNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", complexIdArgName)
      complexIdArgNameState = state
    }
    return state.value
  }

  /**
   * Name for navArgument index 1 in the first composable, paired with the default from the second
   * Int accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 1486)
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyIdArgName
    }
    var state = companyIdArgNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", companyIdArgName)
      companyIdArgNameState = state
    }
    return state.value
  }

  /**
   * houseId name for the second composable; it must match the placeholder in houseRouteQuery.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 1964)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return houseIdArgName
    }
    var state = houseIdArgNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", houseIdArgName)
      houseIdArgNameState = state
    }
    return state.value
  }

  /**
   * companyId name for the third composable; it must match the placeholder in companyRouteQuery.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 2401)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyIdOnlyArgName
    }
    var state = companyIdOnlyArgNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", companyIdOnlyArgName)
      companyIdOnlyArgNameState = state
    }
    return state.value
  }

  /**
   * link name declared as the fifth composable's argument; arLinkArgName and the {link}
   * placeholder must both equal it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 3245)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkArgName
    }
    var state = linkArgNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", linkArgName)
      linkArgNameState = state
    }
    return state.value
  }

  /**
   * Returns the title through the same cache, so once live literals are on, a changed State value
   * reaches the ComplexesList call on its next read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ComplexesList\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", offset = 2622)
  fun `String$arg_1$call_ComplexesList$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return complexesTitle
    }
    var state = complexesTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ComplexesList\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNavigation", complexesTitle)
      complexesTitleState = state
    }
    return state.value
  }
}

/**
 * Holder for the MainDestination class literal, with the same single-accessor shape as the
 * AppDestination holder.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/navigation/MainDestination.kt")
object `LiveLiterals$MainDestinationKt` {
  /**
   * Value 0, returned as is while live literals are off.
   */
  private var classMainDestinationInt: Int = 0
  private var classMainDestinationState: State<Int>? = null

  // Returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-MainDestination", offset = -1)
  fun `Int$class_MainDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classMainDestinationInt
    }
    var state = classMainDestinationState
    if (state == null) {
      state = liveLiteral("Int\$class-MainDestination", classMainDestinationInt)
      classMainDestinationState = state
    }
    // Once the State exists this returns its value, not classMainDestinationInt.
    return state.value
  }
}

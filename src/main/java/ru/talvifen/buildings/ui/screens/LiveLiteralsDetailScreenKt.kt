/*
 * Keeps fixed Boolean, Int and String values, each behind a public no-argument accessor that
 * returns either the fixed value or the current value of a Compose State. Each accessor works the
 * same way. It reads the global isLiveLiteralsEnabled flag and returns its private default when
 * the flag is off. Otherwise it reads its paired private nullable State field, fills that field
 * once through liveLiteral, and returns the State's value. The default and cache fields are the
 * only state, and the singleton object shares them with all callers. No accessor calls another, so
 * they can be used in any order; the file-wide opt-in lets the runtime declarations imported below
 * be used.
 */
@file:OptIn(InternalComposeApi::class)

package ru.talvifen.buildings.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/Buildings2/app/src/main/java/ru/talvifen/buildings/ui/screens/DetailScreen.kt")
object `LiveLiterals$DetailScreenKt` {
  /**
   * Default for this key, true. The accessor returns it as is while the flag is off, and passes it
   * to liveLiteral as the starting value on the first call made with the flag on.
   */
  private var `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Boolean = true
  /**
   * Holds the State obtained from liveLiteral. It is null until the first call made while the flag
   * is on, then set once; nothing in this object resets it.
   */
  private var `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Boolean>? = null

  /**
   * Returns true, or the current value of the State registered under this key. The annotation key
   * and the string passed to liveLiteral are the same text, and each \$ in them is an escaped
   * dollar sign. Keep the two identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 3869)
  fun `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Boolean {
    // This check runs on every call and comes before the cache read. With the flag off, no State
    // is ever created here, and a cache filled earlier while the flag was on is ignored.
    if (!isLiveLiteralsEnabled) {
      // The disabled path costs one flag read and one field read, with no allocation and no map
      // lookup.
      return `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property to non-null. After the
    // null check, the local lets state.value compile without a !! assertion.
    var state = `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    // This is true only on the first call made with the flag on, because this branch fills the
    // cache and nothing here clears it.
    if (state == null) {
      // Worked case: flag on and cache null, so liveLiteral receives this key and true and returns
      // a State<Boolean>. The State's type follows from the type of the default passed in.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      // Storing the State lets later calls with the flag on skip liveLiteral and read the same
      // object directly. Without this write, every call would repeat the lookup.
      `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Reading value from a Compose State during composition records a read. A composable that
    // calls this accessor is therefore recomposed when the State changes.
    return state.value
  }

  /**
   * Second Boolean default, also true. Its key differs from the first accessor's in one segment,
   * so the two values are cached separately and can diverge once live values are enabled.
   */
  private var `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Boolean = true
  /**
   * Only the accessor below fills this field. It never holds the State of the first Boolean key,
   * even though both start from true.
   */
  private var `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Boolean>? = null

  /**
   * Trace: with the flag off, this returns true at once. With the flag on and an empty cache, it
   * calls liveLiteral with this key and true, stores the State, and returns its value. A second
   * call with the flag on finds the cache set and returns that State's value without another
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 8356)
  fun `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // This local is a snapshot of the field. Reassigning the local inside the if does not touch
    // the field, which is why the field is written separately below.
    var state = `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The default true goes in as this key's starting value, so an untouched State reads back
      // true and callers see no difference between the two modes until the value changes.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      // The write comes after liveLiteral returns. If that call throws, the cache stays null and
      // the next call with the flag on tries again.
      `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns whatever the State holds now. This can differ from the default true if the State was
    // changed after it was created.
    return state.value
  }

  /**
   * Third Boolean default of true, under its own key. Changing the State of either of the other
   * two Boolean keys does not change what this accessor returns.
   */
  private var `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Boolean = true
  /**
   * Stays null while the flag is off, however many times the accessor runs, because the disabled
   * path returns before reaching it.
   */
  private var `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Boolean>? = null

  /**
   * Follows the same steps as the two Boolean accessors above: flag check, then cache, then
   * liveLiteral. If the flag is switched off after this cache was filled, calls go back to
   * returning true, and the stored State stays in place for when the flag is on again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 11248)
  fun `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Boolean {
    // The check must stay first. Moved after the cache read, it would let calls made with the flag
    // off return a cached State's value instead of true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    var state = `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Called at most once per filled cache. After the field below is set, this line is skipped
      // until the process ends, because nothing here nulls the field.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // A Boolean read from the State is returned unchanged; no other condition is combined with it.
    return state.value
  }

  /**
   * Int default 10, the value the accessor returns while the flag is off. Several other accessors
   * here also default to 10, each under a distinct key, so they can be given different values
   * independently.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * Typed State<Int>? to match the Int default. liveLiteral takes its type from the second
   * argument, so changing the default's type means changing this field's type too.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Returns 10 when the flag is off. Otherwise it returns the cached State's value, creating and
   * caching that State on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 4850)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    // With the flag off, this returns before any State work, so the cache keeps whatever it held:
    // null if the flag has never been on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // The null test and the value read below both use this one local, so they refer to the same
    // State object.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Worked case: flag on and cache empty, so liveLiteral(key, 10) returns a State<Int> for
      // this key. Once that State is stored, this call returns the value it holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // No range check is applied. Whatever Int the State holds, including zero or a negative
    // number, reaches the caller unchanged.
    return state.value
  }

  /**
   * Second Int default of 10, with its own key. The two keys share most of their text, so copy key
   * strings exactly when editing either one.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * This cache is independent. Filling it does not fill the previous Int cache, even though both
   * defaults are 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * With the flag off, returns 10. With it on, the call that finds this cache null calls
   * liveLiteral; every later call reuses the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 8742)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Kept in a local so the null check can narrow the type; the field alone could not be
    // smart-cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // This call receives this accessor's key and its default 10, not the key or value of the Int
      // accessor above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      // Written only after liveLiteral returns, so a throwing lookup leaves the cache null rather
      // than half-set.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Once the State exists, its current Int is returned, whether or not it still equals 10.
    return state.value
  }

  /**
   * Third Int default of 10 under its own key. Its name differs from the two previous accessors'
   * names in one segment.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * Remains null until a call is made with the flag on; the disabled path leaves it untouched.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off gives 10; flag on gives the value of this key's State. If the flag check were moved
   * below the cache read, a call made with the flag off could return a cached value instead of 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 11634)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly. Reassigning that field changes this result straight
      // away.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Each dollar sign in the key literal is escaped, so at run time the key reads exactly like
      // this accessor's name and like the @LiveLiteralInfo key above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Read last, so a State created on this same call is read right after it is obtained and
    // cached.
    return state.value
  }

  /**
   * Int default 10 under a further key. This is the value returned whenever the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * One nullable State field sits beside each default field in this object, so every key has its
   * own cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off returns 10. Flag on with the cache already set returns the cached State's current
   * value and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 4546)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Taking the field into a local first lets the if below narrow it from State<Int>? to
    // State<Int>.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // liveLiteral receives this key and 10. The State it returns is the one kept for this key
      // from then on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // A composable reading this during composition depends on this key's State and no other.
    return state.value
  }

  /**
   * Int default 10 under a key that differs from the previous accessor's in one segment. The two
   * caches and defaults are unrelated.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * Null means no call with the flag on has reached this accessor yet.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * If this cache was filled while the flag was on and the flag is later off, the result drops
   * back to 10 while the State stays stored. Turning the flag on again reuses that same State
   * instead of creating another.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 6608)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The default goes in as the starting value, so editing the 10 field changes both the result
      // with the flag off and the seed of a State created afterwards.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      // After this write, the null branch above is skipped on later calls.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Callers receive the State's value as a plain Int, not the State object itself.
    return state.value
  }

  /**
   * Int default 10 under another distinct key. It is returned whenever isLiveLiteralsEnabled is
   * false.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * Holds at most one State object at a time; once written, it is not replaced by anything in this
   * object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Result: 10 with the flag off. With the flag on, the current value of the State obtained for
   * this key on the first call made while the flag was on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 8964)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // A local copy, so the null check and the later read cannot be split across two different
    // field values.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The first call made with the flag on pays for the liveLiteral lookup. Later calls reuse
      // the cached State and pay only a field read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns the State's Int unchanged; no clamping or conversion is applied here.
    return state.value
  }

  /**
   * Int default 10 with its own key. Editing this value leaves the other accessors that default to
   * 10 unchanged.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * Cache for this key's State, filled lazily on the first call made with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Trace: a call with the flag off returns 10. The first call with the flag on creates and stores
   * the State, then returns whatever it holds. Later calls with the flag on return the stored
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 11856)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Runs only when the cache is null; the flag check above has already ruled out the disabled
      // case.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // If the State has changed since it was created, this returns the changed value rather than
    // 10.
    return state.value
  }

  /**
   * Int default 300, the largest default in this object. It is returned as is when the flag is
   * off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 300
  /**
   * Paired with the 300 default above and filled only by the accessor below.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off: 300. Flag on, first call: the State from liveLiteral(key, 300) is stored and its
   * value returned, which stays 300 unless changed. Later calls read that stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 4051)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 300 straight from the field, with no State created.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Seeds this key's State with 300, so an unchanged live value and the disabled path give the
      // same number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // A value of 300 set on the State is returned as 300. Nothing here scales or limits the
    // number.
    return state.value
  }

  /**
   * Second Int default of 300, under its own key, so it can be changed apart from the first.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 300
  /**
   * Separate from the cache of the first 300 accessor; neither accessor reads the other's field.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Same path as the 300 accessor above. Nothing in the code links the two, so keeping them equal
   * is left to whoever edits the defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 8538)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Read into a local so the null test can narrow the type for the value read below.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The key passed here must match this accessor's @LiveLiteralInfo key character for
      // character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns this key's current Int; with the flag on, the stored State supplies it on every call
    // after the first.
    return state.value
  }

  /**
   * Third Int default of 300, under yet another key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 300
  /**
   * Null until the first call made with the flag on; after that it holds this key's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off returns 300. Otherwise the State is created once, cached, and read; setting the State
   * to 250 would make the next call return 250.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 11430)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    // Checked before the cache, so the 300 default wins whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Passes this key and 300. The State's type is State<Int> because the default is an Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-AsyncImage$fun-$anonymous$$arg-13$call-HorizontalPager$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // The value read here comes from the cached State, never from the default field, once the flag
    // is on.
    return state.value
  }

  /**
   * Int default 10. It is returned when the flag is off and used as the starting value of this
   * key's State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * Filled by the first call made with the flag on and reused by later ones.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off: 10. Flag on: the cached State's value, with liveLiteral called only when the cache
   * is still null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 2719)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // A local copy of the cache field, needed for the smart cast in the null branch.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The starting value 10 comes from the default field above, so the two modes agree until the
      // State is changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns the State's value as a plain Int.
    return state.value
  }

  /**
   * Int default 32. The accessor below returns exactly this while the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 32
  /**
   * Stays null while the flag is off and is filled on the first call made with it on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Trace with the flag on: an empty cache leads to liveLiteral(key, 32), the State is stored, and
   * its value is returned. If that State is later set to 48, the next call returns 48; with the
   * flag off again, the call returns 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 13139)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Kept in a local so the compiler can treat it as non-null after the if below.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      // Writing the field here means the 32 seed is passed to liveLiteral only once for this key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    return state.value
  }

  /**
   * Second Int default of 32, with a key and cache separate from the 32 accessor above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 32
  /**
   * Independent of the other State field that starts from 32.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off gives 32. Flag on gives the current value of this key's State, created and cached the
   * first time this path runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 5960)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Taken into a local before the null test, so the same reference is tested and then read.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Called with this key and 32; the returned State<Int> is kept in the field below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // No adjustment is made to the value read from the State.
    return state.value
  }

  /**
   * Int default 20. Four accessors in this object default to 20, each with its own key, default
   * field and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 20
  /**
   * Cache for this key's State; null until the first call made with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off: 20. Flag on: the State's value, with the State fetched through liveLiteral only
   * while the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 2785)
  fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // This local is what the null check narrows; the field itself stays a nullable var.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Passes 20 as the starting value, matching the disabled result until the State is changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns this key's current value; changing another 20-defaulted key's State does not affect
    // it.
    return state.value
  }

  /**
   * Second Int default of 20, with its own key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 20
  /**
   * Filled once by the accessor below on the first call made with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Same sequence as the previous 20 accessor: a flag check, then the cached State or a new one
   * from liveLiteral, then the value read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 12081)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 20 and leaves the cache as it is.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The key string must match this accessor's annotation key exactly; the default 20 seeds the
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns the State's current Int, which is 20 unless the State was changed.
    return state.value
  }

  /**
   * Third Int default of 20.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 20
  /**
   * Null until this key's first call made with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off gives 20. Flag on gives the value of the cached State, which liveLiteral creates on
   * the first call that finds the cache null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 9192)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // A local snapshot of the cache, used for both the null test and the final read.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Supplies this key and 20 to liveLiteral, which returns a State<Int> that is then cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // The returned Int comes straight from the cached State.
    return state.value
  }

  /**
   * Fourth Int default of 20, keyed separately from the other three.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 20
  /**
   * Filled lazily, like the other cache fields, and never cleared here.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Returns 20 with the flag off; otherwise this key's State value, with the State created once
   * and then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 5078)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // On the first call made with the flag on, the State for this key starts from 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // If the State was set to 24, this returns 24 while the flag stays on.
    return state.value
  }

  /**
   * Int default 10 under another distinct key; it is the result whenever the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * The State cache for this key, assigned once on the first call made with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off gives 10. Flag on gives the current value of the State that liveLiteral returned for
   * this key and that is stored in the field above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 12421)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Copied locally so the non-null check narrows the type for the read below.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The default 10 and this key go in together; the returned State is then cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns the cached State's value as an Int.
    return state.value
  }

  /**
   * Int default 10, keyed apart from the other accessors that default to 10, so each can change
   * separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * Null until this accessor runs with the flag on; then it holds the State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * With the flag off, 10 comes back directly. With it on, a missing cache is filled from
   * liveLiteral and the State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 9899)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // A local copy of the field, needed for the smart cast after the null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Starts this key's State at 10, matching the disabled result.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Later calls with the flag on return this same State's current value.
    return state.value
  }

  /**
   * Another Int default of 10, under its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: Int = 10
  /**
   * This key's State cache, null until its first call made with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<Int>? = null

  /**
   * Flag off: 10. Flag on: the cache is filled from liveLiteral if empty, then the State's value
   * is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 7246)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Read into a local so the null branch can hand back a non-null State.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Passes the key and 10; after this, the cache below keeps the result.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns whatever Int the State currently holds.
    return state.value
  }

  /**
   * String default "/". Strings take the same path as the numbers, with liveLiteral returning a
   * State<String>.
   */
  private var `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: String = "/"
  /**
   * Null until the first call made with the flag on, then holds this key's State<String>.
   */
  private var `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<String>? = null

  /**
   * Flag off returns "/". Flag on returns the current text of this key's State, which starts from
   * "/".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 13529)
  fun `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Copied locally so the null check narrows it to State<String>.
    var state = `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The text "/" is the starting value handed to liveLiteral for this key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // The string is not checked or trimmed here; any text the State holds is returned as is.
    return state.value
  }

  /**
   * String default "?complexId=", returned unchanged while the flag is off.
   */
  private var `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: String = "?complexId="
  /**
   * This key's State<String> cache, set on the first call made with the flag on.
   */
  private var `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<String>? = null

  /**
   * Flag off: "?complexId=". Flag on: the State's current text for this key, seeded with that
   * default on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 10042)
  fun `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // A local copy lets the null branch narrow the type for the read at the end.
    var state = `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Seeds the State with "?complexId=", so both modes return the same text until the State
      // changes.
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns the State's text as is, with nothing appended or removed here.
    return state.value
  }

  /**
   * A second "/" default, under a different key from the earlier "/" accessor, so the two can hold
   * different text once live values are used.
   */
  private var `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: String = "/"
  /**
   * This field is separate from the earlier "/" accessor's cache and is filled only here.
   */
  private var `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<String>? = null

  /**
   * With the flag off, returns "/". With it on, returns this key's State text, creating and
   * caching the State on the first such call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 6381)
  fun `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Snapshot of the cache, used for the null test and the final read.
    var state = `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Passes this key and "/"; the other "/" key is looked up only by its own accessor.
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // The current text of this key's State is returned unchanged.
    return state.value
  }

  /**
   * String default "?houseId=", returned when the flag is off.
   */
  private var `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton-1$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: String = "?houseId="
  /**
   * Cache for this key's State<String>, null until the first call made with the flag on.
   */
  private var `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton-1$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<String>? = null

  /**
   * Flag off: "?houseId=". Flag on: the State's current text, with the State obtained from
   * liveLiteral once and then reused from the field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 7389)
  fun `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton-1$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton-1$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Held in a local so the compiler can treat it as non-null after the if below.
    var state = `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton-1$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The starting text for this key is "?houseId=", taken from the default field above.
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton-1$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-2$call-ExtendedFloatingActionButton-1$fun-$anonymous$$arg-3$call-Column-1$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns the State's text unchanged.
    return state.value
  }

  /**
   * String default "Описание", returned unchanged while the flag is off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: String = "Описание"
  /**
   * Holds this key's State<String> once the first call made with the flag on has created it.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<String>? = null

  /**
   * Flag off returns the default text. Flag on returns the current text of the cached State, which
   * starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 4241)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // A local copy, needed for the null-check smart cast.
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Seeds the State with the default text, so nothing changes for callers until the State's
      // value is changed.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // The State's text is returned without any conversion.
    return state.value
  }

  /**
   * String default for the shortest key in this object; it is returned while the flag is off.
   */
  private var `String$arg-1$call-SharedUI$fun-DetailScreen`: String = ""
  /**
   * Null until a call is made with the flag on, then this key's State.
   */
  private var `State$String$arg-1$call-SharedUI$fun-DetailScreen`: State<String>? = null

  /**
   * Flag off gives the default field's text. Flag on gives the cached State's text, with the State
   * created once through liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SharedUI\$fun-DetailScreen", offset = 2451)
  fun `String$arg-1$call-SharedUI$fun-DetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-SharedUI$fun-DetailScreen`
    }
    // A local snapshot of the cache for the null check and the read.
    var state = `State$String$arg-1$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Passes this short key and the default text; the returned State is then cached.
      state = liveLiteral("String\$arg-1\$call-SharedUI\$fun-DetailScreen",
          `String$arg-1$call-SharedUI$fun-DetailScreen`)
      `State$String$arg-1$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns the current text held by this key's State.
    return state.value
  }

  /**
   * String default for a key that differs from the next accessor's key in one segment; the two are
   * cached separately.
   */
  private var `String$branch$when$arg-0$call-$init$$val-models$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: String = ""
  /**
   * This key's State<String> cache, filled by the first call made with the flag on.
   */
  private var `State$String$branch$when$arg-0$call-$init$$val-models$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<String>? = null

  /**
   * Flag off returns the default field. Flag on returns the State's text, with the State fetched
   * and cached when the field is still null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-models\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 3061)
  fun `String$branch$when$arg-0$call-$init$$val-models$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$val-models$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // Copied locally so the null check can narrow the type.
    var state = `State$String$branch$when$arg-0$call-$init$$val-models$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // The default field's text becomes this key's starting value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-models\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `String$branch$when$arg-0$call-$init$$val-models$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$String$branch$when$arg-0$call-$init$$val-models$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * String default under its own key, separate from the previous accessor's key.
   */
  private var `String$branch$when$arg-0$call-$init$$val-models$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: String = ""
  /**
   * Null until this accessor runs with the flag on; afterwards it holds this key's State.
   */
  private var `State$String$branch$when$arg-0$call-$init$$val-models$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`: State<String>? = null

  /**
   * Flag off: the default field's text. Flag on: the current text of the State stored in the field
   * above, created on the first call that finds it null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-models\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen", offset = 10419)
  fun `String$branch$when$arg-0$call-$init$$val-models$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$val-models$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    }
    // A local copy of the cache, checked and then read.
    var state = `State$String$branch$when$arg-0$call-$init$$val-models$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`
    if (state == null) {
      // Hands liveLiteral this key and the default text; the resulting State is kept in the field.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-models\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-SharedUI\$fun-DetailScreen",
          `String$branch$when$arg-0$call-$init$$val-models$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen`)
      `State$String$branch$when$arg-0$call-$init$$val-models$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-2$call-SharedUI$fun-DetailScreen` = state
    }
    // Returns this key's current text from the cached State.
    return state.value
  }
}

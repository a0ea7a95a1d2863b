/*
 * Acts as a single flow collector whose behaviour is chosen by caseIndex. firstCaptured and
 * secondCaptured are cast in each case to whatever that branch needs. Each value goes through
 * emit. Some cases handle it in place, such as animating an offset or sending a one-time start
 * signal. Others map it and forward the result to a downstream collector held in firstCaptured:
 * preference snapshots become a text preference, a full SettingsState or a list of filters built
 * by reflection, and press interactions are shifted and re-paired. Cases 1 and 2 send interactions
 * to onEvent, so the captured values must match the types the chosen case casts to.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.Preferences
import favorites.FilterListKeys
import gestures.PressOffsetMapper
import kotlin.jvm.internal.Ref
import kotlin.reflect.full.primaryConstructor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import model.*
import prefs.PreferenceKeys
import prefs.TextPreference
import app.core.filters.domain.model.Filter
import settings.SettingsKeys
import settings.SettingsRepository
import state.*
import java.util.TreeSet

/**
 * The two captured slots have no fixed meaning; for example, case 0 holds the Animatable and the
 * scope, while case 4 holds the downstream collector and the action to run first.
 */
class SuspendingTask(
  val firstCaptured: Any?,
  val caseIndex: Int,
  val secondCaptured: Any?,
) : FlowCollector<Any?> {

    /**
     * Emits START to the SharingCommand collector in secondCaptured on the first positive count
     * only, using the BooleanRef in firstCaptured as the shared flag; counts 0, 2, 3 emit START
     * once, at 2, and zero or negative counts never do.
     */
    suspend fun startOnce(count: Int) {
        if (count > 0) {
            val gate = firstCaptured as Ref.BooleanRef
            if (!gate.element) {
                // The flag is set before the suspending emit, so the gate stays closed even if
                // that emit suspends or throws.
                gate.element = true
                val sink = secondCaptured as FlowCollector<SharingCommand>
                sink.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Any caseIndex other than 1 takes the second branch, which treats firstCaptured as R.y_2.
     */
    fun onEvent(event: Interaction) {
      when (caseIndex) {
          1 -> {
              if (event is PressInteraction.Press) {
                  val instance = firstCaptured as R.a_2
                  var container = instance.G
                  // G is built from F only when null and stored back on the instance, so later
                  // presses reuse the same value.
                  if (container == null) {
                      container = R.C_2.a(instance.F)
                      instance.G = container
                  }
                  val hostView = container.a(instance)
                  hostView.b(event, instance.B, instance.J, instance.K, instance.D.value, instance.E.value.d, instance.L)
                  // Stored in H because the matching Release or Cancel arrives in a separate call
                  // and reads it from there.
                  instance.H.value = hostView
              } else if (event is PressInteraction.Release || event is PressInteraction.Cancel) {
                  // If nothing is stored in H, for example when no Press was seen, the end event
                  // is ignored.
                  val hostView = (firstCaptured as R.a_2).H.value ?: return
                  hostView.d()
              } else {
                  val instance = firstCaptured as R.v_2
                  val scope = secondCaptured as CoroutineScope
                  instance.A.c(event, scope)
              }
          }
          else -> {
              val node = firstCaptured as R.y_2
              if (event is PressInteraction.Press) {
                  node.C0(event)
              } else if (event is PressInteraction.Release) {
                  // Release and Cancel both pass E0 the Press they end, not the ending event
                  // itself.
                  node.E0(event.press)
              } else if (event is PressInteraction.Cancel) {
                  node.E0(event.press)
              } else {
                  val scope = secondCaptured as CoroutineScope
                  var layer = node.R_3
                  // R_3 is created from Q and N on first need and cached on the node;
                  // D0.g_2.l(node) runs only on that first creation.
                  if (layer == null) {
                      layer = R.F_2(node.Q, node.N)
                      D0.g_2.l(node)
                      node.R_3 = layer
                  }
                  layer.c(event, scope)
              }
          }
      }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val offset = value as Offset
                val state = firstCaptured as Animatable<Offset, *>
                val scope = secondCaptured as CoroutineScope
                val previous = state.value
                // Animates only when both the old and new offsets pass F and their f() results
                // differ; otherwise it jumps straight to the new offset.
                if (m4.y_2.F(previous) && m4.y_2.F(offset) && previous.f() != offset.f()) {
                    // Launched in the captured scope so emit returns without waiting; a later
                    // value starting another animateTo cancels the running one, as Animatable
                    // does.
                    scope.launch { state.animateTo(offset) }
                } else {
                    state.snapTo(offset)
                }
            }
            1, 2 -> {
                val event = value as Interaction
                onEvent(event)
            }
            3 -> {
                val collector = firstCaptured as FlowCollector<Any?>
                val snapshot = value as Preferences
                // A missing key gives a null text, which is still wrapped and emitted.
                val text = snapshot[PreferenceKeys.text]
                collector.emit(TextPreference(text))
            }
            4 -> {
                val sink = firstCaptured as FlowCollector<Any?>
                val action = secondCaptured as suspend (Any?) -> Any?
                action(value)
                // Forwarded only after the action returns, so downstream sees each value after its
                // side effect; if the action throws, the value is not forwarded.
                sink.emit(value)
            }
          5 -> {
                // Any Number is accepted and truncated by toInt, so 0.5 counts as 0 and does not
                // start sharing.
                startOnce((value as Number).toInt())
            }
            6 -> {
                val sink = firstCaptured as FlowCollector<Any?>
                val snapshot = value as Preferences
                val defaults = (secondCaptured as SettingsRepository).defaultSettings
                // Keys and properties are named after the SettingsState constructor position they fill;
                // an absent preference falls back to the repository's default state.
                val setting1 = when (snapshot[SettingsKeys.setting1]) {
                    // An absent or unknown code gives Setting1Fallback, never the repository
                    // default.
                    0 -> Setting1Code0
                    1 -> Setting1Code1
                    else -> Setting1Fallback
                }
                val setting2 = snapshot[SettingsKeys.setting2] ?: defaults.setting2
                val setting5 = snapshot[SettingsKeys.setting5] ?: defaults.setting5
                val setting6 = snapshot[SettingsKeys.setting6] ?: defaults.setting6
                val setting7 = snapshot[SettingsKeys.setting7] ?: defaults.setting7
                val setting14 = snapshot[SettingsKeys.setting14] ?: defaults.setting14
                val setting11 = snapshot[SettingsKeys.setting11] ?: defaults.setting11
                // Slash-separated integers, so "3/5" gives [3, 5].
                val setting16 = snapshot[SettingsKeys.setting16]?.split("/")?.map { it.toInt() } ?: defaults.setting16
                val setting4 = snapshot[SettingsKeys.setting4] ?: defaults.setting4
                val setting13 = snapshot[SettingsKeys.setting13] ?: defaults.setting13
                val setting15 = snapshot[SettingsKeys.setting15] ?: defaults.setting15
                val setting18 = snapshot[SettingsKeys.setting18] ?: defaults.setting18
                // setting19 and setting17 have no default and stay null when absent.
                val setting19 = snapshot[SettingsKeys.setting19]
                // Without a stored value the entries default to 100, 90, 80, 70, 60 and 50.
                val setting8Values = snapshot[SettingsKeys.setting8]?.split("*")?.map { it.toInt() }
                    ?: List(6) { 100 - it * 10 }
                // The TreeSet sorts entries ascending and drops duplicates before x0 and I0 run,
                // so "90*100*90" reaches them as {90, 100}; each result is wrapped in
                // Setting8Entry.
                val setting8 = a7.t_2.I0(a7.t_2.x0(setting8Values.toCollection(TreeSet()))).map { Setting8Entry(it) }
                val setting17 = snapshot[SettingsKeys.setting17]
                val setting3 = snapshot[SettingsKeys.setting3] ?: defaults.setting3
                val setting12 = snapshot[SettingsKeys.setting12] ?: defaults.setting12
                val setting10 = snapshot[SettingsKeys.setting10] ?: defaults.setting10
                val setting20 = snapshot[SettingsKeys.setting20] ?: defaults.setting20
                val setting21 = snapshot[SettingsKeys.setting21] ?: defaults.setting21
                val setting22 = snapshot[SettingsKeys.setting22] ?: defaults.setting22
                val setting23 = snapshot[SettingsKeys.setting23] ?: defaults.setting23
                // Codes 1 to 26 each map to their own value; absent or other codes give
                // Setting24Fallback.
                val setting24 = when (snapshot[SettingsKeys.setting24]) {
                    1 -> Setting24Code1
                    2 -> Setting24Code2
                    3 -> Setting24Code3
                    4 -> Setting24Code4
                    5 -> Setting24Code5
                    6 -> Setting24Code6
                    7 -> Setting24Code7
                    8 -> Setting24Code8
                    9 -> Setting24Code9
                    10 -> Setting24Code10
                    11 -> Setting24Code11
                    12 -> Setting24Code12
                    13 -> Setting24Code13
                    14 -> Setting24Code14
                    15 -> Setting24Code15
                    16 -> Setting24Code16
                    17 -> Setting24Code17
                    18 -> Setting24Code18
                    19 -> Setting24Code19
                    20 -> Setting24Code20
                    21 -> Setting24Code21
                    22 -> Setting24Code22
                    23 -> Setting24Code23
                    24 -> Setting24Code24
                    25 -> Setting24Code25
                    26 -> Setting24Code26
                    else -> Setting24Fallback
                }
                // Non-positive values are stored as absent.
                val setting25 = (snapshot[SettingsKeys.setting25] ?: 1.0f).takeIf { it > 0.0f }
                val setting26 = snapshot[SettingsKeys.setting26] ?: defaults.setting26
                val setting27 = snapshot[SettingsKeys.setting27] ?: defaults.setting27
                val setting28 = snapshot[SettingsKeys.setting28] ?: defaults.setting28
                val setting29 = snapshot[SettingsKeys.setting29] ?: defaults.setting29
                val setting33 = snapshot[SettingsKeys.setting33] ?: defaults.setting33
                val setting32 = snapshot[SettingsKeys.setting32] ?: defaults.setting32
                val setting31 = snapshot[SettingsKeys.setting31] ?: defaults.setting31
                val setting30 = snapshot[SettingsKeys.setting30] ?: defaults.setting30
                val setting34 = snapshot[SettingsKeys.setting34] ?: defaults.setting34
                val setting35 = snapshot[SettingsKeys.setting35] ?: defaults.setting35
                // setting9 is never read from the snapshot and always comes from the defaults.
                val setting9 = defaults.setting9
                val setting36 = snapshot[SettingsKeys.setting36] ?: defaults.setting36
                val setting37 = snapshot[SettingsKeys.setting37] ?: defaults.setting37
                val setting38 = snapshot[SettingsKeys.setting38] ?: defaults.setting38
                val setting39 = snapshot[SettingsKeys.setting39] ?: defaults.setting39
                val setting40 = snapshot[SettingsKeys.setting40] ?: defaults.setting40
                // An absent code also gives Setting41Fallback.
                val setting41 = when (snapshot[SettingsKeys.setting41]) {
                    1 -> Setting41Code1
                    2 -> Setting41Code2
                    else -> Setting41Fallback
                }
                val setting42 = snapshot[SettingsKeys.setting42] ?: defaults.setting42
                val setting43 = snapshot[SettingsKeys.setting43] ?: defaults.setting43
                val setting44 = snapshot[SettingsKeys.setting44] ?: defaults.setting44
                val code45 = snapshot[SettingsKeys.setting45]
                // Unlike setting1, setting24 and setting41, an absent code here uses the
                // repository default, and only an unknown code gives Setting45Fallback.
                val setting45 = if (code45 != null) {
                    when (code45) {
                        0 -> Setting45Code0
                        1 -> Setting45Code1
                        2 -> Setting45Code2
                        3 -> Setting45Code3
                        4 -> Setting45Code4
                        5 -> Setting45Code5
                        6 -> Setting45Code6
                        7 -> Setting45Code7
                        8 -> Setting45Code8
                        9 -> Setting45Code9
                        else -> Setting45Fallback
                    }
                } else {
                    defaults.setting45
                }
                val setting46 = snapshot[SettingsKeys.setting46] ?: defaults.setting46
                val setting47 = snapshot[SettingsKeys.setting47] ?: defaults.setting47
                val setting48 = snapshot[SettingsKeys.setting48] ?: defaults.setting48
                // Split on plus signs and kept as text, so "a+b" gives ["a", "b"].
                val setting49 = snapshot[SettingsKeys.setting49]?.split("+") ?: defaults.setting49
                // Non-numeric parts are dropped, so "4/x/6" gives [4, 6].
                val setting50 = snapshot[SettingsKeys.setting50]?.split("/")?.mapNotNull { it.toIntOrNull() }
                    ?: defaults.setting50
                val setting51 = snapshot[SettingsKeys.setting51] ?: defaults.setting51
                val setting52 = snapshot[SettingsKeys.setting52] ?: defaults.setting52
                val setting53 = snapshot[SettingsKeys.setting53] ?: defaults.setting53
                // Negative values are stored as absent.
                val setting54 = (snapshot[SettingsKeys.setting54] ?: defaults.setting54)?.takeIf { it >= 0 }
                val setting55 = snapshot[SettingsKeys.setting55] ?: defaults.setting55
                val setting56 = snapshot[SettingsKeys.setting56] ?: defaults.setting56
                val setting57 = snapshot[SettingsKeys.setting57] ?: defaults.setting57
                // Arguments are positional and follow setting numbers 1 to 57, not the order they
                // were computed in, so a new setting must go at its constructor position.
                val mapped = SettingsState(
                    setting1, setting2, setting3, setting4, setting5, setting6, setting7, setting8, setting9,
                    setting10, setting11, setting12, setting13, setting14, setting15, setting16, setting17,
                    setting18, setting19, setting20, setting21, setting22, setting23, setting24, setting25,
                    setting26, setting27, setting28, setting29, setting30, setting31, setting32, setting33,
                    setting34, setting35, setting36, setting37, setting38, setting39, setting40, setting41,
                    setting42, setting43, setting44, setting45, setting46, setting47, setting48, setting49,
                    setting50, setting51, setting52, setting53, setting54, setting55, setting56, setting57,
                )
                sink.emit(mapped)
            }
            7 -> {
                val sink = firstCaptured as FlowCollector<List<Filter<*>>>
                val snapshot = value as Preferences
                // A comma-separated list of fully qualified class names; a missing key gives an
                // empty list.
                val raw = snapshot[FilterListKeys.classNames]
                val mapped = if (raw == null) emptyList<Filter<*>>() else run {
                    val destination = ArrayList<Filter<*>>()
                    val tokens = raw.split(",")
                    val iterator = tokens.iterator()
                    while (iterator.hasNext()) {
                        val token = iterator.next()
                        // Trimmed so that spaces after commas do not break Class.forName.
                        val name = token.trim().toString()
                        // Each entry is a class name whose primary constructor is called with default arguments.
                        val filter = runCatching {
                            // Any failure is caught and that entry is skipped: an unknown class,
                            // no primary constructor, required parameters, or a class that is not
                            // a Filter. Order is kept, and a repeated name gives separate
                            // instances.
                            val cls = Class.forName(name).kotlin
                            cls.primaryConstructor?.callBy(emptyMap()) as Filter<*>?
                        }.getOrNull()
                        if (filter != null) {
                            destination.add(filter)
                        }
                    }
                    destination
                }
                sink.emit(mapped)
            }
            else -> {
                // Each Press is shifted and paired with its original in shiftedPresses, keyed by
                // the original, so the matching Release or Cancel can be rewritten to refer to the
                // shifted Press that downstream actually received.
                val mapper = secondCaptured as PressOffsetMapper
                val map = mapper.shiftedPresses
                var result = value as Interaction
                when (result) {
                    is PressInteraction.Press -> {
                        // The position is combined with mapper.offset through i; the new Press is
                        // a different object from the original, which is why the map is needed.
                        val updated = PressInteraction.Press(result.pressPosition.i(mapper.offset))
                        map[result] = updated
                        result = updated
                    }
                    is PressInteraction.Cancel -> {
                        // Removing the entry keeps the map from growing; an end event whose press
                        // was never recorded is forwarded unchanged.
                        val prev = map.remove(result.press)
                        prev?.let {
                            val updated = PressInteraction.Cancel(it)
                            result = updated
                        }
                    }
                    is PressInteraction.Release -> {
                        val prev = map.remove(result.press)
                        prev?.let {
                            val updated = PressInteraction.Release(it)
                            result = updated
                        }
                    }
                    else -> {}
                }
                val sink = firstCaptured as FlowCollector<Any?>
                // Other interaction types pass through untouched.
                sink.emit(result)
            }
        }
    }
}

/*
 * After a 150 ms pause, filters the options of every entry in fonts by a text query and writes the
 * ranked matches into results. Each option is matched against its own title, its parent's title,
 * its summary if it has one, and the English form of each. searchActive is true while the results
 * are built and is set back to false at the end.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core3.ResourceHelper
import kotlinx.coroutines.delay
import java.util.Locale

suspend fun searchFonts(
    query: String,
    searchActive: MutableState<Boolean>,
    fonts: List<CoreRegistry>,
    context: Context,
    results: MutableState<List<*>?>,
) {
    // If the calling coroutine is cancelled during this delay, searchActive and results stay
    // unchanged, because both are written only after it.
    delay(150)

    searchActive.value = query.isNotEmpty()

    // A query of only spaces sets results to null, not to an empty list.
    results.value = if (query.trim().isNotEmpty()) {
        val scored = buildList {
                fonts.forEach { font ->
                    font.items.forEach { option ->
                        val texts = buildList {
                            val fontTitle = font.titleRes
                            add(context.getString(fontTitle))

                            add(context.getString(option.titleRes))
                            add(ResourceHelper.localizedName(context, fontTitle, Locale.ENGLISH))

                            add(
                                ResourceHelper.localizedName(context, option.titleRes, Locale.ENGLISH)
                            )

                            option.summaryRes?.let {
                                add(context.getString(it))

                                add(ResourceHelper.localizedName(context, it, Locale.ENGLISH))
                            }
                        }

                        // The texts are joined with ", ", so one match can run across two texts;
                        // matching ignores case and uses the untrimmed query.
                        val position = texts.joinToString().indexOf(query, ignoreCase = true)
                            .takeIf { it != -1 }

                        if (position != null) {
                            // The score is the query length minus the match position, so within
                            // one call only the position decides the rank. For "sans" (length 4),
                            // a hit at 0 scores 4 and a hit at 10 scores -6; equal scores keep
                            // their order.
                            add(
                                Pair(
                                    Pair(font, option),
                                    query.length - position,
                                )
                            )
                        }
                    }
                }
            }
                .sortedByDescending { it.second }
                .map { it.first }

        scored
    } else null

    searchActive.value = false
}

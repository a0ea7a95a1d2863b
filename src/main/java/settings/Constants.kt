package settings

import app.R

/**
 * A font choice of the text watermark's font chips (app.color.ItemContentLambda's list,
 * app.ui.lambda.ContentLambda kind 10), made with the font's place in the font list
 * (`app.settings.FontKeys`): [value] is its font resource (res/font/keyNN, a copy of a DejaVu
 * face), which a text watermark keeps as its font; 0 for the first, the default typeface.
 */
class Constants(private val index: Int) {
    @JvmField val value: Int = if (index == 0) 0 else FONTS[index - 1]

    override fun toString(): String = app.settings.FontKeys.entries[index].name

    private companion object {
        val FONTS = intArrayOf(R.font.key02, R.font.key03, R.font.key04, R.font.key05, R.font.key06, R.font.key07,
            R.font.key08, R.font.key09, R.font.key10, R.font.key11, R.font.key12, R.font.key13, R.font.key14,
            R.font.key15, R.font.key16, R.font.key17, R.font.key18, R.font.key19, R.font.key20, R.font.key21,
            R.font.key22, R.font.key23, R.font.key24, R.font.key25, R.font.key26, R.font.key27)
    }
}

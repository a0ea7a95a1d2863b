package app.ui.nav

import app.R

/**
 * The Activity's routes (its view model's navigation). HOME is the first screen: it lists every
 * other route under its [title] (a string resource). Each other route is a screen that the first
 * commit names: the thirteen of `app.ui.async.ComposableLambdaWrapper` (with their view models),
 * then screens over the graph's view models that have a route file of their own in
 * `app.ui.content` (watermark, filter, GIF, file cipher, image picker drawer, drawing, photo cut-out,
 * weight limit, crop), then the settings screen.
 */
enum class NavRoute(@JvmField val title: Int) {
    HOME(R.string.app_name),
    LIST_VIEWER(R.string.route_list_viewer),
    DECODE(R.string.route_decode),
    CONTENT(R.string.route_content),
    TRANSCODE(R.string.route_transcode),
    IMAGE_LOAD_PANEL(R.string.route_image_load_panel),
    CHAT(R.string.route_chat),
    EXPORT(R.string.route_export),
    SHOW_IMAGE(R.string.route_show_image),
    EDITOR_SHEET(R.string.route_editor_sheet),
    IMAGE_LOAD(R.string.route_image_load),
    VIEWER(R.string.route_viewer),
    ANIMATED_LIST(R.string.route_animated_list),
    BACKUP(R.string.route_backup),
    WATERMARK(R.string.route_watermark),
    FILTER(R.string.route_filter),
    GIF(R.string.route_gif),
    CIPHER(R.string.route_cipher),
    PICKER_DRAWER(R.string.route_picker_drawer),
    DRAW(R.string.route_draw),
    CUT_OUT(R.string.route_cut_out),
    WEIGHT_LIMIT(R.string.route_weight_limit),
    CROP(R.string.route_crop),
    COMPARE(R.string.route_compare),
    SHARE_IMAGES(R.string.route_share_images),
    APNG(R.string.route_apng),
    SETTINGS(R.string.route_settings),
}

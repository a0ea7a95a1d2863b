// Stands in for the image-loading library's ImageLoader implementation under the name loaders.ImageLoader: it loads nothing.
package loaders

open class ImageLoader : ImageLoaderContract

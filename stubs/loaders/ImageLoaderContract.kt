// Stands in for the image-loading library's ImageLoader interface under the name loaders.ImageLoaderContract.
package loaders

interface ImageLoaderContract

package app.crop

/** Where the crop flow takes the image to crop from (the crop screen's source state). */
interface CropSource

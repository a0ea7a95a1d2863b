package app.imageedit3

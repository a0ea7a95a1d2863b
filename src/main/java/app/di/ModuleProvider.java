/*
 * Produces the per-screen objects of one ModuleScope. The switchId picks a branch of get, which
 * constructs the object from bindings read through the AppComponent2 fields; ids 2, 6, 10, 17 and
 * 23 also take the scope's scopeHolder, and id 19 builds its own image loader. Id 3 wraps this
 * provider itself in a new ScopeHolder. No branch reads the module context directly. get itself
 * stores nothing: each call constructs a new object, so two calls for the same id give two
 * objects.
 */
package app.di;

import apng.ShareViewModel;
import app.backup.BackupViewModel;
import app.bitmap.loader2.BitmapLoader;
import app.bitmap.loader2.DataStore;
import app.bitmap.loader2.ExifDataStore;
import app.bitmap.loader2.FilterDataStore;
import app.bitmap.loader2.ImageCompressor;
import app.cache.SettingsViewModel;
import app.combine.ResourceProcessor;
import app.content.ContentSlot;
import app.crypto.CacheProcessor;
import app.export.ImageShareViewModel;
import app.imageedit3.FileProcessor;
import app.filters.ui.SelectionState;
import app.gallery.loading.ImageEditViewModel;
import app.gif.params.GifParams;
import app.image.loader.BackupState;
import app.image5.ShareState;
import app.image6.ImagePipeline;
import app.imageio.ChatState;
import app.imageload.ShareImageViewModel;
import app.jxl.FileTranscodeViewModel;
import app.sharing.FileController;
import authentication.AuthProcessor;
import cipher.CipherStore;
import app.data.DataStoreContract;
import convert.ApngConverter;
import exporting.ExportSettings;
import exportview.ExportViewModel;
import gradient.GradientMaker;
import history.HistoryProcessor;
import imageloader.BitmapViewModel;
import inject.LazyProvider;
import metadata.MetadataSource;
import ocr.OcrEngine;
import palette.ColorPaletteStore;
import processing.FilterProcessor;
import registry.WidgetRegistry;
import resources.ResourceCache;
import app.core.filters.domain.FilterProvider;
import scaling.ImageScaler;
import settings.SettingsStore;
import transcode.JxlTranscoder;
import app.image2.ImageWatcher;
import watermark.WatermarkApplier;

public final class ModuleProvider implements LazyProvider {
    /**
     * Every branch except id 3 reads at least one field of this component.
     */
    public final AppComponent2 appComponent;
    /**
     * Read only by ids 2, 6, 10, 17 and 23, through its scopeHolder field; the other branches
     * never dereference it.
     */
    public final ModuleScope moduleScope;
    /**
     * Valid ids are 0 to 27. Any other value fails only when get() runs.
     */
    public final int switchId;

    public ModuleProvider(AppComponent2 appComponent2, ModuleScope moduleScope2, int i) {
        this.appComponent = appComponent2;
        this.moduleScope = moduleScope2;
        this.switchId = i;
    }

    // Each id creates one scoped binding; shared singletons come from the app component.
    @Override
    public final Object get() {
        ModuleScope moduleScope2 = this.moduleScope;
        AppComponent2 appComponent2 = this.appComponent;
        switch (this.switchId) {
            case 0:
                // Reads filterChain (ComponentProvider id 8), so this branch needs everything id 8
                // needs, plus settingsStore (id 6).
                return new SelectionState((FilterDataStore) appComponent2.filterProvider.get(), (DataStore) appComponent2.gsonRepository.get(), (SettingsStore) appComponent2.settingsStore.get(), (ImagePipeline) appComponent2.filterChain.get(), (FilterProvider) appComponent2.filterRegistry.get());
            case 1:
                // exifReader is ComponentProvider id 15, an ImageSharer, which this cast takes as
                // an ApngConverter.
                return new ShareViewModel((ImageCompressor) appComponent2.preferenceStore.get(), (DataStore) appComponent2.gsonRepository.get(), (FileController) appComponent2.fileRepository.get(), (ApngConverter) appComponent2.exifReader.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 2:
                // The first of five branches that pass the scope's holder; the cast requires
                // moduleScope.scopeHolder to yield a ScopeHolder, which is what id 3 builds.
                return new ShareState((FileController) appComponent2.fileRepository.get(), (DataStore) appComponent2.gsonRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (ContentSlot) appComponent2.sharingRepository.get(), (ExifDataStore) appComponent2.imageRepository.get(), (ScopeHolder) moduleScope2.scopeHolder.get());
            case 3:
                // Passes this provider, so the holder keeps a reference back to this id 3
                // ModuleProvider and, through it, to the component and the scope.
                return new ScopeHolder(this);
            case 4:
                return new FileProcessor((ImageCompressor) appComponent2.preferenceStore.get(), (FilterDataStore) appComponent2.filterProvider.get(), (DataStore) appComponent2.gsonRepository.get(), (FileController) appComponent2.fileRepository.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 5:
                return new ImageShareViewModel((FileController) appComponent2.fileRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 6:
                return new ShareImageViewModel((FileController) appComponent2.fileRepository.get(), (DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get(), (ExifDataStore) appComponent2.imageRepository.get(), (ScopeHolder) moduleScope2.scopeHolder.get(), (ImageCompressor) appComponent2.preferenceStore.get());
            case 7:
                return new BackupState((FileController) appComponent2.fileRepository.get(), (FilterDataStore) appComponent2.filterProvider.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (MetadataSource) appComponent2.metadataReader.get(), (DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get(), (ExifDataStore) appComponent2.imageRepository.get(), (FilterProvider) appComponent2.filterRegistry.get());
            case 8:
                // historyStore is ComponentProvider id 18, an ImageCopier, taken here as
                // ExportSettings; id 24 reads it the same way.
                return new HistoryProcessor((BitmapLoader) appComponent2.dispatcherProvider.get(), (DataStore) appComponent2.gsonRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (FileController) appComponent2.fileRepository.get(), (MetadataSource) appComponent2.metadataReader.get(), (ExportSettings) appComponent2.historyStore.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 9:
                // cipherStore is ComponentProvider id 14, the FileStore with no dependencies of
                // its own.
                return new CacheProcessor((CipherStore) appComponent2.cipherStore.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 10:
                // Ten arguments, the most of any branch. Java evaluates them left to right, so
                // fileRepository is fetched first and imageRepository last.
                return new FilterProcessor((FileController) appComponent2.fileRepository.get(), (ImagePipeline) appComponent2.filterChain.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (SettingsStore) appComponent2.settingsStore.get(), (DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get(), (FilterProvider) appComponent2.filterRegistry.get(), (ScopeHolder) moduleScope2.scopeHolder.get(), (FilterDataStore) appComponent2.filterProvider.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 11:
                // The local variable makes dispatcherProvider the first field fetched, even though
                // it is the second argument; the other branches fetch in argument order.
                BitmapLoader bitmapLoader = (BitmapLoader) appComponent2.dispatcherProvider.get();
                return new BitmapViewModel((DataStore) appComponent2.gsonRepository.get(), bitmapLoader);
            case 12:
                // Fully qualified because ids 12, 22, 23, 24, 25 and 27 each build an
                // EditorViewModel from a different package. cacheStore is ComponentProvider id 19,
                // a GifShareExporter, taken here as a GifConverter.
                return new app.gif.EditorViewModel((ImageCompressor) appComponent2.preferenceStore.get(), (DataStore) appComponent2.gsonRepository.get(), (FileController) appComponent2.fileRepository.get(), (app.gif.params.GifConverter) appComponent2.cacheStore.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 13:
                // This is the imported ImageEditViewModel; id 17 builds the one in
                // app.bitmap.loader. authStore is ComponentProvider id 20, a BitmapGradientMaker,
                // taken here as a GradientMaker.
                return new ImageEditViewModel((FileController) appComponent2.fileRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (ExifDataStore) appComponent2.imageRepository.get(), (DataStore) appComponent2.gsonRepository.get(), (GradientMaker) appComponent2.authStore.get());
            case 14:
                return new AuthProcessor((ExifDataStore) appComponent2.imageRepository.get());
            case 15:
                // resourceStore is ComponentProvider id 21, an ImageRepository that itself needs
                // filterChain, cast here to ResourceCache.
                return new ResourceProcessor((FileController) appComponent2.fileRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (ResourceCache) appComponent2.resourceStore.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 16:
                // networkClient is ComponentProvider id 22, a WidgetStore, cast here to
                // JxlTranscoder.
                return new FileTranscodeViewModel((JxlTranscoder) appComponent2.networkClient.get(), (FileController) appComponent2.fileRepository.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 17:
                return new app.bitmap.loader.ImageEditViewModel((FileController) appComponent2.fileRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (DataStore) appComponent2.gsonRepository.get(), (ImageScaler) appComponent2.pdfRenderer.get(), (ExifDataStore) appComponent2.imageRepository.get(), (ScopeHolder) moduleScope2.scopeHolder.get());
            case 18:
                return new ChatState((FileController) appComponent2.fileRepository.get(), (DataStore) appComponent2.gsonRepository.get(), (ExifDataStore) appComponent2.imageRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get());
            case 19:
                // The only branch here that builds an image loader; each call runs
                // AppComponent2.buildImageLoader again.
                return new SettingsViewModel(AppComponent2.buildImageLoader(appComponent2), (DataStore) appComponent2.gsonRepository.get(), (FileController) appComponent2.fileRepository.get(), (DataStoreContract) appComponent2.dataStore.get());
            case 20:
                // ocrEngine is ComponentProvider id 24, a PdfBitmapRenderer built with its own
                // image loader.
                return new ExportViewModel((FilterDataStore) appComponent2.filterProvider.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (OcrEngine) appComponent2.ocrEngine.get(), (ExifDataStore) appComponent2.imageRepository.get(), (FileController) appComponent2.fileRepository.get());
            case 21:
                // Needs only the id 5 and id 10 bindings.
                return new ImageWatcher((DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get());
            case 22:
                // The only branch that reads colorPaletteStore, ComponentProvider id 25, the
                // AuthStore.
                return new app.imageedit.EditorViewModel((DataStore) appComponent2.gsonRepository.get(), (ColorPaletteStore) appComponent2.colorPaletteStore.get(), (DataStoreContract) appComponent2.dataStore.get(), (FilterDataStore) appComponent2.filterProvider.get(), (FilterProvider) appComponent2.filterRegistry.get(), (BitmapLoader) appComponent2.dispatcherProvider.get());
            case 23:
                return new app.imageedit2.EditorViewModel((FileController) appComponent2.fileRepository.get(), (FilterDataStore) appComponent2.filterProvider.get(), (ImagePipeline) appComponent2.filterChain.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get(), (ExifDataStore) appComponent2.imageRepository.get(), (ScopeHolder) moduleScope2.scopeHolder.get());
            case 24:
                // Uses the same bindings as id 23 plus historyStore and filterRegistry, but no
                // scope holder.
                return new app.imageedit3.EditorViewModel((FileController) appComponent2.fileRepository.get(), (FilterDataStore) appComponent2.filterProvider.get(), (ImagePipeline) appComponent2.filterChain.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get(), (ExportSettings) appComponent2.historyStore.get(), (ExifDataStore) appComponent2.imageRepository.get(), (FilterProvider) appComponent2.filterRegistry.get());
            case 25:
                // The first five arguments match those of id 27; only the last differs,
                // filterProvider here and uriResolver there.
                return new app.imageload2.EditorViewModel((FileController) appComponent2.fileRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (ExifDataStore) appComponent2.imageRepository.get(), (DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get(), (FilterDataStore) appComponent2.filterProvider.get());
            case 26:
                return new BackupViewModel((WidgetRegistry) appComponent2.widgetStore.get(), (ExifDataStore) appComponent2.imageRepository.get());
            case 27:
                // The first commit's id 25 line, whose arguments are the watermark editor's (id 25 gives the
                // resize editor): the watermark writer is the uriResolver binding.
                return new app.imageload3.EditorViewModel((FileController) appComponent2.fileRepository.get(), (ImageCompressor) appComponent2.preferenceStore.get(), (ExifDataStore) appComponent2.imageRepository.get(), (DataStore) appComponent2.gsonRepository.get(), (BitmapLoader) appComponent2.dispatcherProvider.get(), (WatermarkApplier) appComponent2.uriResolver.get());
            default:
                // Thrown for any id outside 0 to 27. AssertionError(Object) takes the id as its
                // message.
                throw new AssertionError(this.switchId);
        }
    }
}

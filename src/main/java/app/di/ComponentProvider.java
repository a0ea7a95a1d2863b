/*
 * Produces the objects behind AppComponent2's provider fields. The switchId fixed at construction
 * picks one branch of get, and that branch builds the binding from the module Context, from other
 * bindings fetched through the component's fields, and for ids 4, 5, 9 and 24 from a new loader
 * made by AppComponent2.buildImageLoader. Fetching one binding can therefore cascade through
 * several others, and each branch that reads a field needs the component's constructor to have
 * finished. Ids 14, 18 and 20 need nothing and only construct their object.
 */
package app.di;

import android.content.Context;

import app.bitmap.loader2.BitmapLoader;
import app.bitmap.loader2.DataStore;
import app.bitmap.loader2.ExifDataStore;
import app.bitmap.loader2.FilterDataStore;
import app.bitmap.loader2.ImageCompressor;
import app.compose.util.ComposeHelpers;
import app.coroutine2.CollectionsUtil;
import app.editor.EditorUtils;
import app.gif.codec.GifShareExporter;
import app.image.ImageCopier;
import app.image4.ImageEngine;
import app.image6.BitmapCompressor;
import app.image6.BitmapTransformer;
import app.image6.FileRepository;
import app.image6.ImagePipeline;
import app.image6.PdfRepository;
import app.brarolio.ClientBuilder;
import app.brarolio.SettingsStore;
import app.imageshare.ImageSharer;
import app.imagetransform.ResourceStore;
import app.imaging.HistoryStore;
import app.pdf.PdfBitmapRenderer;
import app.render.FilterProviderImpl;
import app.sharing.FileController;
import auth.AuthStore;
import cipher.CipherStore;
import app.data.DataStoreContract;
import decode.ImageInterceptor;
import filters.FilterRepository;
import filters.FilterStorage;
import filters.SettingsWrapper;
import images.ImageRepository;
import inject.LazyProvider;
import loader.ImageLoader;
import network.NetworkClient;
import prefs.ImageLoaderBuilder;
import app.core.filters.domain.FilterProvider;
import app.storage.FileStore;
import gradient.BitmapGradientMaker;
import widget.WidgetStore;
import wrapper.SourceHolder;

public final class ComponentProvider implements LazyProvider {
    public final AppComponent2 component;
    /**
     * Picks the branch of get. AppComponent2 gives each value from 0 to 27 to exactly one field,
     * and any other value reaches the default and throws AssertionError.
     */
    public final int switchId;

    public ComponentProvider(AppComponent2 component, int switchId) {
        this.component = component;
        this.switchId = switchId;
    }

    // Each id creates one singleton binding of the component.
    @Override
    public final Object get() {
        AppComponent2 component = this.component;
        // Each cast below assumes that the branch behind the field it reads returns that type.
        // Changing what one id builds means checking every branch, here and in ModuleProvider,
        // that casts that field; otherwise get fails with ClassCastException.
        switch (this.switchId) {
            case 0:
                Context context = component.module.context;
                ComposeHelpers.checkContext(context);
                // The app's one settings store (a store file may have only one store open on it).
                return SettingsStore.repository(context);
            case 1:
                Context context2 = component.module.context;
                ComposeHelpers.checkContext(context2);
                // A fresh ClientBuilder feeds the client. Id 3 goes through the same
                // ImageLoaderBuilder.create but with a null client and different numbers: 2 and 5
                // here, 5 and 7 there.
                ClientBuilder clientBuilder = new ClientBuilder();
                return ImageLoaderBuilder.create(CollectionsUtil.createClient(clientBuilder), new ImageInterceptor(context2, 2), 5);
            case 2:
                // imageLoaderDefault is id 3, so this binding depends on the object id 3 builds.
                app.datastore.DataStore dataStore2 = (app.datastore.DataStore) component.imageLoaderDefault.get();
                return new SettingsWrapper(dataStore2);
            case 3:
                Context context3 = component.module.context;
                ComposeHelpers.checkContext(context3);
                return ImageLoaderBuilder.create(null, new ImageInterceptor(context3, 5), 7);
            case 4:
                Context context4 = component.module.context;
                ComposeHelpers.checkContext(context4);
                // This loader comes from a separate buildImageLoader call, not from the
                // imageLoader field (id 1) or imageLoaderDefault (id 3); ids 5, 9 and 24 make
                // their own calls the same way.
                ImageLoader buildImageLoader = AppComponent2.buildImageLoader(component);
                return new BitmapTransformer(context4, buildImageLoader);
            case 5:
                ImageLoader buildImageLoader2 = AppComponent2.buildImageLoader(component);
                Context context5 = component.module.context;
                ComposeHelpers.checkContext(context5);
                return new FileRepository(context5, buildImageLoader2);
            case 6:
                // gsonRepository is id 5, filterProvider is id 4 and filterRegistry is id 7, so
                // this branch needs the FileRepository, BitmapTransformer and FilterStorage those
                // ids build.
                DataStore dataStore3 = (DataStore) component.gsonRepository.get();
                FilterDataStore filterDataStore = (FilterDataStore) component.filterProvider.get();
                FilterProvider filterProvider = (FilterProvider) component.filterRegistry.get();
                return new FilterRepository(dataStore3, filterDataStore, filterProvider);
            case 7:
                Context context6 = component.module.context;
                ComposeHelpers.checkContext(context6);
                return new FilterStorage(context6);
            case 8:
                Context context7 = component.module.context;
                ComposeHelpers.checkContext(context7);
                // Pulls ids 9, 5, 4, 10 and 11 through preferenceStore, gsonRepository,
                // filterProvider, dispatcherProvider and imageRepository. Id 9 in turn needs 4,
                // 10, 5 and 0, and id 11 needs 5, 9 and 12, so this binding sits on top of a deep
                // chain.
                ImageCompressor imageCompressor = (ImageCompressor) component.preferenceStore.get();
                DataStore dataStore4 = (DataStore) component.gsonRepository.get();
                FilterDataStore filterDataStore2 = (FilterDataStore) component.filterProvider.get();
                BitmapLoader bitmapLoader = (BitmapLoader) component.dispatcherProvider.get();
                ExifDataStore exifDataStore = (ExifDataStore) component.imageRepository.get();
                return new ImagePipeline(context7, imageCompressor, dataStore4, filterDataStore2, bitmapLoader, exifDataStore);
            case 9:
                Context context8 = component.module.context;
                ComposeHelpers.checkContext(context8);
                // Builds its own loader like id 4, and also needs dataStore (id 0), the
                // SettingsStore.repository result.
                ImageLoader buildImageLoader3 = AppComponent2.buildImageLoader(component);
                FilterDataStore filterDataStore3 = (FilterDataStore) component.filterProvider.get();
                BitmapLoader bitmapLoader2 = (BitmapLoader) component.dispatcherProvider.get();
                DataStore dataStore5 = (DataStore) component.gsonRepository.get();
                DataStoreContract dataStore6 = (DataStoreContract) component.dataStore.get();
                return new BitmapCompressor(context8, buildImageLoader3, filterDataStore3, bitmapLoader2, dataStore5, dataStore6);
            case 10:
                // Needs ids 0, 4 and 7. None of those reads another field, so this chain is one
                // level deep.
                DataStoreContract dataStore7 = (DataStoreContract) component.dataStore.get();
                FilterDataStore filterDataStore4 = (FilterDataStore) component.filterProvider.get();
                FilterProvider filterProvider2 = (FilterProvider) component.filterRegistry.get();
                return new PdfRepository(dataStore7, filterDataStore4, filterProvider2);
            case 11:
                Context context9 = component.module.context;
                ComposeHelpers.checkContext(context9);
                DataStore dataStore8 = (DataStore) component.gsonRepository.get();
                ImageCompressor imageCompressor2 = (ImageCompressor) component.preferenceStore.get();
                FileController fileController = (FileController) component.fileRepository.get();
                // Fully qualified because the imported ImageSharer is a different class, the one
                // id 15 builds. Worked chain: id 11 needs 5, 9 and 12; id 12 needs 0 and 13; id 13
                // needs 14.
                return new app.image6.ImageSharer(context9, dataStore8, imageCompressor2, fileController);
            case 12:
                Context context10 = component.module.context;
                ComposeHelpers.checkContext(context10);
                DataStoreContract dataStore9 = (DataStoreContract) component.dataStore.get();
                // cipherRepository is id 13, whose SourceHolder wraps the id 14 FileStore read
                // through cipherStore.
                SourceHolder cipherRepository = (SourceHolder) component.cipherRepository.get();
                return new FileController(context10, dataStore9, cipherRepository);
            case 13:
                CipherStore cipherStore = (CipherStore) component.cipherStore.get();
                EditorUtils.checkNotNullParameter(cipherStore, "cipherRepository");
                return new SourceHolder(cipherStore);
            case 14:
                return new FileStore();
            case 15:
                DataStore dataStore10 = (DataStore) component.gsonRepository.get();
                ExifDataStore exifDataStore2 = (ExifDataStore) component.imageRepository.get();
                BitmapLoader bitmapLoader3 = (BitmapLoader) component.dispatcherProvider.get();
                Context context11 = component.module.context;
                ComposeHelpers.checkContext(context11);
                return new ImageSharer(dataStore10, exifDataStore2, bitmapLoader3, context11);
            case 16:
                BitmapLoader bitmapLoader4 = (BitmapLoader) component.dispatcherProvider.get();
                ImageCompressor imageCompressor3 = (ImageCompressor) component.preferenceStore.get();
                DataStore dataStore11 = (DataStore) component.gsonRepository.get();
                return new ImageEngine(bitmapLoader4, imageCompressor3, dataStore11);
            case 17:
                FilterDataStore filterDataStore5 = (FilterDataStore) component.filterProvider.get();
                DataStore dataStore12 = (DataStore) component.gsonRepository.get();
                FilterProvider filterProvider3 = (FilterProvider) component.filterRegistry.get();
                return new FilterProviderImpl(dataStore12, filterDataStore5, filterProvider3);
            case 18:
                return new ImageCopier();
            case 19:
                DataStore dataStore13 = (DataStore) component.gsonRepository.get();
                ExifDataStore exifDataStore3 = (ExifDataStore) component.imageRepository.get();
                Context context12 = component.module.context;
                ComposeHelpers.checkContext(context12);
                return new GifShareExporter(dataStore13, exifDataStore3, context12);
            case 20:
                return new BitmapGradientMaker();
            case 21:
                BitmapLoader bitmapLoader5 = (BitmapLoader) component.dispatcherProvider.get();
                DataStore dataStore14 = (DataStore) component.gsonRepository.get();
                FilterDataStore filterDataStore6 = (FilterDataStore) component.filterProvider.get();
                ExifDataStore exifDataStore4 = (ExifDataStore) component.imageRepository.get();
                FilterProvider filterProvider4 = (FilterProvider) component.filterRegistry.get();
                ImagePipeline imagePipeline = (ImagePipeline) component.filterChain.get();
                // The only branch here that reads filterChain, so building id 21 also needs
                // everything id 8 needs.
                return new ImageRepository(bitmapLoader5, dataStore14, filterDataStore6, exifDataStore4, filterProvider4, imagePipeline);
            case 22:
                Context context13 = component.module.context;
                ComposeHelpers.checkContext(context13);
                return new WidgetStore(context13);
            case 23:
                BitmapLoader bitmapLoader6 = (BitmapLoader) component.dispatcherProvider.get();
                // The only dependency is dispatcherProvider, the id 10 PdfRepository.
                return new HistoryStore(bitmapLoader6);
            case 24:
                Context context14 = component.module.context;
                ComposeHelpers.checkContext(context14);
                // Another separate buildImageLoader call, the fourth in this switch.
                ImageLoader buildImageLoader4 = AppComponent2.buildImageLoader(component);
                BitmapLoader bitmapLoader7 = (BitmapLoader) component.dispatcherProvider.get();
                return new PdfBitmapRenderer(context14, buildImageLoader4, bitmapLoader7);
            case 25:
                DataStore dataStore15 = (DataStore) component.gsonRepository.get();
                Context context15 = component.module.context;
                ComposeHelpers.checkContext(context15);
                // Reached through the colorPaletteStore field in AppComponent2, which
                // ModuleProvider id 22 reads.
                return new AuthStore(context15, dataStore15);
            case 26:
                Context context16 = component.module.context;
                ComposeHelpers.checkContext(context16);
                DataStore dataStore16 = (DataStore) component.gsonRepository.get();
                return new ResourceStore(context16, dataStore16);
            // Reached through the widgetStore field; ModuleProvider id 26 casts that field's
            // object to WidgetRegistry.
            case 27:
                Context context17 = component.module.context;
                ComposeHelpers.checkContext(context17);
                return new NetworkClient(context17);
            default:
                // Reached only if a ComponentProvider is built with an id outside 0 to 27, which
                // AppComponent2 never does; the id becomes the error message.
                throw new AssertionError(this.switchId);
        }
    }
}

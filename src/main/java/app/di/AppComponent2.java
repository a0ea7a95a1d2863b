/*
 * Builds and holds the app's dependency graph from an AppModule. Each of the 28 LazyProvider
 * fields wraps a ComponentProvider whose id, 0 to 27 with each id used once, picks the branch of
 * ComponentProvider.get that constructs that field's object. Those branches read the module
 * context and other fields of this component, so asking for one binding can pull in several
 * others. The static buildImageLoader assembles an image loader with a decoder list that depends
 * on the Android version, and several branches in ComponentProvider and ModuleProvider call it
 * directly instead of reading a field.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import animated.AnimatedDecoder;
import app.compose.util.ComposeHelpers;
import app.coroutine2.ProtoWireUtils;
import app.decode2.FetcherFactory;
import appmodule.AppModule;
import aware.ImageLoaderAware;
import components.ImageLoaderHook;
import components.ImageLoaderRegistry;
import decode.BitmapFactoryDecoder;
import decode.ImageDecoderFactory;
import decode.VideoFrameDecoder;
import drawable.DrawableDecoder;
import inject.LazyProvider;
import inject.LazyProviderFactory;
import loader.ComponentRegistry;
import loader.ImageLoader;
import loader.ImageLoaderBuilderImpl;
import loader.ImageLoaderFactory;
import request.ImageLoaderComponents;

public final class AppComponent2 implements ImageLoaderRegistry, ImageLoaderHook, ImageLoaderAware, AppMarker, ImageCacheAware {
    public final AppComponent2 self;
    public final LazyProvider authStore;
    public final LazyProvider cacheStore;
    public final LazyProvider cipherRepository;
    public final LazyProvider cipherStore;
    public final LazyProvider colorPaletteStore;
    public final LazyProvider dataStore;
    public final LazyProvider dispatcherProvider;
    public final LazyProvider exifReader;
    public final LazyProvider fileRepository;
    public final LazyProvider filterChain;
    public final LazyProvider filterProvider;
    public final LazyProvider filterRegistry;
    public final LazyProvider gsonRepository;
    public final LazyProvider historyStore;
    public final LazyProvider imageLoader;
    public final LazyProvider imageLoaderDefault;
    public final LazyProvider imageRepository;
    public final LazyProvider imageWrapper;
    /**
     * Supplies the Context read by buildImageLoader and by many ComponentProvider branches, each
     * of which passes it through ComposeHelpers.checkContext before use.
     */
    public final AppModule module;
    public final LazyProvider metadataReader;
    public final LazyProvider networkClient;
    public final LazyProvider ocrEngine;
    public final LazyProvider pdfRenderer;
    public final LazyProvider preferenceStore;
    public final LazyProvider resourceStore;
    public final LazyProvider settingsStore;
    public final LazyProvider sharingRepository;
    public final LazyProvider uriResolver;
    public final LazyProvider widgetStore;

    /**
     * ComponentProvider branches read this component's fields, so no provider's get may run until
     * this constructor has assigned every field; a get that reached an unassigned field would find
     * it null.
     */
    public AppComponent2(AppModule module) {
        this.self = this;
        this.module = module;
        // The id, not the field name, fixes what a field yields: imageLoader takes id 1, a loader
        // from ImageLoaderBuilder.create with a client, dataStore takes id 0, the
        // SettingsStore.repository result, and widgetStore takes id 27, a NetworkClient.
        this.imageLoader = LazyProviderFactory.create(new ComponentProvider(this, 1));
        this.dataStore = LazyProviderFactory.create(new ComponentProvider(this, 0));
        this.imageLoaderDefault = LazyProviderFactory.create(new ComponentProvider(this, 3));
        this.imageWrapper = LazyProviderFactory.create(new ComponentProvider(this, 2));
        this.filterProvider = LazyProviderFactory.create(new ComponentProvider(this, 4));
        this.gsonRepository = LazyProviderFactory.create(new ComponentProvider(this, 5));
        this.filterRegistry = LazyProviderFactory.create(new ComponentProvider(this, 7));
        this.settingsStore = LazyProviderFactory.create(new ComponentProvider(this, 6));
        this.dispatcherProvider = LazyProviderFactory.create(new ComponentProvider(this, 10));
        this.preferenceStore = LazyProviderFactory.create(new ComponentProvider(this, 9));
        this.cipherStore = LazyProviderFactory.create(new ComponentProvider(this, 14));
        this.cipherRepository = LazyProviderFactory.create(new ComponentProvider(this, 13));
        this.fileRepository = LazyProviderFactory.create(new ComponentProvider(this, 12));
        this.imageRepository = LazyProviderFactory.create(new ComponentProvider(this, 11));
        this.filterChain = LazyProviderFactory.create(new ComponentProvider(this, 8));
        this.exifReader = LazyProviderFactory.create(new ComponentProvider(this, 15));
        this.sharingRepository = LazyProviderFactory.create(new ComponentProvider(this, 16));
        this.metadataReader = LazyProviderFactory.create(new ComponentProvider(this, 17));
        this.historyStore = LazyProviderFactory.create(new ComponentProvider(this, 18));
        this.cacheStore = LazyProviderFactory.create(new ComponentProvider(this, 19));
        this.authStore = LazyProviderFactory.create(new ComponentProvider(this, 20));
        this.resourceStore = LazyProviderFactory.create(new ComponentProvider(this, 21));
        this.networkClient = LazyProviderFactory.create(new ComponentProvider(this, 22));
        this.pdfRenderer = LazyProviderFactory.create(new ComponentProvider(this, 23));
        this.ocrEngine = LazyProviderFactory.create(new ComponentProvider(this, 24));
        this.colorPaletteStore = LazyProviderFactory.create(new ComponentProvider(this, 25));
        this.uriResolver = LazyProviderFactory.create(new ComponentProvider(this, 26));
        this.widgetStore = LazyProviderFactory.create(new ComponentProvider(this, 27));
    }

    /**
     * Nothing is stored on the component: every call repeats all the steps below, from fresh lists
     * and decoders to a new builder, so ComponentProvider ids 4, 5, 9 and 24 and ModuleProvider id
     * 19 each receive what their own call's build() returns.
     */
    public static final ImageLoader buildImageLoader(AppComponent2 appComponent) {
        AppModule appModule = appComponent.module;
        Context context = appModule.context;
        ComposeHelpers.checkContext(context);
        // Read again from the same module field; context goes to ImageLoaderFactory.create, and
        // applicationContext goes to the fetcher and the animated decoder.
        Context applicationContext = appModule.context;
        ComposeHelpers.checkContext(applicationContext);
        // The first four lists never get entries, so the registry receives four empty lists and
        // only the fifth one is filled.
        List mutableListOf = new ArrayList<>();
        List mutableListOf2 = new ArrayList<>();
        List mutableListOf3 = new ArrayList<>();
        List mutableListOf4 = new ArrayList<>();
        List mutableListOf5 = new ArrayList<>();
        FetcherFactory fetcherFactory = new FetcherFactory(applicationContext);
        // The fetcher is added first, ahead of every decoder, and the order of the adds is the
        // order of entries in the fifth list.
        mutableListOf5.add(fetcherFactory);
        // Exactly one of ImageDecoderFactory (API 28 and up) or BitmapFactoryDecoder (below 28) is
        // added.
        if (Build.VERSION.SDK_INT >= 28) {
            mutableListOf5.add(new ImageDecoderFactory());
        } else {
            mutableListOf5.add(new BitmapFactoryDecoder());
        }
        mutableListOf5.add(new VideoFrameDecoder());
        // AnimatedDecoder is only added on API 24 and up. On API 30 the list is fetcher,
        // ImageDecoderFactory, VideoFrameDecoder, AnimatedDecoder, DrawableDecoder, five entries;
        // on API 23 it is fetcher, BitmapFactoryDecoder, VideoFrameDecoder, DrawableDecoder, four
        // entries.
        if (Build.VERSION.SDK_INT >= 24) {
            mutableListOf5.add(new AnimatedDecoder(applicationContext));
        }
        mutableListOf5.add(new DrawableDecoder());
        // These calls come after the last add, so every list handed on already holds all its
        // entries.
        List immutableListCopy = ProtoWireUtils.immutableListCopy(mutableListOf);
        List immutableListCopy2 = ProtoWireUtils.immutableListCopy(mutableListOf2);
        List immutableListCopy3 = ProtoWireUtils.immutableListCopy(mutableListOf3);
        List immutableListCopy4 = ProtoWireUtils.immutableListCopy(mutableListOf4);
        List immutableListCopy5 = ProtoWireUtils.immutableListCopy(mutableListOf5);
        // Argument order matters: the filled list goes in fifth position.
        ComponentRegistry componentRegistry = new ComponentRegistry(
            immutableListCopy, immutableListCopy2, immutableListCopy3, immutableListCopy4, immutableListCopy5
        );
        // The builder is made from a loader created for the module context, and its components
        // field is copied below.
        ImageLoader createImageLoader = ImageLoaderFactory.create(context);
        ImageLoaderBuilderImpl imageLoaderBuilderImpl = new ImageLoaderBuilderImpl(createImageLoader);
        ImageLoaderComponents imageLoaderComponents = imageLoaderBuilderImpl.components;
        // Copies the default components with the first flag switched off.
        ImageLoaderComponents newComponents = new ImageLoaderComponents(
            imageLoaderComponents.fetchDispatcher,
            imageLoaderComponents.decodeDispatcher,
            imageLoaderComponents.transformDispatcher,
            imageLoaderComponents.saveDispatcher,
            imageLoaderComponents.memoryCache,
            imageLoaderComponents.diskCache,
            imageLoaderComponents.config,
            false,
            imageLoaderComponents.allowRgb565,
            imageLoaderComponents.placeholder,
            imageLoaderComponents.error,
            imageLoaderComponents.fallback,
            imageLoaderComponents.memoryCachePolicy,
            imageLoaderComponents.diskCachePolicy,
            imageLoaderComponents.networkCachePolicy
        );
        // Both fields are set before build(), the last step, so the builder holds the replaced
        // components and the decoder registry when it builds.
        imageLoaderBuilderImpl.components = newComponents;
        imageLoaderBuilderImpl.componentRegistry = componentRegistry;
        return imageLoaderBuilderImpl.build();
    }
}

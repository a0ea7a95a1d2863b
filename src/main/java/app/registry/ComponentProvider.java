/*
 * Builds component instances for a dependency container in one of two ways, chosen by kind. Kind 0
 * reads a device or app value through the container's Context and wraps it with the stored name in
 * a LibraryVersion. Any other kind forwards to the stored Registration's factory while a trace
 * section named after it is open. The payload's type must match the kind, since each branch casts
 * it without checking.
 */
package app.registry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.InstanceFactory;
import components.Registration;

import di.InstanceContainer;

import sources.ContextVersionSource;

/**
 * Factory that either builds a {@link LibraryVersion} from the context or delegates to a
 * registration's factory inside a trace section.
 */
public final class ComponentProvider implements InstanceFactory {
    public final String name;
    public final Object payload;
    /**
     * Selects the branch in create: 0 means payload is a ContextVersionSource, and any other value
     * means payload is a Registration.
     */
    public final int kind;

    public ComponentProvider(int kind, Object payload, String name) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(InstanceContainer container) {
        int kind = this.kind;
        Object payload = this.payload;
        String name = this.name;
        switch (kind) {
            case 0:
                {
                    VersionSource source = (VersionSource) payload;
                    Context context = (Context) container.get(Context.class);
                    // The source's own kind picks which value is read: 19, 20 and 21 have
                    // dedicated branches, and every other value falls through to the installer
                    // lookup.
                    int sourceKind = ((ContextVersionSource) source).kind;
                    // Starts empty so that a branch that finds nothing still yields a
                    // LibraryVersion with an empty version rather than null, which the
                    // LibraryVersion constructor would reject.
                    String version = "";
                    switch (sourceKind) {
                        case 19:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    // The target SDK level becomes a decimal string, so a level of
                                    // 34 gives "34".
                                    version = String.valueOf(applicationInfo.targetSdkVersion);
                                }
                                break;
                            }
                        case 20:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    // ApplicationInfo.minSdkVersion exists only from API 24 (N),
                                    // so on older devices the version stays empty.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        version = String.valueOf(applicationInfo.minSdkVersion);
                                    }
                                }
                                break;
                            }
                        case 21:
                            {
                                int sdkInt = Build.VERSION.SDK_INT;
                                // Checks run in order and the first matching feature wins, so a
                                // device reporting both television and watch is labeled tv.
                                // Automotive is checked only from API 23 and embedded only from
                                // API 26, and a device matching none keeps the empty version.
                                if (context
                                        .getPackageManager()
                                        .hasSystemFeature("android.hardware.type.television")) {
                                    version = "tv";
                                } else if (context
                                        .getPackageManager()
                                        .hasSystemFeature("android.hardware.type.watch")) {
                                    version = "watch";
                                } else if (sdkInt >= 23 && context
                                        .getPackageManager()
                                        .hasSystemFeature("android.hardware.type.automotive")) {
                                    version = "auto";
                                } else if (sdkInt >= 26 && context
                                        .getPackageManager()
                                        .hasSystemFeature("android.hardware.type.embedded")) {
                                    version = "embedded";
                                }
                                break;
                            }
                        default:
                            {
                                String installerPackageName =
                                        context.getPackageManager()
                                                .getInstallerPackageName(context.getPackageName());
                                // getInstallerPackageName returns null when no installer is
                                // recorded, and the version then stays empty.
                                if (installerPackageName != null) {
                                    version = FirebaseCommonRegistrar.a(installerPackageName);
                                }
                                break;
                            }
                    }
                    return new LibraryVersion(name, version);
                }
            default:
                {
                    Registration delegate = (Registration) payload;
                    try {
                        // The section opens before delegating and closes in finally, so it ends
                        // even when the delegate factory throws; beginSection and endSection must
                        // stay paired on the same thread.
                        Trace.beginSection(name);
                        return delegate.factory.create(container);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }
}

/*
 * A view model holding three observable cells: the current Bitmap, a loading flag and the chosen
 * image Uri. loadImage records the Uri, then either clears the bitmap for null or asks the
 * FileRepository to fetch the image by its string form. The fetch receives an EncodingMode
 * callback bound to this model and the caller's error callback.
 */
package imageloader;

import callbacks.EncodingMode;

import compose.MutableStateCell;
import compose.SizeClassPolicy;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.e0_2;

import l4.E_2;

import m7.k_2;

import app.image6.FileRepository;

import app.bitmap.loader2.BitmapLoader;
import app.bitmap.loader2.DataStore;

public final class BitmapViewModel extends e0_2 {
    public final MutableStateCell bitmap;
    public final BitmapLoader imageScaler;
    public final MutableStateCell loading;
    public final DataStore imageGetter;
    public final MutableStateCell imageUri;

    public BitmapViewModel(DataStore imageGetter, BitmapLoader imageScaler) {
        this.imageScaler = imageScaler;
        this.imageGetter = imageGetter;
        SizeClassPolicy snapshotMutationPolicy = SizeClassPolicy.INSTANCE;
        // All three cells start at null or false under the same SizeClassPolicy instance.
        this.bitmap = E_2.z((Object) null, snapshotMutationPolicy);
        this.loading = E_2.z(Boolean.FALSE, snapshotMutationPolicy);
        this.imageUri = E_2.z((Object) null, snapshotMutationPolicy);
    }

    public final Bitmap getBitmap() {
        return (Bitmap)bitmap.getValue();
    }

    public final void loadImage(Uri uri, k_2 onError) {
        imageUri.setValue(uri);
        if (uri == null) {
            // A null Uri clears the bitmap but leaves loading unchanged and never calls onError.
            bitmap.setValue(null);
        }
        else {
            DataStore dataStore = imageGetter;
            // A DataStore that is not a FileRepository throws ClassCastException here.
            FileRepository fileRepository = (FileRepository)dataStore;
            String stringUri = uri.toString();
            EncodingMode mainThreadCallback = new EncodingMode(this, 28);
            fileRepository.fetchImage(stringUri, false, mainThreadCallback, onError);
        }
    }
}

package com.myapp.iosmessages.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;

import java.io.InputStream;

public class ContactImageUtil {

    // Decodes the contact photo at photoUri, scaled down by a power of two to about sizePx; null
    // when it cannot be read.
    public static Bitmap loadContactPhotoThumbnail(Context context, String photoUri, int sizePx) {
        try {
            Uri uri = Uri.parse(photoUri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            while (options.outWidth / (sample * 2) >= sizePx && options.outHeight / (sample * 2) >= sizePx) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // The photo's square thumbnail of sizePx from ImageCache, loaded and cached when missing; null
    // when it cannot be read.
    public static Bitmap loadCachedThumbnail(Context context, String photoUri, int sizePx) {
        Bitmap bitmap = ImageCache.INSTANCE.getBitmapFromMemCache(photoUri);
        if (bitmap == null) {
            bitmap = loadContactPhotoThumbnail(context, photoUri, sizePx);
            if (bitmap != null) {
                bitmap = ThumbnailUtils.extractThumbnail(bitmap, sizePx, sizePx);
                ImageCache.INSTANCE.addBitmapToCache(photoUri, bitmap);
            }
        }
        return bitmap;
    }
}

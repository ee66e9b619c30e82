/*
 * Runs one of three tasks, picked by id, on the object it holds. Id 0 clears the search on a
 * SearchViewModel, id 1 returns the value in field t of an o_2, and any other id decodes an image
 * from a Z1.e_2 into a Z1.g_2. The decode reads one buffered source up to three times: a peeked
 * pass for bounds, an optional peeked pass for EXIF orientation, then the real decode that
 * consumes it. Those bounds, the EXIF result and the request options in field b together fill one
 * BitmapFactory.Options. Any mirror or rotation is then drawn into a new bitmap, and the result is
 * wrapped in a BitmapDrawable with a flag saying whether it was subsampled or scaled.
 */
package search;

import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import Y1.o_2;

import Z1.l_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import i2.i_2;
import i2.m_2;

import java.io.InputStream;
import java.util.LinkedHashSet;

import okio.BufferedSource;
import okio.Okio;
import okio.PeekSource;

public final class ImageDecoder implements k3.a_2 {

    /**
     * Cast according to id: a SearchViewModel for 0, an o_2 for 1 and a Z1.e_2 otherwise; a
     * mismatched pair fails with ClassCastException inside a().
     */
    public final Object target;

    public final int id;

    public ImageDecoder(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try so that checked exceptions thrown on the decode path
        // can leave a(), which declares none, through rethrow.
        try {
            Object captured = this.target;
            switch (this.id) {
                case 0:
                    ((SearchViewModel) captured).search("");
                    return Unit.INSTANCE;
                case 1:
                    return (i_2) ((o_2) captured).t.getValue();
                // Every id other than 0 and 1 takes the decode path, so target must then be a
                // Z1.e_2.
                default:
                    {
                        // One Options object serves both BitmapFactory passes, so the bounds pass
                        // leaves outWidth, outHeight, outMimeType and outConfig in it for the
                        // sizing and config choices below.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        Z1.e_2 decoder = (Z1.e_2) captured;
                        Z1.n_2 source = decoder.a_3;
                        BufferedSource bufferedSource = source.c();
                        // Every stream below reads through this wrapper, and after each pass its
                        // field d is thrown when set, so a read failure is raised as itself
                        // instead of showing up only in BitmapFactory's result.
                        Z1.b_2 exceptionCatchingSource = new Z1.b_2(bufferedSource);
                        BufferedSource safeSource = Okio.buffer(exceptionCatchingSource);
                        // First pass only reads the image bounds from a peeked copy
                        options.inJustDecodeBounds = true;
                        // PeekSource reads ahead of safeSource without consuming it, so the final
                        // decode still starts at the first byte.
                        BufferedSource peekSource = Okio.buffer(new PeekSource(safeSource));
                        BitmapFactory.decodeStream(peekSource.inputStream(), null, options);
                        Exception exception = exceptionCatchingSource.d;
                        if (exception != null) {
                            throw exception;
                        }
                        // Reset before the real decode; left true, the second decodeStream would
                        // again return no pixels and the null check below would throw.
                        options.inJustDecodeBounds = false;
                        Paint paint = Z1.k_2.a;
                        String outMimeType = options.outMimeType;
                        LinkedHashSet mimeTypes = l_2.a;
                        // The ordinal of field d sets the EXIF policy: 0 never reads EXIF, 1 reads
                        // it only when the sniffed MIME type is in l_2.a, 2 always reads it, and
                        // any other value throws F1.c_2.
                        int ordinal = decoder.d.ordinal();
                        Z1.h exifData;
                        exif: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new F1.c_2();
                                    }
                                } else if (outMimeType == null || !l_2.a.contains(outMimeType)) {
                                    // A null or unlisted MIME type skips EXIF parsing and uses the
                                    // shared Z1.h.c.
                                    exifData = Z1.h.c;
                                    break exif;
                                }
                                boolean exifFlag = m1.g_2.l;
                                // A second peek, which again leaves safeSource unconsumed for the
                                // real decode.
                                BufferedSource exifSource = Okio.buffer(new PeekSource(safeSource));
                                InputStream exifStream = exifSource.inputStream();
                                Z1.i_2 exifInput = new Z1.i_2(exifStream);
                                m1.g_2 exifInterface = new m1.g_2(exifInput);
                                // A missing Orientation tag and a value that fails to parse as a
                                // number both count as orientation 1.
                                m1.c_2 orientationAttribute = exifInterface.c("Orientation");
                                int orientation;
                                if (orientationAttribute != null) {
                                    try {
                                        orientation = orientationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException ignored) {
                                        orientation = 1;
                                    }
                                } else {
                                    orientation = 1;
                                }
                                // 2, 4, 5 and 7 are the EXIF orientation codes that include a
                                // mirror; the rotation used below is taken separately from
                                // exifInterface.k().
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4
                                        || orientation == 5;
                                int rotation = exifInterface.k();
                                exifData = new Z1.h(flipped, rotation);
                            } else {
                                exifData = Z1.h.c;
                            }
                        }
                        // Checked again because the EXIF pass also read through the wrapper.
                        Exception exception2 = exceptionCatchingSource.d;
                        if (exception2 != null) {
                            throw exception2;
                        }
                        options.inMutable = false;
                        m_2 requestOptions = decoder.b;
                        ColorSpace colorSpace = requestOptions.c;
                        // A color space is set only when one is given; otherwise BitmapFactory
                        // keeps its default.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = requestOptions.h;
                        int rotationDegrees = exifData.b;
                        Bitmap.Config config = requestOptions.b;
                        boolean isFlipped = exifData.a;
                        // A mirrored or rotated image is redrawn later through Bitmap.createBitmap
                        // and a Canvas, which cannot use HARDWARE, so a null or HARDWARE config
                        // becomes ARGB_8888.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // With flag g set, a JPEG that would decode as ARGB_8888 drops to RGB_565,
                        // since JPEG carries no alpha; for example a rotated JPEG with a null
                        // config goes from null to ARGB_8888 to RGB_565.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // A source that the bounds pass reported as RGBA_F16 keeps half-float
                        // depth unless HARDWARE was asked for; this step runs last, so it
                        // overrides the RGB_565 step.
                        if (outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE) {
                            config = halfFloatConfig;
                        }
                        options.inPreferredConfig = config;
                        j0.c_2 data = source.b();
                        boolean isResourceSource = data instanceof Z1.o_2;
                        Context context = requestOptions.a;
                        j2.h size = requestOptions.d;
                        boolean isSampled;
                        // A Z1.o_2 source at size j2.h.c is left to BitmapFactory's own density
                        // scaling, from the resource density f to the display's densityDpi, with
                        // no subsampling.
                        if (isResourceSource && Intrinsics.areEqual(size, j2.h.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((Z1.o_2) data).f;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            isSampled = false;
                        } else {
                            int outWidth = options.outWidth;
                            int outHeight;
                            // Non-positive bounds mean the bounds pass found no size, and that
                            // case decodes at full size with no scaling.
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int srcWidth;
                                // A 90 or 270 degree rotation swaps the stored sides, so sizes are
                                // compared in the orientation the image will be shown in.
                                if (rotationDegrees == 90 || rotationDegrees == 270) {
                                    srcWidth = outHeight;
                                } else {
                                    srcWidth = outWidth;
                                }
                                // From here on outWidth holds the height after rotation
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = outHeight;
                                }
                                int dstWidth;
                                // When size equals j2.h.c the target is the source's own size;
                                // otherwise each axis comes from l2.d_2.d with scale mode e.
                                if (Intrinsics.areEqual(size, j2.h.c)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = l2.d_2.d(size.a, requestOptions.e);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, j2.h.c)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = l2.d_2.d(size.b, requestOptions.e);
                                }
                                // Each sample is the largest power of two not above the integer
                                // ratio; for example, 4000x3000 into 1000x1000 gives ratios 4 and
                                // 3 and samples 4 and 2. A source smaller than the target gives
                                // ratio 0 and sample 0.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                // Ordinal 0 of e takes the smaller sample (2 in the example),
                                // which keeps both sides at least the target size; ordinal 1 takes
                                // the larger (4), and any other ordinal throws F1.c_2.
                                int scaleOrdinal = requestOptions.e.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new F1.c_2();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // Clamped because BitmapFactory needs a sample size of at least 1,
                                // and the ratio above can be 0.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // This is the scale still needed after subsampling; with sample 2
                                // the example gives 1000/2000 = 0.5 for width and 1000/1500 ≈
                                // 0.667 for height.
                                double widthScale = dstWidth / (srcWidth / (double) sampleSize);
                                double heightScale = dstHeight / (outWidth / (double) sampleSize);
                                int scaleOrdinal2 = requestOptions.e.ordinal();
                                double scaleFactor;
                                // Ordinal 0 takes the larger factor (0.667, so the target is
                                // covered on both axes) and ordinal 1 the smaller; with sample 4,
                                // ordinal 1 gets min(1000/1000, 1000/750) = 1.0 and needs no
                                // scaling.
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new F1.c_2();
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // With flag f set, the decode never enlarges beyond the subsampled
                                // size.
                                if (requestOptions.f && scaleFactor > 1.0D) {
                                    scaleFactor = 1.0D;
                                }
                                // True only when the factor is exactly 1.0; any other value turns
                                // density scaling on.
                                boolean unscaled = (scaleFactor > 1.0d ? 1 : (scaleFactor == 1.0d ? 0 : -1)) == 0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // side is pinned at Integer.MAX_VALUE and the other carries
                                    // the factor, which keeps the ratio as precise as an int
                                    // allows; for 1000/1500 the target density becomes 1431655765.
                                    if (scaleFactor > 1.0d) {
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                                isSampled = false;
                            } else {
                                options.inSampleSize = 1;
                                isSampled = false;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The real decode consumes safeSource. On any throwable, the finally
                            // passes the source and the error to I1.b_2.r before the error
                            // propagates; on success, the next line passes null instead.
                            bitmap = BitmapFactory.decodeStream(safeSource.inputStream(), null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                I1.b_2.r(safeSource, th);
                            }
                        }
                        I1.b_2.r(safeSource, null);
                        // Checked after the decode as well, so a read error is raised ahead of the
                        // generic null-bitmap message.
                        Exception exception3 = exceptionCatchingSource.d;
                        if (exception3 != null) {
                            throw exception3;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // BitmapDrawable scales by the bitmap density against the resources'
                        // density, so tagging the bitmap with the display density makes it draw
                        // without further scaling.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                // The mirror is posted before the rotation, so the image is
                                // flipped in its stored orientation and then turned.
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            // Mapping the source rect shows where the transformed image lands; for
                            // example, 400x300 turned 90 degrees about (200,150) maps to left 50
                            // and top -50, so it is shifted by (-50, 50) to start at the origin.
                            RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            // Only a 90 or 270 degree turn swaps the output's width and height; a
                            // null config from getConfig falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Z1.k_2.a);
                            // The source bitmap is recycled once it has been drawn, and only
                            // transformed is carried on.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // True whenever BitmapFactory subsampled or density-scaled, which includes
                        // every Z1.o_2 decode at j2.h.c, since that path sets inScaled.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : isSampled;
                        return new Z1.g_2(drawable, sampled);
                    }
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw only satisfies the compiler, and the original
            // throwable, checked or not, propagates unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

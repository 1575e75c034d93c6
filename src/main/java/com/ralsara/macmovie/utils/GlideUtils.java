/*
 * Static helpers that each start a Glide request bound to the given context, optionally add
 * transformations, and load the result into an ImageView. Glide does the loading off the main
 * thread and sets the image itself. The blur helper relies on a private BitmapTransformation that
 * shrinks the image, box-blurs it and keys its cache entries by radius and sampling.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Image loading for the lists and headers, through Glide. A load that fails (no network, a bad
 * URL) leaves the ImageView as it was.
 */
public class GlideUtils {

    /** A resource id (Integer), a URL or anything else Glide loads, as it is. */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        // model has no fixed type, so any type that Glide has a loader for is accepted.
        Glide.with(context).load(model).into(imageView);
    }

    /** A cover cropped to the view, with corners rounded by radius px. */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap that
        // fills the view, not on the source's own shape.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /** A drawable or mipmap resource cropped to the view, with corners rounded by radius px. */
    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int radius) {
        // Same transform order as loadRoundImage, but the model is an int resource id instead of a
        // URL.
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /** An avatar of size x size px, cut to a circle. */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // override(size) asks for a square size by size decode before circleCrop, so the circle's
        // diameter is size px.
        Glide.with(context).load(url).override(size).circleCrop().into(imageView);
    }

    /** A blurred backdrop: shrunk by sampling, then box-blurred by radius px of the shrunk image. */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // The blur receives the already center-cropped bitmap, so the blurred area matches what
        // the view shows.
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    /**
     * A Glide transformation that turns one bitmap into a shrunk, blurred copy. Its cache key,
     * equals and hashCode all depend only on radius and sampling.
     */
    private static final class BlurTransformation extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            this.radius = radius;
            // A sampling value below 1 becomes 1, so the size divisions in transform never divide
            // by zero or give a negative size.
            this.sampling = Math.max(1, sampling);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Each side is divided by sampling, with a floor of 1 px. For example, 1080 by 608
            // with sampling 4 becomes 270 by 152, and a 3 px side with sampling 4 becomes 1.
            int w = Math.max(1, toTransform.getWidth() / sampling);
            int h = Math.max(1, toTransform.getHeight() / sampling);
            // createScaledBitmap with filtering does the shrinking. The copy then gives a mutable
            // ARGB_8888 bitmap, so each pixel is one packed int and setPixels can write back into
            // it.
            Bitmap out = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
            // pixels holds the shrunk image row by row (index y*w + x). tmp is the same size and
            // receives the horizontal pass.
            int[] pixels = new int[w * h];
            out.getPixels(pixels, 0, w, 0, 0, w, h);
            int[] tmp = new int[pixels.length];
            // Horizontal pass: there are h lines (the rows), each starting w apart, and the walk
            // steps 1 along each row of length w.
            blurLines(pixels, tmp, w, h, 1, w);
            // Vertical pass over tmp: there are w lines (the columns), each starting 1 apart, and
            // the walk steps w along each column of length h. The two one-dimensional passes
            // together give a square box average of side 2*radius+1.
            blurLines(tmp, pixels, h, w, w, 1);
            // setPixels works here only because out is the mutable copy made above.
            out.setPixels(pixels, 0, w, 0, 0, w, h);
            // The returned bitmap keeps the shrunk w by h size; it is not scaled back to outWidth
            // by outHeight.
            return out;
        }

        // Averages each pixel with the radius pixels either side of it along its line.
        private void blurLines(int[] in, int[] out, int length, int lines, int step, int lineStep) {
            for (int line = 0; line < lines; line++) {
                // base is the index of the line's first pixel, and pixel i of the line sits at
                // base + i*step.
                int base = line * lineStep;
                for (int i = 0; i < length; i++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    // The window is clipped to the line's ends, and n counts only the pixels
                    // actually summed, so edge pixels average fewer neighbours. With radius 2,
                    // pixel 0 averages pixels 0 to 2 (n=3), while an inner pixel averages 5.
                    for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++, n++) {
                        int c = in[base + k * step];
                        // >>> 24 takes alpha without sign extension, and the other three channels
                        // are masked to 0..255.
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                    }
                    // Each channel's sum divided by n is floored and stays within 0..255, so the
                    // four channels can be ORed back into one int without overlapping.
                    out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
                }
            }
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // radius and sampling are part of the disk cache key, so blurs made with different
            // settings are cached apart.
            messageDigest.update(("blur" + radius + "," + sampling).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            // equals and hashCode use the same two fields as the cache key, which is how Glide
            // tells transformation instances apart in its caches.
            return o instanceof BlurTransformation
                    && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            // Example: radius 25 and sampling 3 give 25*31+3 = 778.
            return radius * 31 + sampling;
        }
    }
}

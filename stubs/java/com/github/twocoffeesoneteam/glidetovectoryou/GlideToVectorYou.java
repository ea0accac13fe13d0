// Stand-in for GlideToVectorYou (not served here): hands the image on to Glide, which is served.
// Glide has no SVG decoder, so an SVG icon shows Glide's failure (an empty view) instead.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class GlideToVectorYou {

    private GlideToVectorYou() {
    }

    public static void justLoadImage(Activity activity, Uri uri, ImageView imageView) {
        Glide.with(activity).load(uri).into(imageView);
    }
}

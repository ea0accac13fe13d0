// Stand-in for the dhaval2404 ImagePicker library's picking screen: asks the system's picker for a
// picture, then writes a copy no larger than the requested size into the app's cache and returns
// its path in ImagePicker's result extras.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Starts the picker only on a fresh launch, so a recreated screen waits for the pending result. It
 * offers no camera, unlike the library, which by default lets the user choose camera or gallery.
 * The copy is always re-encoded as JPEG, and quality drops by ten per pass until the file fits.
 */
public class ImagePickerActivity extends Activity {

    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            setResult(RESULT_CANCELED);
        } else {
            try {
                File file = copy(data);
                setResult(RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file))
                        .putExtra(ImagePicker.EXTRA_FILE_PATH, file.getAbsolutePath()));
            } catch (IOException e) {
                setResult(ImagePicker.RESULT_ERROR, new Intent().putExtra(ImagePicker.EXTRA_ERROR, e.getMessage()));
            }
        }
        finish();
    }

    private File copy(Intent data) throws IOException {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Not an image");
        }
        int maxWidth = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0);
        int maxHeight = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0);
        if (maxWidth > 0 && maxHeight > 0 && (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight)) {
            float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        long maxBytes = getIntent().getLongExtra(ImagePicker.EXTRA_MAX_SIZE_KB, 0) * 1024;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        do {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (maxBytes > 0 && out.size() > maxBytes && quality > 0);
        File dir = new File(getCacheDir(), "image_picker");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Can't write " + dir);
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fileOut = new FileOutputStream(file)) {
            out.writeTo(fileOut);
        }
        return file;
    }
}

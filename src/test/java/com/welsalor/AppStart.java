package com.welsalor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start: the backend stand-in and the app from its launcher, under Robolectric. With
 * -Demail and -Dpassword it starts as a user who chose "remember me". It prints the texts the
 * first screen shows and saves it as target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        String email = System.getProperty("email");
        if (email != null) {
            rememberLogin(email, System.getProperty("password", ""));
        }
        launch();
        waitUntil("the first screen", () -> nav().getCurrentDestination().getId() != R.id.splashFragment);
        long settled = System.currentTimeMillis() + 3000;
        waitUntil("its answers", () -> System.currentTimeMillis() > settled);
        View root = activity.getWindow().getDecorView();
        System.out.println("Backend stand-in: " + backend.baseUrl());
        System.out.println("Screen: " + nav().getCurrentDestination().getLabel());
        for (String text : visibleTexts()) {
            System.out.println("  " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start-screen.png");
    }
}

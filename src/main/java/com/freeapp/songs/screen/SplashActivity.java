// The launcher activity: the splash screen in the app theme, which opens MainActivity after its wait.
package com.freeapp.songs.screen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.pager.SplashContent;

public final class SplashActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SplashContent gets this activity, from which it opens MainActivity once its wait ends.
        ComponentActivityKt.setContent(this, null, new SplashContent(this, 1));
    }
}

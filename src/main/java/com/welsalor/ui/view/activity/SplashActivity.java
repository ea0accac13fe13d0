package com.welsalor.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.welsalor.R;
import com.welsalor.databinding.ActivitySplashBinding;
import com.welsalor.ui.view.base.BaseActivity;

/**
 * The launcher: shows the splash layout and hands on to LoginActivity, whose nav graph starts at
 * the splash screen that logs a stored user in again.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}

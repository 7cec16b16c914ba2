package com.tool.marquee.screen.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

}

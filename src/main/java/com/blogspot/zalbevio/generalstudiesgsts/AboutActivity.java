/*
 * Displays the about screen by inflating the activity_about layout; it keeps no state and handles
 * no input of its own.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the app's name and what it offers, from the about_text string of its layout.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}

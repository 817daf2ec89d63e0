/*
 * Trampoline activity that launches the main activity with the action
 * action_shortcuts_forty_weather. It finishes at once, so it does not stay on the back stack.
 */
package com.melvetro.rain.shortcuts;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.rain.module.main.WayFrogMainActivity;

public class ShortcutsFortyWeaActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(this, WayFrogMainActivity.class);
        intent.setAction("action_shortcuts_forty_weather");
        startActivity(intent);
        finish();
    }
}

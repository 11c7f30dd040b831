/*
 * Overrides T to return the MainActivity class and adds no other behaviour.
 */
package com.fentenor.glass_black.activities;

import candybar.lib.activities.k_2;

public class SplashActivity extends k_2 {

    @Override
    public Class<?> T() {
        return MainActivity.class;
    }
}

/*
 * Overrides e0 to return a new j_2.b, passing six values from h.i.a.a.a into five calls on it.
 */
package com.fentenor.glass_black.activities;

import candybar.lib.activities.j_2;

public class MainActivity extends j_2 {

    @Override
    public j_2.b e0() {
        j_2.b config = new j_2.b();
        config.h(h.i.a.a.a.f());
        config.i(h.i.a.a.a.b());
        config.k(h.i.a.a.a.e());
        config.g(h.i.a.a.a.a());
        config.j(h.i.a.a.a.d(), h.i.a.a.a.c());

        return config;
    }
}

/*
 * Overrides d to return a new b.a after calling z, A and B, each with true.
 */
package com.fentenor.glass_black.applications;

import g.a.r.b;

public class CandyBar extends b {

    @Override
    public b.a d() {
        b.a configuration = new b.a();
        configuration.z(true);
        configuration.A(true);
        configuration.B(true);
        return configuration;
    }
}

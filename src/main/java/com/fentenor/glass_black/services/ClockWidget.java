/*
 * Empty subclass of candybar.lib.services.b, so every member comes from that superclass.
 */
package com.fentenor.glass_black.services;

import candybar.lib.services.b;

public class ClockWidget extends b {
}

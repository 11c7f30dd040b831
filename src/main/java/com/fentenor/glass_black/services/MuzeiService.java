/*
 * Empty subclass of candybar.lib.services.a; it inherits every member unchanged.
 */
package com.fentenor.glass_black.services;

public class MuzeiService extends candybar.lib.services.a {
}

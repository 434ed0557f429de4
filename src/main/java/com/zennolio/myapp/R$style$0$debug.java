/*
 * Declares an empty public class with no declared members at all.
 */
package com.zennolio.myapp;

public class R$style$0$debug {
}

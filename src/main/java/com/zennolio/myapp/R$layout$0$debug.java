/*
 * Declares a public class containing no state and no methods of its own.
 */
package com.zennolio.myapp;

public class R$layout$0$debug {
}

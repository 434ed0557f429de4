/*
 * Declares an empty public class; it holds no fields or methods.
 */
package com.zennolio.myapp;

public class R$attr$0$debug {
}

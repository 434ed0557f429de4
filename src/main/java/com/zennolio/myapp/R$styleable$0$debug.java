/*
 * Declares a public class with an empty body and no declared behaviour.
 */
package com.zennolio.myapp;

public class R$styleable$0$debug {
}

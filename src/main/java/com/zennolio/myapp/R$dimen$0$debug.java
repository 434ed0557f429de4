/*
 * Declares a public class with an empty body and default constructor.
 */
package com.zennolio.myapp;

public class R$dimen$0$debug {
}

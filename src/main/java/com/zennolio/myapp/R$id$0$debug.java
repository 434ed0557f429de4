/*
 * Declares a public class with no fields, methods or nested types.
 */
package com.zennolio.myapp;

public class R$id$0$debug {
}

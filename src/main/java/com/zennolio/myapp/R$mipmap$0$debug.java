/*
 * Declares an empty public class; it inherits everything from Object unchanged.
 */
package com.zennolio.myapp;

public class R$mipmap$0$debug {
}

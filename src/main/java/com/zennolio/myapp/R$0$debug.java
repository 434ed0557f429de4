/*
 * Declares an empty public class with only Java's implicit default constructor.
 */
package com.zennolio.myapp;

public class R$0$debug {
}

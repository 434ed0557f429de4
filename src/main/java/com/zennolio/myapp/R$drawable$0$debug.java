/*
 * Declares an empty public class; instances can be created but do nothing.
 */
package com.zennolio.myapp;

public class R$drawable$0$debug {
}

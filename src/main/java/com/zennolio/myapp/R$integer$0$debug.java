/*
 * Declares an empty public class whose only member is the implicit constructor.
 */
package com.zennolio.myapp;

public class R$integer$0$debug {
}

/*
 * Declares an empty public class that carries no state or behaviour.
 */
package com.zennolio.myapp;

public class R$color$0$debug {
}

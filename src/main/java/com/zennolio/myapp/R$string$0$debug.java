/*
 * Declares a public class whose body is empty, adding nothing to Object.
 */
package com.zennolio.myapp;

public class R$string$0$debug {
}

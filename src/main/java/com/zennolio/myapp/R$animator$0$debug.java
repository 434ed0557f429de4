/*
 * Declares a public class with no members besides the implicit constructor.
 */
package com.zennolio.myapp;

public class R$animator$0$debug {
}

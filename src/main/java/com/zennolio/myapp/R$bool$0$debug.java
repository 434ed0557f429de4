/*
 * Declares a public class without fields, methods or explicit constructors.
 */
package com.zennolio.myapp;

public class R$bool$0$debug {
}

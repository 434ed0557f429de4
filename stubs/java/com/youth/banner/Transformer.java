/*
 * Replacement for the page animations of the com.youth.banner library (see Banner): only Default,
 * the plain swap, which is what this Banner does.
 */
package com.youth.banner;

public class Transformer
{
	public static final Transformer Default = new Transformer();
}

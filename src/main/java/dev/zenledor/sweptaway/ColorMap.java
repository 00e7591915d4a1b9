/*
 * Declares an empty public class with no fields or methods.
 */
package dev.zenledor.sweptaway;

public class ColorMap {
}

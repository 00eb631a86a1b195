/*
 * Enumerates the two color space choices, SRGB and DISPLAY_P3.
 */
package glide.options;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3,
}

/*
 * Three color values, each made by K_2.d from a fixed long, used as inputs to
 * ColorSchemes.defaultScheme.
 */
package app.theme;

import f0.K_2;

public abstract class ColorConstants {
    public static final long primaryColor = K_2.d(4291869951L);
    public static final long secondaryColor = K_2.d(4291609308L);
    public static final long tertiaryColor = K_2.d(4293900488L);
}

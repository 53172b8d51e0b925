package app.base;

import app.graphics.ImageVector;
import app.material.ColorPalette;
import app.ui4.n4_2;
import app.ui4.w;

import z.x_2;

/**
 * A class the minifier merged: the cached Icons.Filled.Description, and the file list's name text
 * with each match of the search keyword set off in the theme's primary colour.
 */
public final class Highlighter {
    /** The cached Icons.Filled.Description (built by its first user). */
    public static ImageVector descriptionIcon;

    private Highlighter() {
    }

    /** The name, each case-insensitive match of keyword in it styled; one line, ellipsized. */
    public static void highlightText(String keyword, String name, Object composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        long primary = ((ColorPalette) composerImpl.k(w.a_3)).primary();
        j1.c_2 builder = new j1.c_2();
        String lowerName = name.toLowerCase();
        String lowerKeyword = keyword.toLowerCase();
        int start = 0;
        int found;
        while (!lowerKeyword.isEmpty() && (found = lowerName.indexOf(lowerKeyword, start)) >= 0) {
            builder.append(name, start, found);
            int style = builder.g(new j1.v(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
            try {
                builder.append(name, found, found + keyword.length());
            } finally {
                builder.e(style);
            }
            start = found + keyword.length();
        }
        builder.append(name, start, name.length());
        n4_2.c(builder.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 0, 0);
    }
}

/*
 * Loads typefaces from app assets or from a file path and keeps them in a process-wide table keyed
 * by the name, so each font is created at most once.
 */
package com.garraro.newlove20.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {
    private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

    public static Typeface getTypeface(String fontName, Context context, int fromAssets) {
        Typeface tf = fontCache.get(fontName);
        if (tf == null) {
            try {
                // A flag of 1 means an asset path; any other value treats the name as a file path.
                // Failures return null and are not cached, so the next call tries again.
                if (fromAssets == 1)
                    tf = Typeface.createFromAsset(context.getAssets(), fontName);
                else {
                    tf = Typeface.createFromFile(new File(fontName));
                }
            } catch (Exception e) {
                return null;
            }
            fontCache.put(fontName, tf);
        }
        return tf;
    }
}

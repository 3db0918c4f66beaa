/*
 * Unit checks for small helpers: FontCache's caching, JokerKeyboardUtil's soft-keyboard calls, the
 * permission prompt map in VTBStringUtils, and ContentConver's list and JSON conversions. The
 * first two tests use a plain host activity; the converter test needs none.
 */
package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.garraro.newlove20.utils.ContentConver;
import com.garraro.newlove20.utils.FontCache;
import com.garraro.newlove20.utils.JokerKeyboardUtil;
import com.garraro.newlove20.utils.VTBStringUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fontCacheLoadsOnceAndRetriesFailures() throws Exception {
        Activity host = Wait.host();
        // A path that does not exist gives null instead of throwing.
        assertNull(FontCache.getTypeface("missing.ttf", host, 1));
        File font = folder.newFile("font.ttf");
        // The test expects even this empty temporary file to give a Typeface.
        Typeface typeface = FontCache.getTypeface(font.getPath(), host, 0);
        assertNotNull(typeface);
        // A second call with the same path must return the very same object, which shows the cache
        // answered it.
        assertSame(typeface, FontCache.getTypeface(font.getPath(), host, 0));
    }

    @Test
    public void keyboardIsKeptOffFocusAndShown() {
        Activity host = Wait.host();
        EditText edit = new EditText(host);
        JokerKeyboardUtil.hideSoftInput(edit);
        // hideSoftInput is expected to turn off show-on-focus for the field, so focusing it later
        // does not raise the keyboard.
        assertFalse(edit.getShowSoftInputOnFocus());

        InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
        JokerKeyboardUtil.showSoftInput(edit);
        // Robolectric's InputMethodManager shadow records whether showSoftInput was called, and
        // this reads that record.
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // The prompt map is keyed by the platform permission name.
        assertTrue(VTBStringUtils.getPersmissionsPrompt(host).get(Manifest.permission.READ_EXTERNAL_STORAGE).startsWith("存储权限"));
    }

    @Test
    public void convertersRoundTripTheStoredLists() {
        ContentConver conver = new ContentConver();
        List<List<String>> groups = Arrays.asList(Arrays.asList("早安", "你也早安"), Arrays.asList("晚安"));
        // objectToStringList followed by stringListToObject must give back equal nested lists.
        assertEquals(groups, conver.stringListToObject(conver.objectToStringList(groups)));
        assertNull(conver.stringListToObject(null));
        // toJsonElement and fromJsonElement must return compact JSON text unchanged.
        assertEquals("[1,2]", ContentConver.fromJsonElement(ContentConver.toJsonElement("[1,2]")));
    }
}

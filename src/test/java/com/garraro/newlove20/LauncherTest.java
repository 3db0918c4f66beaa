/*
 * Covers the first-run consent dialog that LauncherActivity shows. Its two links open the privacy
 * and agreement screens, agree records consent and moves on to MainActivity, and disagree finishes
 * without starting anything. Consent is stored through AgreementUtils, so the second launch in the
 * first test finds it set and must skip the dialog. The dialog's controls are reached through the
 * platform ids text1, text2, button1 and button2.
 */
package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.garraro.newlove20.ui.mime.launcher.LauncherActivity;
import com.garraro.newlove20.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.AgreementUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void firstStartAsksForConsentAndAgreeGoesOnToMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // text1 and text2 act as the privacy and agreement links. Both start the same screen, told
        // apart only by the type extra.
        dialog.findViewById(android.R.id.text1).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        dialog.findViewById(android.R.id.text2).performClick();
        assertEquals("agreement", shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));

        dialog.findViewById(android.R.id.button1).performClick();
        // Agreeing finishes the launcher through the looper, so the test waits before reading the
        // next started intent.
        Wait.until(launcher::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AgreementUtils.isAgreed(launcher));

        // Counting shown dialogs before and after the second launch proves that no new consent
        // dialog appeared while the launch went straight to the main screen.
        int dialogs = ShadowDialog.getShownDialogs().size();
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        assertTrue(launcher.isFinishing());
        assertFalse(AgreementUtils.isAgreed(launcher));
        // No intent is queued at all, so neither the main screen nor a link screen was opened.
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());
    }
}

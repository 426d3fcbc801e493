/*
 * Checks the clipboard copy and text-masking helpers of StringUtils under Robolectric, which
 * supplies the application context and clipboard service the first test needs.
 */
package com.alex.custom.utils.tool;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void copyPutsTheWaybillNumberOnTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        StringUtils.copyStrings(context, "SF1234567890");
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads back the first item of the primary clip, so the test passes only if copyStrings
        // put the text there.
        assertEquals("SF1234567890", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void masksCardsAndPhonesButKeepsShortText() {
        assertEquals("6222****1234", StringUtils.Bank("6222020200001234"));
        assertEquals("12345678", StringUtils.Bank("12345678"));
        assertEquals("138****5678", StringUtils.Phone("13812345678"));
        // money reads 1250 as 12.5, a hundredth of it, and gives 0.0 for text that is not a
        // number; both comparisons allow no difference.
        assertEquals(12.5, StringUtils.money("1250", 0), 0);
        assertEquals(0.0, StringUtils.money("abc", 0), 0);
    }
}

package com.alex.custom.utils.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

/**
 * EditText that drops emoji from whatever is typed or pasted; the filter stays in place through
 * later setFilters calls (e.g. a length limit).
 */
public class ContainsEmojiEditText extends AppCompatEditText {

    private static final InputFilter EMOJI_FILTER = (source, start, end, dest, dstart, dend) -> {
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            // Emoji outside the BMP come as surrogate pairs; the rest are the symbol and dingbat
            // blocks, plus the joiner, keycap and emoji-style marks that build sequences.
            if (Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF) || (c >= 0x2B05 && c <= 0x2B55)
                    || c == 0x200D || c == 0x20E3 || c == 0xFE0F) {
                found = true;
            } else {
                sb.append(c);
            }
        }
        // null keeps the input (and an IME's composing spans) as it is.
        return found ? sb : null;
    };

    public ContainsEmojiEditText(Context context) {
        super(context);
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        InputFilter[] all = Arrays.copyOf(filters, filters.length + 1);
        all[filters.length] = EMOJI_FILTER;
        super.setFilters(all);
    }
}

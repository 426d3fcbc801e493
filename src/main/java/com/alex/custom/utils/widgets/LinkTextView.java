/*
 * TextView that renders its text from HTML and then makes web addresses and phone numbers
 * tappable.
 */
package com.alex.custom.utils.widgets;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose web addresses and phone numbers can be tapped.
 */
public class LinkTextView extends AppCompatTextView {

    public LinkTextView(Context context) {
        super(context);
    }

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLinktext(String text) {
        // Null shows as empty text; otherwise HTML tags are parsed into styled text.
        setText(text == null ? "" : Html.fromHtml(text));
        // addLinks returns true only when it found links, so the link movement method is installed
        // only then.
        if (Linkify.addLinks(this, Linkify.WEB_URLS | Linkify.PHONE_NUMBERS)) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}

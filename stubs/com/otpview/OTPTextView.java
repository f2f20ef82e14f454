/*
 * An EditText that layouts can inflate under the OTP view's class name, built only through the XML
 * constructor.
 */
package com.otpview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for the OTP input library's view, which no reachable registry serves: a plain text
 * field that inflates from XML and takes the typed code.
 */
public class OTPTextView extends EditText {
    public OTPTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

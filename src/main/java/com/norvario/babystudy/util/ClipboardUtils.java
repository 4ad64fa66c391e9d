/*
 * Puts text on the system clipboard with surrounding whitespace trimmed, using the application
 * instance as context; a null text throws at trim.
 */
package com.norvario.babystudy.util;

import android.content.ClipboardManager;
import android.content.Context;

import com.norvario.babystudy.BabyStudyApplication;

public class ClipboardUtils {
	@SuppressWarnings("deprecation")
	public static void copyText(String text) {
		ClipboardManager cm = (ClipboardManager) BabyStudyApplication
				.getInstance().getSystemService(
						Context.CLIPBOARD_SERVICE);
		cm.setText(text.trim());
	}
}

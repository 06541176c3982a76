/*
 * Replaces the text a field shows with a same-length run of asterisks, while the field's real
 * content stays unchanged for reading.
 */
package com.galsavio.apcovid19.Common;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Masks every typed character with '*', so an Aadhaar number is not shown as it is entered.
 */
public class ChangeTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedText(source);
    }

    /**
     * Wraps the real text rather than copying it, so the length follows the text as it is typed.
     */
    private static class MaskedText implements CharSequence {
        private final CharSequence source;

        MaskedText(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public char charAt(int index) {
            // Every index shows '*', whatever the real character is.
            return '*';
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // A slice is masked as well, so no part of the text reaches the screen unmasked.
            return new MaskedText(source.subSequence(start, end));
        }

        @Override
        public String toString() {
            // Builds a char array of length() NUL characters and replaces each with '*'; for
            // example, 4 typed digits give "****".
            return new String(new char[length()]).replace('\0', '*');
        }
    }
}

package com.obvolin.lib_common.widget.edittext.phone_text_watcher;

/**
 * Told by PhoneTextWatcher after each change of the phone field.
 */
public interface TextChangeCallback {

    /**
     * @param unformatted        the digits typed, without the separating spaces
     * @param isPhoneNumberValid the digits make a whole mobile number
     */
    void afterTextChanged(String unformatted, boolean isPhoneNumberValid);
}

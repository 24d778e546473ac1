/*
 * Looks up message text by key in the i18n/messages properties bundle, for the default or a given
 * locale.
 */
package com.syrenor.common.utils;

import java.util.Locale;
import java.util.ResourceBundle;

public class YfTools {

    /**
     * 返回码信息资源文件
     */
    private static final String MESSAGES = "i18n/messages";

    public static String getMessageByKey(String messageKey) {
        return getMessageByKey(messageKey, Locale.getDefault());
    }

    /**
     * 根据返回码取对应语言的信息，无此语言时取默认信息，无此返回码时返回返回码本身
     */
    public static String getMessageByKey(String messageKey, Locale locale) {
        // The no-fallback control keeps the JVM default locale out of the search, so a locale
        // without its own file gets the base bundle.
        ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
        return bundle.containsKey(messageKey) ? bundle.getString(messageKey) : messageKey;
    }
}

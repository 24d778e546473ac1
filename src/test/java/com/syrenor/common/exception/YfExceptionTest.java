/*
 * Checks how YfException picks its code and message: lookup in the JVM default locale or in a
 * given one, English for a locale without its own messages, the code itself for an unknown code,
 * and a kept cause or explicit message. Tests change the default locale, so @Before saves it and
 * @After puts it back.
 */
package com.syrenor.common.exception;

import com.syrenor.common.entity.enums.MessageKey;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

public class YfExceptionTest {

    private static final String ENGLISH_1009 = "Request exception or missing parameter";

    private Locale defaultLocale;

    @Before
    public void saveDefaultLocale() {
        defaultLocale = Locale.getDefault();
    }

    @After
    public void restoreDefaultLocale() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void messageIsLookedUpInTheDefaultLocale() {
        Locale.setDefault(Locale.ENGLISH);
        YfException e = new YfException(MessageKey.REQUEST_EXCEPTIONS_OR_PARAMETER_ERROR);
        assertEquals("1009", e.getResult());
        assertEquals(ENGLISH_1009, e.getMessage());
    }

    @Test
    public void messageIsLookedUpInTheGivenLocale() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("请求异常或者参数缺失", new YfException("1009", Locale.SIMPLIFIED_CHINESE).getMessage());
        assertEquals(ENGLISH_1009, new YfException("1009", Locale.ENGLISH).getMessage());
        // GERMANY gets the English text, so a locale without messages of its own falls back to the
        // base messages, not to the default locale set to Chinese above.
        assertEquals(ENGLISH_1009, new YfException("1009", Locale.GERMANY).getMessage());
    }

    @Test
    public void everyCodeHasAnEnglishAndAChineseMessage() throws Exception {
        // Reads every public field of MessageKey as a code, so each code needs an English and a
        // distinct Chinese entry, or the assertions fail because a missing entry yields the code
        // itself.
        for (Field field : MessageKey.class.getFields()) {
            String code = (String) field.get(null);
            String english = new YfException(code, Locale.ENGLISH).getMessage();
            String chinese = new YfException(code, Locale.SIMPLIFIED_CHINESE).getMessage();
            assertNotEquals(code, english);
            assertNotEquals(code, chinese);
            assertNotEquals(english, chinese);
        }
    }

    @Test
    public void unknownCodeIsItsOwnMessage() {
        YfException e = new YfException("4711");
        assertEquals("4711", e.getResult());
        assertEquals("4711", e.getMessage());
    }

    @Test
    public void causeAndGivenMessageAreKept() {
        Locale.setDefault(Locale.ENGLISH);
        Exception cause = new IllegalStateException("boom");
        YfException wrapped = new YfException(cause, MessageKey.REQUEST_EXCEPTIONS_OR_PARAMETER_ERROR);
        assertSame(cause, wrapped.getCause());
        assertEquals(ENGLISH_1009, wrapped.getMessage());
        YfException given = new YfException(MessageKey.SYSTEM_ERROR, "disk full");
        assertEquals("1001", given.getResult());
        assertEquals("disk full", given.getMessage());
    }
}

/*
 * Checked exception that carries a result code along with its message. Constructors that take only
 * a code resolve the message text through YfTools.getMessageByKey, in one case for a given locale.
 * The others take the message text directly, with or without a cause. Every constructor but the
 * no-argument one stores the code through setResult, so getResult returns it later.
 */
package com.syrenor.common.exception;

import com.syrenor.common.entity.enums.MessageKey;
import com.syrenor.common.utils.YfTools;

import java.io.Serializable;
import java.util.Locale;

public class YfException extends Exception implements Serializable {

    private static final long serialVersionUID = -8436383747577940435L;

    /**
     * 错误返回码解释
     */
    private String result;

    /**
     * 错误返回码解释
     */
    private MessageKey returnMessage;

    public YfException() {
        super();
    }

    /**
     * The code given here serves as both the lookup key for the message and the stored result.
     */
    public YfException(String messageKey) {
        super(YfTools.getMessageByKey(messageKey));
        this.setResult(messageKey);
    }

    public YfException(Exception ex, String messageKey) {
        super(YfTools.getMessageByKey(messageKey), ex);
        this.setResult(messageKey);
    }

    public YfException(String messageKey, String message) {
        super(message);
        this.setResult(messageKey);
    }

    public YfException(Exception ex, String messageKey, String message) {
        super(message, ex);
        this.setResult(messageKey);
    }

    public YfException(String messageKey, Locale locale) {
        super(YfTools.getMessageByKey(messageKey, locale));
        this.setResult(messageKey);
    }

    public String getResult() {
        return result;
    }

    public MessageKey getReturnMessage() {
        return returnMessage;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setReturnMessage(MessageKey returnMessage) {
        this.returnMessage = returnMessage;
    }
}

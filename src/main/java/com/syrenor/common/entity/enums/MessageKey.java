/*
 * Interface of string result codes, each implicitly a public static final constant.
 */
package com.syrenor.common.entity.enums;

public interface MessageKey {
    String RETURN_OK = "0000";
    String SYSTEM_ERROR = "1001";
    /**
     * 请求异常或者参数缺失
     */
    String REQUEST_EXCEPTIONS_OR_PARAMETER_ERROR = "1009";
}

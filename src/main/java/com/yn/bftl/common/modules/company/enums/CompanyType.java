/*
 * Enumerates whether a party is a person or a company, each with a Chinese label and code.
 */
package com.yn.bftl.common.modules.company.enums;

/**
 * 企业类型属性
 */
public enum CompanyType {
    PERSONAL("个人", "PERSONAL"),
    COMPANY("企业", "COMPANY");

    private final String name;
    private final String value;

    /**
     * Both getters are private, so only code inside this enum can read them.
     */
    private String getName() {
        return name;
    }

    private String getValue() {
        return value;
    }

    CompanyType(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

/*
 * Enumerates three company role types, each pairing a Chinese display label with a code string.
 */
package com.yn.bftl.common.modules.company.enums;

/**
 * 企业角色类型
 */
public enum CompanyRoleType {
    BussinessSales("B端销售角色", "BussinessSales"),
    OEMJS("OEM角色", "OEMJS"),
    QDSJS("渠道商角色", "QDSJS");

    private final String name;
    /**
     * The value string repeats the constant name exactly, including the spelling of
     * BussinessSales.
     */
    private final String value;

    private String getName() {
        return name;
    }

    private String getValue() {
        return value;
    }

    CompanyRoleType(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

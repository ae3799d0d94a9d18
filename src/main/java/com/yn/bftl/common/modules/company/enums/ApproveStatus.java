/*
 * Enumerates the three approval states, each pairing a Chinese display label with a code string.
 */
package com.yn.bftl.common.modules.company.enums;

/**
 * 审批状态
 */
public enum ApproveStatus {
    APPROVAL_PENDING("待审批", "APPROVAL_PENDING"),
    APPROVE("审批通过", "APPROVE"),
    APPROVAL_REJECTED("审批驳回", "APPROVAL_REJECTED");

    private final String name;
    /**
     * Each value string equals its constant's own name; for example, APPROVE carries "APPROVE".
     */
    private final String value;

    private String getName() {
        return name;
    }

    private String getValue() {
        return value;
    }

    ApproveStatus(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

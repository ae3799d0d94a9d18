/*
 * Checks that three company enums keep their declared constant order and resolve a constant by its
 * exact name.
 */
package com.yn.bftl.common.modules.company.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

/**
 * 企业枚举测试：常量顺序与按编码查找
 */
public class CompanyEnumsTest {

    @Test
    public void companyType() {
        // Arrays.toString renders the constant names, so reordering or renaming any constant
        // breaks this exact string.
        assertEquals("[PERSONAL, COMPANY]", Arrays.toString(CompanyType.values()));
        // assertSame, not assertEquals, confirms that lookup returns the single shared constant
        // instance.
        assertSame(CompanyType.COMPANY, CompanyType.valueOf("COMPANY"));
    }

    @Test
    public void approveStatus() {
        assertEquals("[APPROVAL_PENDING, APPROVE, APPROVAL_REJECTED]", Arrays.toString(ApproveStatus.values()));
        assertSame(ApproveStatus.APPROVE, ApproveStatus.valueOf("APPROVE"));
    }

    @Test
    public void companyRoleType() {
        assertEquals("[BussinessSales, OEMJS, QDSJS]", Arrays.toString(CompanyRoleType.values()));
        assertSame(CompanyRoleType.OEMJS, CompanyRoleType.valueOf("OEMJS"));
    }
}

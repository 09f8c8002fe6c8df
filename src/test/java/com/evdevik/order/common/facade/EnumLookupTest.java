/*
 * Checks the static lookups of several facade enums through one helper. It also checks that
 * ShareUserTypeEnum.checkTypeValid matches case by case and rejects null. Last,
 * CardStatusFacadeEnum must print as its code and list unused, used and expired as the default
 * card statuses.
 */
package com.evdevik.order.common.facade;

import com.evdevik.order.common.facade.card.enums.CardStatusFacadeEnum;
import com.evdevik.order.common.facade.card.enums.ShareUserTypeEnum;
import com.evdevik.order.common.facade.order.enums.BizLineEnum;
import com.evdevik.order.common.facade.order.enums.OrderBelongSearchOptionEnum;
import com.evdevik.order.common.facade.order.enums.OrderDealChannelEnum;
import com.evdevik.order.common.facade.order.enums.OrderImportExportOperateTypeEnum;
import com.evdevik.order.common.facade.order.enums.OrderOperateTypeEnum;
import com.evdevik.order.common.facade.third.enums.ThirdRecordStatusEnum;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    /** A hit gives the constant; an unknown value and null give null. */
    private static <E> void assertLookup(Function<String, E> lookup, String value, E expected) {
        // Enum constants are singletons, so the lookup must return the very constant, checked by
        // identity.
        assertSame(expected, lookup.apply(value));
        // Every enum is probed with this same string, so no enum under test may define a code,
        // type or description equal to it.
        assertNull(lookup.apply("no-such-value"));
        // Every lookup passed in must take null and return null rather than throw.
        assertNull(lookup.apply(null));
    }

    @Test
    void looksUpByCodeDescTypeAndStatus() {
        // Codes and constant names need not match: the code TMC maps to the constant MCN, so each
        // row pins the exact string and the constant separately.
        assertLookup(BizLineEnum::getByCode, "TMC", BizLineEnum.MCN);
        assertLookup(BizLineEnum::getByDesc, "直播", BizLineEnum.LIVE);
        assertLookup(OrderBelongSearchOptionEnum::getByCode, "belongCaseManagerNickname", OrderBelongSearchOptionEnum.BELONG_CASE_MANAGER_NICKNAME);
        assertLookup(OrderBelongSearchOptionEnum::getByDesc, "关联患者", OrderBelongSearchOptionEnum.PATIENT_USER_NAME);
        assertLookup(OrderDealChannelEnum::getByCode, "hospital", OrderDealChannelEnum.HOSPITAL_SALE);
        assertLookup(OrderDealChannelEnum::getByDesc, "网销", OrderDealChannelEnum.ONLINE);
        assertLookup(OrderImportExportOperateTypeEnum::getByType, "import", OrderImportExportOperateTypeEnum.IMPORT);
        assertLookup(OrderImportExportOperateTypeEnum::getByDesc, "导出", OrderImportExportOperateTypeEnum.EXPORT);
        assertLookup(OrderOperateTypeEnum::getByType, "modify_patient", OrderOperateTypeEnum.MODIFY_PATIENT);
        assertLookup(OrderOperateTypeEnum::getByDesc, "审核", OrderOperateTypeEnum.AUDIT);
        // These two enums name their code lookup getStatusEnum, where the others use getByCode or
        // getByType.
        assertLookup(ThirdRecordStatusEnum::getStatusEnum, "ship", ThirdRecordStatusEnum.SHIP);
        assertLookup(ThirdRecordStatusEnum::getByDesc, "已关闭", ThirdRecordStatusEnum.CLOSE);
        assertLookup(ShareUserTypeEnum::getStatusEnum, "platform_operator", ShareUserTypeEnum.PLATFORM_OPERATOR);
    }

    @Test
    void checksShareUserTypesByExactCase() {
        assertTrue(ShareUserTypeEnum.checkTypeValid("doctor"));
        assertFalse(ShareUserTypeEnum.checkTypeValid("Doctor"));
        // Null gives false, not an exception.
        assertFalse(ShareUserTypeEnum.checkTypeValid(null));
    }

    @Test
    void cardStatusPrintsItsCodeAndDefaultsToUnusedUsedAndExpired() {
        // String concatenation calls toString, which must return the lowercase code, expired, and
        // not the constant name EXPIRED.
        assertEquals("status=expired", "status=" + CardStatusFacadeEnum.EXPIRED);
        // List.equals compares position by position, so the default list must hold UNUSED, USED
        // and EXPIRED in exactly this order.
        assertEquals(Arrays.asList(CardStatusFacadeEnum.UNUSED, CardStatusFacadeEnum.USED, CardStatusFacadeEnum.EXPIRED),
                CardStatusFacadeEnum.CARD_STOCK_DEFAULT_STATUS);
    }
}

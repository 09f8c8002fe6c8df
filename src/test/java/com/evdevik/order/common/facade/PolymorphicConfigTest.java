/*
 * Checks that each polymorphic config family reads a JSON object into the concrete class its type
 * id picks, and writes it back unchanged. The first test runs assertRoundTrip once per known id.
 * The second builds a one-field object per family whose type property holds an id the test expects
 * no family to accept. Both tests share one ObjectMapper with default settings.
 */
package com.evdevik.order.common.facade;

import com.evdevik.order.common.facade.card.model.expire.AbsoluteExpireModel;
import com.evdevik.order.common.facade.card.model.expire.ExpireConfigModel;
import com.evdevik.order.common.facade.card.model.expire.RelativeExpireModel;
import com.evdevik.order.common.facade.card.model.grant.DeductConfigModel;
import com.evdevik.order.common.facade.card.model.grant.GrantConfigModel;
import com.evdevik.order.common.facade.card.model.grant.YzMallConfigModel;
import com.evdevik.order.common.facade.card.model.limit.GetMaxLimitModel;
import com.evdevik.order.common.facade.card.model.limit.LimitConfigModel;
import com.evdevik.order.common.facade.card.model.scope.PriceLowerScopeModel;
import com.evdevik.order.common.facade.card.model.scope.ProductScopeModel;
import com.evdevik.order.common.facade.card.model.scope.ScopeConfigModel;
import com.evdevik.order.common.facade.card.model.scope.SuperpositionModel;
import com.evdevik.order.common.facade.prize.model.draw.NutritionActivityDrawConfig;
import com.evdevik.order.common.facade.prize.model.draw.PrizeDrawConfigModel;
import com.evdevik.order.common.facade.prize.model.draw.YzRightsCardDrawConfig;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PolymorphicConfigTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Reads the JSON as the config family, checks the class and the type its getter names, and
     * writes it back: the same fields, with the type id once under its property.
     */
    private static void assertRoundTrip(Class<?> family, String property, String id, Class<?> type, String json) throws Exception {
        // Reading as the family type rather than the concrete class makes Jackson choose the
        // subclass from the type property itself.
        Object config = JSON.readValue(json, family);
        // assertSame demands the exact class, so a parent or sibling subclass fails here.
        assertSame(type, config.getClass());
        // Calls whichever public method reflection lists first for the family, and expects it to
        // return the given id.
        assertEquals(id, family.getMethods()[0].invoke(config));
        String written = JSON.writeValueAsString(config);
        // Comparing parsed trees ignores field order and whitespace, so only names and values must
        // match.
        assertEquals(JSON.readTree(json), JSON.readTree(written));
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the number
        // of times the quoted property appears. For {"expireType":"relative","expireDay":30} that
        // is 2 - 1 = 1; a duplicated type id would give 2. The written JSON is the failure
        // message.
        assertEquals(1, written.split("\"" + property + "\"", -1).length - 1, written);
    }

    @Test
    void readsEachTypeIdIntoItsClassAndWritesItBackOnce() throws Exception {
        assertRoundTrip(ExpireConfigModel.class, "expireType", "absolute", AbsoluteExpireModel.class,
                "{\"expireType\":\"absolute\",\"beginTime\":\"2026-01-01\",\"expireTime\":\"2026-12-31\"}");
        assertRoundTrip(ExpireConfigModel.class, "expireType", "relative", RelativeExpireModel.class,
                "{\"expireType\":\"relative\",\"expireDay\":30}");
        assertRoundTrip(LimitConfigModel.class, "limitType", "userGetMax", GetMaxLimitModel.class,
                "{\"limitType\":\"userGetMax\",\"maxValue\":2}");
        assertRoundTrip(ScopeConfigModel.class, "scopeType", "productScope", ProductScopeModel.class,
                "{\"scopeType\":\"productScope\",\"skuList\":[\"S1\",\"S2\"],\"cardType\":\"all\"}");
        assertRoundTrip(ScopeConfigModel.class, "scopeType", "priceLower", PriceLowerScopeModel.class,
                "{\"scopeType\":\"priceLower\",\"limitValue\":19900}");
        assertRoundTrip(ScopeConfigModel.class, "scopeType", "superposition", SuperpositionModel.class,
                "{\"scopeType\":\"superposition\",\"isSuperposition\":false}");
        // These objects carry only the type id, so the round trip checks subclass choice with no
        // other fields.
        assertRoundTrip(GrantConfigModel.class, "cardType", "deduct", DeductConfigModel.class, "{\"cardType\":\"deduct\"}");
        assertRoundTrip(GrantConfigModel.class, "cardType", "yz_mall", YzMallConfigModel.class, "{\"cardType\":\"yz_mall\"}");
        assertRoundTrip(PrizeDrawConfigModel.class, "prizeType", "nutrition_activity", NutritionActivityDrawConfig.class,
                "{\"prizeType\":\"nutrition_activity\",\"spuId\":\"spu\",\"skuId\":\"sku\",\"providerId\":\"p\"}");
        assertRoundTrip(PrizeDrawConfigModel.class, "prizeType", "yz_rights_card", YzRightsCardDrawConfig.class,
                "{\"prizeType\":\"yz_rights_card\",\"kdtId\":\"k\",\"cardAlias\":\"alias\"}");
    }

    @Test
    void refusesAnUnknownTypeId() {
        for (Class<?> family : new Class<?>[]{ExpireConfigModel.class, LimitConfigModel.class, ScopeConfigModel.class,
                GrantConfigModel.class, PrizeDrawConfigModel.class}) {
            // Strips the first three characters of the first listed method's name and lowercases
            // the next one, for example getExpireType to expireType.
            String property = family.getMethods()[0].getName().substring(3);
            String json = "{\"" + Character.toLowerCase(property.charAt(0)) + property.substring(1) + "\":\"yzProductScope\"}";
            // The JSON is passed as the message, so a failure names the family whose type property
            // accepted the id.
            assertThrows(InvalidTypeIdException.class, () -> JSON.readValue(json, family), json);
        }
    }
}

/*
 * Turns each facade interface into a standalone MockMvc controller backed by a JDK proxy, so no
 * implementation is needed to test the Spring MVC mappings. The proxy implements only the
 * interface, so the request mappings and binding annotations are read from the interface methods.
 * A request binds into the proxy's Handler, which keeps the method and arguments and returns a
 * BaseResult holding sample data. Each test then compares the method name, the arguments as JSON
 * and the response body with its expected values. A Handler keeps only its latest call, so each
 * check must follow the request it belongs to.
 */
package com.evdevik.order.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.card.CardBatchFacade;
import com.evdevik.order.common.facade.card.CardStockFacade;
import com.evdevik.order.common.facade.card.PatientCardFacade;
import com.evdevik.order.common.facade.card.enums.CardUpdateActionEnum;
import com.evdevik.order.common.facade.card.model.expire.AbsoluteExpireModel;
import com.evdevik.order.common.facade.card.model.grant.YzMallConfigModel;
import com.evdevik.order.common.facade.card.model.limit.GetMaxLimitModel;
import com.evdevik.order.common.facade.card.model.scope.SuperpositionModel;
import com.evdevik.order.common.facade.card.param.SaveCardBatchParam;
import com.evdevik.order.common.facade.extinfo.OrderSendMsgExtInfoFacade;
import com.evdevik.order.common.facade.order.OrderImportExportLogQueryFacade;
import com.evdevik.order.common.facade.order.OrderInfoMngFacade;
import com.evdevik.order.common.facade.order.OrderInfoQueryFacade;
import com.evdevik.order.common.facade.order.OrderSearchOptionQueryFacade;
import com.evdevik.order.common.facade.order.belong.BelongInfoOptionQueryFacade;
import com.evdevik.order.common.facade.order.belong.OrderBelongMngFacade;
import com.evdevik.order.common.facade.order.belong.OrderBelongQueryFacade;
import com.evdevik.order.common.facade.order.patient.OrderPatientInfoMngFacade;
import com.evdevik.order.common.facade.order.patient.OrderPatientInfoQueryFacade;
import com.evdevik.order.common.facade.prize.PrizeRecordFacade;
import com.evdevik.order.common.facade.third.ThirdItemMngFacade;
import com.evdevik.order.common.facade.third.ThirdItemQueryFacade;
import com.evdevik.order.common.facade.third.ThirdOrderMngFacade;
import com.evdevik.order.common.facade.third.ThirdSharerMngFacade;
import com.evdevik.order.common.facade.third.ThirdSharerQueryFacade;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanUtils;
import org.springframework.core.MethodParameter;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Serves each facade with Spring MVC as the order service does, from a proxy of the interface that
 * records the call and answers with a BaseResult carrying data of the declared type.
 */
class FacadeContractTest {

    /**
     * Plain mapper used to turn the handler's result into the expected tree that the served body
     * must equal.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Leaves out null bean fields, so fields the request never set appear on neither side of the
     * argument comparison. Null array elements such as [null,"A"] are still written.
     */
    private static final ObjectMapper NON_NULL = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * Proxy target that stores the latest facade call in its fields, overwriting them on each
     * call.
     */
    static class Handler implements InvocationHandler {
        /**
         * All three fields stay null until the first facade call, which the refusal test relies
         * on.
         */
        Method method;
        Object[] args;
        BaseResult<Object> result;

        @Override
        public Object invoke(Object proxy, Method m, Object[] a) {
            // Calls to equals, hashCode and toString reach the handler too. They are answered here
            // without touching the recorded call, because their non-generic return types would
            // fail the ParameterizedType cast below.
            if (m.getDeclaringClass() == Object.class) {
                // equals compares identity and hashCode gives the identity hash, matching Object's
                // own behaviour for the proxy. toString returns the fixed text "handler".
                return m.getName().equals("equals") ? proxy == a[0]
                        : m.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "handler";
            }
            method = m;
            args = a;
            // Each call gets a fresh result with success set. The test later compares the response
            // body against this same object.
            result = new BaseResult<>();
            result.setSuccess(true);
            // Every facade method must return a parameterized type such as BaseResult<T>, because
            // its first type argument picks the sample data and a raw return type would fail this
            // cast.
            result.setData(sample(((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0]));
            return result;
        }

        /**
         * Builds a non-null sample value for a type. Strings give "data", Boolean gives true and
         * Integer gives 3. Any other class is built through its no-argument constructor, so a data
         * type without one cannot be sampled.
         */
        static Object sample(Type type) {
            // Only plain classes and parameterized types are expected here, since any other Type
            // fails the Class cast.
            Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            if (raw == List.class) {
                // Lists recurse on their element type, so List<String> gives ["data"] and
                // List<List<String>> gives [["data"]].
                return Collections.singletonList(sample(((ParameterizedType) type).getActualTypeArguments()[0]));
            }
            return raw == String.class ? "data" : raw == Boolean.class ? true : raw == Integer.class ? (Object) 3
                    : BeanUtils.instantiateClass(raw);
        }
    }

    /**
     * Builds a MockMvc whose only controller is one proxy of the given facade, so only that
     * facade's routes exist for the request.
     */
    static MockMvc serve(Class<?> facade, Handler handler) {
        Object proxy = Proxy.newProxyInstance(facade.getClassLoader(), new Class<?>[]{facade}, handler);
        // The interfaces carry no @ResponseBody: write every result as JSON, as a @RestController does.
        RequestResponseBodyMethodProcessor body = new RequestResponseBodyMethodProcessor(
                Collections.singletonList(new MappingJackson2HttpMessageConverter())) {
            @Override
            public boolean supportsReturnType(MethodParameter returnType) {
                return true;
            }
        };
        // standaloneSetup needs no application context, and the custom processor writes every
        // return value, BaseResult included, through Jackson.
        return MockMvcBuilders.standaloneSetup(proxy).setCustomReturnValueHandlers(body).build();
    }

    /**
     * One case holds five things: the facade class, a "METHOD path?query" request line, an
     * optional JSON body and the expected method name. The last is the expected arguments as a
     * JSON array, or null when the body alone is the single argument.
     */
    static Arguments row(Class<?> facade, String request, String body, String method, String args) {
        return Arguments.of(facade, request, body, method, args);
    }

    /** The same row for product's facade and for prdouct's, the other version at the same routes. */
    static Stream<Arguments> productRows(String facade, String request, String body, String method, String args) {
        // Gives two rows, one per package, so the facades in product and prdouct must keep the
        // same routes, method names and parameters.
        return Stream.of("product", "prdouct").map(pkg -> {
            try {
                return row(Class.forName("com.evdevik.order.common.facade." + pkg + "." + facade), request, body, method, args);
            } catch (ClassNotFoundException e) {
                // A class that cannot be found fails the whole parameter source, not just this one
                // row.
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Expected arguments follow parameter order, with null for parameters the request leaves out.
     * getCardStockStatusDict receives only archiveMark, so its row expects [null,"A"], and
     * drawPrizeRecord ends with null for its fourth parameter.
     */
    static Stream<Arguments> facades() {
        Stream<Arguments> rows = Stream.of(
                row(CardBatchFacade.class, "GET /api/order/card/batch/switchStatus?batchNo=B1&status=0", null, "switchStatusByBatchNo", "[\"B1\",0]"),
                row(CardStockFacade.class, "GET /api/order/card/stock/getCardStockStatusDict?archiveMark=A", null, "getCardStockStatusDict", "[null,\"A\"]"),
                row(PatientCardFacade.class, "POST /api/order/card/patient/getSummary",
                        "{\"userId\":\"U1\",\"statusList\":[\"unused\"],\"consumeCardParam\":{\"skuList\":[\"S1\"],\"orderPrice\":990}}", "getSummary", null),
                row(OrderSendMsgExtInfoFacade.class, "GET /api/order/extInfo/getOneByRecordId?recordId=R1", null, "getOneByRecordId", "[\"R1\"]"),
                row(OrderImportExportLogQueryFacade.class, "POST /api/order/inner/order/export/log/list",
                        "{\"pageNo\":2,\"pageSize\":10,\"operateType\":\"export\"}", "listExportLogs", null),
                row(OrderInfoMngFacade.class, "POST /api/order/inner/orderMng/auditOrderById",
                        "{\"orderNo\":\"O1\",\"auditStatus\":\"pass\",\"operatorId\":\"op1\"}", "auditOrder", null),
                row(OrderInfoQueryFacade.class, "GET /api/order/inner/order/queryDetailById?id=5", null, "queryDetailById", "[5]"),
                row(OrderSearchOptionQueryFacade.class, "GET /api/order/inner/order/options/listBelongOptionValues?belongType=t&belongValue=v",
                        null, "listBelongOptionValues", "[\"t\",\"v\"]"),
                row(BelongInfoOptionQueryFacade.class, "GET /api/order/inner/orderBelongInfo/option/getBelongInfoByCaseManager?jobNumber=J1",
                        null, "getBelongInfoByCaseManager", "[\"J1\"]"),
                row(OrderBelongMngFacade.class, "POST /api/order/inner/orderBelongInfo/modifyBelongInfo",
                        "{\"orderNo\":\"O1\",\"newBelongInfo\":{\"itemBizLine\":\"live\"}}", "modifyBelongInfo", null),
                row(OrderBelongQueryFacade.class, "GET /api/order/inner/orderBelongInfo/getBelongInfo?orderNo=O1", null, "getOrderBelongInfo", "[\"O1\"]"),
                row(OrderPatientInfoMngFacade.class, "POST /api/order/inner/order/patient/mng/checkModifiable",
                        "{\"orderNo\":\"O1\",\"orderPatientInfoDTO\":{\"patientUserName\":\"P\"}}", "checkModifiable", null),
                row(OrderPatientInfoQueryFacade.class, "GET /api/order/inner/order/patient/query/getPatientInfoByPhone?phone=138",
                        null, "getPatientInfoByPhone", "[\"138\"]"),
                row(PrizeRecordFacade.class, "GET /api/order/prize/record/draw?userId=U1&prizeType=yz_rights_card&prizeDefineId=D1",
                        null, "drawPrizeRecord", "[\"U1\",\"yz_rights_card\",\"D1\",null]"),
                row(ThirdItemMngFacade.class, "POST /api/order/third/item/mng/updateItemRelationBaseProductInfo",
                        "{\"baseProductId\":\"P1\",\"skuProductNumMap\":{\"S1\":2},\"thirdItemIdList\":[\"I1\"]}", "updateItemRelationBaseProductInfo", null),
                row(ThirdItemQueryFacade.class, "GET /api/order/third/item/queryItemDetailById?id=I1", null, "queryItemDetailById", "[\"I1\"]"),
                row(ThirdOrderMngFacade.class, "GET /api/order/third/order/mng/manualBindPatientByYzOrderNo?yzOrderNo=Y1&patientId=U1",
                        null, "manualBindPatientByYzOrderNo", "[\"Y1\",\"U1\"]"),
                row(ThirdSharerMngFacade.class, "POST /api/order/third/sharer/mng/saveSharerInfo",
                        "{\"sharerId\":\"S1\",\"shareUserType\":\"doctor\"}", "saveSharerInfo", null),
                row(ThirdSharerQueryFacade.class, "GET /api/order/third/sharer/queryByRelationUserId?relationUserId=R&thirdUserId=T&thirdUserType=weCom",
                        null, "queryByRelationUserId", "[\"R\",\"T\",\"weCom\"]"));
        // productRows returns a stream of two rows per facade, and flatMap joins them into one
        // stream of rows.
        Stream<Arguments> products = Stream.of(
                productRows("BaseProductMngFacade", "POST /api/order/inner/product/mng/modify",
                        "{\"productId\":\"P1\",\"productPrice\":100}", "modifyBaseProduct", null),
                productRows("BaseProductOtherQueryFacade", "GET /api/order/inner/product/other/listOtherInfoByProductIdAndOtherKey?productId=P1&otherKey=k",
                        null, "listOtherInfoByProductIdAndOtherKey", "[\"P1\",\"k\"]"),
                productRows("BaseProductQueryFacade", "GET /api/order/inner/product/brand/list?productCategoryId=C1", null, "listProductBrands", "[\"C1\"]"),
                productRows("ProductCategoryMngFacade", "POST /api/order/inner/product/category/add",
                        "{\"id\":\"C2\",\"parentId\":\"C1\",\"name\":\"N\"}", "addCategory", null),
                productRows("SopClueCategoryQueryFacade", "POST /api/order/inner/sop/clue/category/listSopClueCategoryByKeys",
                        "[\"k1\",\"k2\"]", "listSopClueCategoryByKeys", null),
                productRows("UserProductRecordQueryFacade", "GET /api/order/inner/product/record/listPatientProductRecord?patientUserId=U1",
                        null, "queryPatientProductRecord", "[\"U1\"]")).flatMap(s -> s);
        return Stream.concat(rows, products);
    }

    /**
     * The display name shows the facade class and the request line of each row.
     */
    @ParameterizedTest(name = "{0} {1}")
    @MethodSource("facades")
    void servesTheFacadeContract(Class<?> facade, String request, String body, String method, String args) throws Exception {
        Handler handler = new Handler();
        // The line is split on spaces, so the path and query must contain none. "GET /a?b=1" gives
        // the method GET and the URL /a?b=1.
        String[] line = request.split(" ");
        MockHttpServletRequestBuilder builder = request(HttpMethod.valueOf(line[0]), line[1]);
        // Rows without a body send no content type, so only the query parameters bind.
        if (body != null) {
            builder.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        // A 200 is required before any other check, so a request that fails to map or bind stops
        // the case here.
        String response = serve(facade, handler).perform(builder).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();

        // Confirms that the route reached the expected interface method, not just some method of
        // the facade.
        assertEquals(method, handler.method.getName());
        // With no expected array, the body is wrapped as [body], the single body argument. The
        // recorded args are written to a string and read back, so a Long 5 and the literal 5
        // become the same number node.
        assertEquals(NON_NULL.readTree(args == null ? "[" + body + "]" : args), NON_NULL.readTree(NON_NULL.writeValueAsString(handler.args)));
        // The served body must equal the handler's BaseResult field for field, with nothing added
        // or dropped.
        assertEquals(JSON.valueToTree(handler.result), JSON.readTree(response));
    }

    /**
     * A missing required parameter or an enum value that matches no constant name gets 400 before
     * the proxy is called.
     */
    @Test
    void refusesRequestsThatDoNotBindBeforeTheHandlerRuns() throws Exception {
        Handler handler = new Handler();
        MockMvc mvc = serve(PatientCardFacade.class, handler);
        // This grantCard request leaves out cardInfoIds, which the successful call below supplies.
        mvc.perform(get("/api/order/card/patient/grantCard?userId=U1&amount=1")).andExpect(status().isBadRequest());
        // Lowercase lock_card_stock matches no constant name, while LOCK_CARD_STOCK binds in the
        // next test.
        mvc.perform(get("/api/order/card/patient/updateCardStatus?cardStockId=C1&userId=U1&cardUpdateActionEnum=lock_card_stock"))
                .andExpect(status().isBadRequest());
        // Neither request reached the proxy, so the handler still holds no method.
        assertNull(handler.method);
    }

    /**
     * Checks three bindings: an enum is bound from its constant name, a comma-separated value
     * becomes a list, and a text/plain body is passed whole as a String.
     */
    @Test
    void bindsEnumsByConstantNameListsFromOneValueAndPlainTextBodies() throws Exception {
        Handler handler = new Handler();
        MockMvc cards = serve(PatientCardFacade.class, handler);
        cards.perform(get("/api/order/card/patient/updateCardStatus?cardStockId=C1&userId=U1&cardUpdateActionEnum=LOCK_CARD_STOCK"))
                .andExpect(status().isOk());
        assertEquals(Arrays.asList("C1", "U1", CardUpdateActionEnum.LOCK_CARD_STOCK), Arrays.asList(handler.args));
        // c1,c2 binds as a two-element list, and the fourth parameter, absent from the query,
        // arrives as null.
        cards.perform(get("/api/order/card/patient/grantCard?userId=U1&cardInfoIds=c1,c2&amount=2")).andExpect(status().isOk());
        assertEquals(Arrays.asList("U1", Arrays.asList("c1", "c2"), 2, null), Arrays.asList(handler.args));

        // The text/plain body arrives unchanged as the String argument, inner space included.
        serve(OrderInfoMngFacade.class, handler).perform(post("/api/order/inner/orderMng/updateDealChannelByOrderNo")
                .contentType(MediaType.TEXT_PLAIN).content("O-2026 12")).andExpect(status().isOk());
        // The same handler now reports the newest call, which came from a different facade.
        assertEquals("updateDealChannelByOrderNo", handler.method.getName());
        assertEquals("O-2026 12", handler.args[0]);
    }

    /**
     * Sends one saveOrUpdate body with one entry per config family and checks that each type field
     * chose its subclass. absolute gives AbsoluteExpireModel, userGetMax GetMaxLimitModel,
     * superposition SuperpositionModel and yz_mall YzMallConfigModel.
     */
    @Test
    void readsEachConfigFamilyOfASavedBatchAsItsSubclass() throws Exception {
        Handler handler = new Handler();
        serve(CardBatchFacade.class, handler).perform(post("/api/order/card/batch/saveOrUpdate").contentType(MediaType.APPLICATION_JSON)
                .content("{\"batchNo\":\"B1\","
                        + "\"expireConfig\":{\"expireType\":\"absolute\",\"beginTime\":\"2026-01-01\",\"expireTime\":\"2026-12-31\"},"
                        + "\"limitConfigList\":[{\"limitType\":\"userGetMax\",\"maxValue\":2}],"
                        + "\"scopeConfigList\":[{\"scopeType\":\"superposition\",\"isSuperposition\":true}],"
                        + "\"batchGrantConfig\":{\"cardType\":\"yz_mall\"}}"))
                .andExpect(status().isOk());

        // The param is the handler's only argument, bound from the JSON body by Spring's Jackson
        // converter.
        SaveCardBatchParam param = (SaveCardBatchParam) handler.args[0];
        AbsoluteExpireModel expire = assertInstanceOf(AbsoluteExpireModel.class, param.getExpireConfig());
        assertEquals("2026-01-01", expire.getBeginTime());
        assertEquals("2026-12-31", expire.getExpireTime());
        // maxValue 2 is a field of the subclass, so reading it back also confirms that the
        // subclass was chosen.
        assertEquals(2, assertInstanceOf(GetMaxLimitModel.class, param.getLimitConfigList().get(0)).getMaxValue());
        assertTrue(assertInstanceOf(SuperpositionModel.class, param.getScopeConfigList().get(0)).getIsSuperposition());
        // YzMallConfigModel has no fields, so its class is the only thing to check.
        assertInstanceOf(YzMallConfigModel.class, param.getBatchGrantConfig());
    }
}

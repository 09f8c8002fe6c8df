/*
 * Loads a sample card batch from the card-batch.json resource and prints the batch number and
 * title. For each config it prints the config's type field, the class Jackson chose for it and its
 * JSON. Last it writes the whole param again as indented JSON.
 */
package com.evdevik.order.common.facade.example;

import com.evdevik.order.common.facade.card.model.limit.LimitConfigModel;
import com.evdevik.order.common.facade.card.model.scope.ScopeConfigModel;
import com.evdevik.order.common.facade.card.param.SaveCardBatchParam;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;

/**
 * Reads card-batch.json, kept beside this class, into SaveCardBatchParam, prints each config's type
 * and values, and writes the param back as JSON.
 */
public class CardBatchExample {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static void main(String[] args) throws Exception {
        SaveCardBatchParam param;
        // The relative name resolves against this class's package, so the JSON file must sit in
        // the same package directory on the classpath.
        try (InputStream in = CardBatchExample.class.getResourceAsStream("card-batch.json")) {
            param = MAPPER.readValue(in, SaveCardBatchParam.class);
        }
        System.out.println("batch " + param.getBatchNo() + ": " + param.getBatchTitle());
        // The expire and grant configs are read without a null check, so the JSON must contain
        // both, and both lists must be present for the loops below.
        print("expire", param.getExpireConfig().getExpireType(), param.getExpireConfig());
        for (LimitConfigModel limit : param.getLimitConfigList()) {
            print("limit", limit.getLimitType(), limit);
        }
        for (ScopeConfigModel scope : param.getScopeConfigList()) {
            print("scope", scope.getScopeType(), scope);
        }
        print("grant", param.getBatchGrantConfig().getCardType(), param.getBatchGrantConfig());
        System.out.println(MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(param));
    }

    private static void print(String family, String type, Object config) throws Exception {
        System.out.println(family + " " + type + " (" + config.getClass().getSimpleName() + "): "
                + MAPPER.writeValueAsString(config));
    }
}

/*
 * Binds sku base queries that always carry channel fields, then checks id, flag and paging binding
 * and handlValid()'s rule on the id list.
 */
package com.garneno.cloud.ba.pharmacycenter.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.pharmacycenter.model.request.platformdic.SKuBaseQueryConditionVo;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SkuQueryTest {

    private SKuBaseQueryConditionVo bind(String body) throws Exception {
        // body must be empty or start with a comma so that it joins the channel fields into valid
        // JSON.
        String json = "{'businessChannelId':'c1','businessChannel':'门诊'" + body + "}";
        return new ObjectMapper().readValue(json.replace('\'', '"'), SKuBaseQueryConditionVo.class);
    }

    @Test
    void queryBindsIdsFlagAndPaging() throws Exception {
        SKuBaseQueryConditionVo query = bind(",'id':[1,2],'existsSpecialData':true,'pageNum':2,'pageSize':20");
        // The ids bind as Integer values, so the expected list holds ints and not longs.
        assertEquals(Arrays.asList(1, 2), query.getId());
        assertTrue(query.isExistsSpecialData());
        assertEquals(Integer.valueOf(2), query.getPageNum());
        assertEquals(Integer.valueOf(20), query.getPageSize());
        assertEquals("", query.handlValid());
    }

    @Test
    void emptyIdListFailsAndMissingOnePasses() throws Exception {
        // An empty id list fails with this message, while leaving id out altogether passes, so
        // these cases reject only a list that is present but empty.
        assertEquals("只能查100条skuId", bind(",'id':[]").handlValid());
        assertEquals("", bind("").handlValid());
    }
}

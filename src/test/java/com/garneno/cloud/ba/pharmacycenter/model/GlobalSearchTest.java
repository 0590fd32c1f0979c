/*
 * Checks how the article, video and answer search hits serialize with Jackson. Count fields that
 * were never set must be written as 0, and a health account set on each hit must be written nested
 * under healthAccount.
 */
package com.garneno.cloud.ba.pharmacycenter.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.pharmacycenter.model.response.search.GlobalSearchAnswerInfo;
import com.garneno.cloud.ba.pharmacycenter.model.response.search.GlobalSearchArticleInfo;
import com.garneno.cloud.ba.pharmacycenter.model.response.search.GlobalSearchHealthAccountInfo;
import com.garneno.cloud.ba.pharmacycenter.model.response.search.GlobalSearchVideo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GlobalSearchTest {

    @Test
    void hitsWriteUnsetCountsAsZeroAndNestTheAccount() throws Exception {
        GlobalSearchHealthAccountInfo account = new GlobalSearchHealthAccountInfo();
        account.setHeadline("药师小王");
        GlobalSearchArticleInfo article = new GlobalSearchArticleInfo();
        article.setHealthAccount(account);
        GlobalSearchVideo video = new GlobalSearchVideo();
        video.setHealthAccount(account);
        GlobalSearchAnswerInfo answer = new GlobalSearchAnswerInfo();
        answer.setHealthAccount(account);
        ObjectMapper mapper = new ObjectMapper();
        for (Object hit : new Object[] {article, video, answer}) {
            JsonNode json = mapper.readTree(mapper.writeValueAsString(hit));
            // The -1 default means a value that cannot be read as a number fails instead of
            // passing as 0; an absent field makes json.get return null and throws.
            assertEquals(0L, json.get("commentCount").asLong(-1));
            assertEquals("药师小王", json.get("healthAccount").get("headline").asText());
        }
        // Only the article is checked for like, view and evaluate counts, because the loop above
        // covers just commentCount for all three types.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(article));
        for (String count : new String[] {"likeCount", "viewCount", "evaluateCount"}) {
            assertEquals(0L, json.get(count).asLong(-1));
        }
    }
}

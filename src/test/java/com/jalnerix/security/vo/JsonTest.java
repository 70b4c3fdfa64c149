/*
 * Round-trips entities and VOs through a plain ObjectMapper with no Spring setup. An entity writes
 * only its column names in snake_case. Reading goes through the setters, so where() records
 * columns in the order the JSON lists them. The VO checks cover snake_case names and a nested
 * group with rows that must survive a write and a read.
 */
package com.jalnerix.security.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalnerix.security.model.TAdministratorGroup;
import com.jalnerix.security.model.TApp;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class JsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void entityWritesItsColumnsAndReadsBackThroughSetters() throws Exception {
        // select(APP_ID) does not shrink the output: query getters are ignored for JSON, and all
        // six columns are written, including the ones never set.
        TApp app = TApp.n().setAppId("app1").setAppName("请假").select(TApp.APP_ID);

        JsonNode json = mapper.valueToTree(app);
        Set<String> names = new TreeSet<>();
        json.fieldNames().forEachRemaining(names::add);
        assertEquals(Set.of("app_description", "app_group_id", "app_headpic", "app_id", "app_name", "tenant_id"), names);
        assertEquals("请假", json.get("app_name").asText());

        TApp read = mapper.readValue("{\"app_id\":\"app1\",\"tenant_id\":\"t1\"}", TApp.class);
        assertEquals("t1", read.getTenantId());
        // Jackson calls the setters in the order the properties appear in the input text, app_id
        // then tenant_id, and Where keeps that order.
        assertEquals(List.of(TApp.APP_ID, TApp.TENANT_ID), read.where().getChangeColumns());
    }

    @Test
    void voFieldsTravelUnderTheirNames() throws Exception {
        AdminVo admin = mapper.readValue("{\"admin_id\":\"a1\",\"user_id_list\":[\"u1\",\"u2\"]}", AdminVo.class);
        assertEquals("a1", admin.getAdminId());
        // getUser_id_list is the accessor that matches the JSON name user_id_list.
        assertEquals(List.of("u1", "u2"), admin.getUser_id_list());
        assertEquals("u2", mapper.valueToTree(admin).get("user_id_list").get(1).asText());

        TSystemMasterVo master = mapper.readValue("{\"user_id\":\"u1\",\"user_name\":\"张三\"}", TSystemMasterVo.class);
        assertEquals("u1", master.getUserId());
        assertEquals("张三", mapper.valueToTree(master).get("user_name").asText());

        AdminUserVo row = new AdminUserVo();
        row.setAdminId("a1").setUserId("u1");
        TAdministratorGroupVo group = new TAdministratorGroupVo();
        group.setTAdministratorGroup(TAdministratorGroup.n().setAdminId("a1"));
        group.setUserIds(List.of(row));
        String json = mapper.writeValueAsString(group);
        TAdministratorGroupVo read = mapper.readValue(json, TAdministratorGroupVo.class);
        assertEquals("u1", read.getUserIds().get(0).getUserId());
        assertEquals("a1", read.getTAdministratorGroup().getAdminId());
        // The rows travel under the name userIds, while each row's own fields keep their column
        // names, such as user_id.
        assertEquals("u1", mapper.readTree(json).get("userIds").get(0).get("user_id").asText());
    }
}

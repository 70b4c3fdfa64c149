/*
 * Starts one local SecurityServerStandIn with users u1 and u2, plus a client Spring context aimed
 * at its port, once for all tests, and checks the Feign clients against it. The server must exist
 * first because the context needs its port, and teardown closes them in reverse order.
 */
package com.jalnerix.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalnerix.security.example.SecurityExample;
import com.jalnerix.security.server.SecurityServerStandIn;
import com.jalnerix.vo.LoginUserInfoVo;
import com.jalnerix.vo.MessageVo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class SecurityServerApiTest {

    private static SecurityServerStandIn server;
    private static ConfigurableApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick any free port, and getPort then reads the one actually
        // bound.
        server = new SecurityServerStandIn(0, SecurityExample.user("u1", "张三", "t1"), SecurityExample.user("u2", "李四", "t2"));
        context = SecurityExample.start(server.getPort());
    }

    @AfterAll
    static void stop() {
        context.close();
        server.close();
    }

    @Test
    void getLoginUserInfo() {
        LoginUserInfoApi api = context.getBean(LoginUserInfoApi.class);
        MessageVo<LoginUserInfoVo> known = api.getLoginUserInfo("u2");
        assertEquals(SecurityServerStandIn.SUCCESS, known.getCode());
        assertEquals("李四", known.getData().getUserName());
        assertEquals("t2", known.getData().getTenantId());

        // An id not given to the server yields a non-success code, a message and null data.
        MessageVo<LoginUserInfoVo> unknown = api.getLoginUserInfo("nobody");
        assertNotEquals(SecurityServerStandIn.SUCCESS, unknown.getCode());
        assertNotNull(unknown.getMsg());
        assertNull(unknown.getData());
    }

    @Test
    void getString() {
        // The value mixes non-ASCII text, a space and an ampersand, so it only comes back
        // unchanged if the client encodes the query parameter and the server decodes it.
        assertEquals("表单 & key", context.getBean(TestOpenFeignApi.class).getString("表单 & key").getData());
    }
}

/*
 * 替身（stand-in）：cloud-form-security-server 在这里拿不到，这是它的一个小替身。
 * 基于 JDK 的 com.sun.net.httpserver，只监听 localhost 上给定的端口（0 为任一空闲端口），
 * 只提供 api/ 中 Feign 客户端调用的两个接口；答案都来自请求和启动时交给它的用户。
 */
package com.jalnerix.security.server;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalnerix.vo.LoginUserInfoVo;
import com.jalnerix.vo.MessageVo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SecurityServerStandIn implements AutoCloseable {

    public static final int SUCCESS = 200;
    public static final int FAIL = 500;

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, LoginUserInfoVo> users = new HashMap<>();
    private final HttpServer server;

    public SecurityServerStandIn(int port, LoginUserInfoVo... users) throws IOException {
        for (LoginUserInfoVo user : users) {
            this.users.put(user.getUserId(), user);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/pc/loginUserInfo/getLoginUserInfo", exchange -> {
            LoginUserInfoVo user = this.users.get(param(exchange, "locginUserId"));
            MessageVo<LoginUserInfoVo> ret = new MessageVo<>();
            if (user == null) {
                ret.setCode(FAIL);
                ret.setMsg("用户不存在");
            } else {
                ret.setCode(SUCCESS);
                ret.setData(user);
            }
            answer(exchange, ret);
        });
        server.createContext("/getString", exchange -> {
            MessageVo<String> ret = new MessageVo<>();
            ret.setCode(SUCCESS);
            ret.setData(param(exchange, "key"));
            answer(exchange, ret);
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static String param(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(name)) {
                    return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                }
            }
        }
        return null;
    }

    private void answer(HttpExchange exchange, MessageVo<?> ret) throws IOException {
        byte[] body = mapper.writeValueAsBytes(ret);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

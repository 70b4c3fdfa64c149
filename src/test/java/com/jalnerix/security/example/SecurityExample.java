/*
 * Example caller application. start builds a Spring Boot context with no web server, whose Feign
 * clients in com.jalnerix.security.api reach the service through the simple discovery client at a
 * localhost port. main opens a local SecurityServerStandIn before the context, since start needs
 * its port, and try-with-resources closes them in reverse. It prints lookups for two known users
 * and one unknown user, then runs TApp's checkValue on good and bad input, lists the changed
 * columns and prints the JSON.
 */
package com.jalnerix.security.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalnerix.security.api.LoginUserInfoApi;
import com.jalnerix.security.api.TestOpenFeignApi;
import com.jalnerix.security.model.TApp;
import com.jalnerix.security.server.SecurityServerStandIn;
import com.jalnerix.vo.LoginUserInfoVo;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.Field;

import java.util.stream.Collectors;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/** 示例：调用方如何使用 Security（README 中的第二条命令运行它）
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.jalnerix.security.api")
public class SecurityExample {

    /** 调用方的配置：没有 web 服务器，cloud-form-security-server 指向给定的本机端口
     */
    public static ConfigurableApplicationContext start(int port) {
        // Listing instance [0] under this service id in the simple discovery client points lookups
        // for that service at the given port.
        return new SpringApplicationBuilder(SecurityExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.banner-mode=off",
                        "spring.cloud.discovery.client.simple.instances.cloud-form-security-server[0].uri=http://localhost:" + port)
                .run();
    }

    /**
     * Builds a user with all three fields set, used to seed the server's users by id.
     */
    public static LoginUserInfoVo user(String userId, String userName, String tenantId) {
        LoginUserInfoVo user = new LoginUserInfoVo();
        user.setUserId(userId);
        user.setUserName(userName);
        user.setTenantId(tenantId);
        return user;
    }

    public static void main(String[] args) throws Exception {
        try (SecurityServerStandIn server = new SecurityServerStandIn(0, user("u1", "张三", "t1"), user("u2", "李四", "t2"));
             ConfigurableApplicationContext context = start(server.getPort())) {
            LoginUserInfoApi loginUserInfoApi = context.getBean(LoginUserInfoApi.class);
            System.out.println("getLoginUserInfo(u1): " + loginUserInfoApi.getLoginUserInfo("u1"));
            System.out.println("getLoginUserInfo(u2): " + loginUserInfoApi.getLoginUserInfo("u2"));
            System.out.println("getLoginUserInfo(nobody): " + loginUserInfoApi.getLoginUserInfo("nobody"));
            System.out.println("getString(hello): " + context.getBean(TestOpenFeignApi.class).getString("hello"));

            TApp app = TApp.n().setAppId("app1").setAppName("请假审批").setTenantId("t1");
            Return good = app.checkValue();
            System.out.println("checkValue, good input: " + good.isSuccess() + " " + good.getMsg());
            // Both values break TApp's rules: the id is blank, and the name has 81 characters
            // against the 80 limit tested in CheckValueTest, so isSuccess is false and getMsg
            // holds the reasons.
            Return bad = TApp.n().setAppId(" ").setAppName("名".repeat(81)).checkValue();
            System.out.println("checkValue, bad input: " + bad.isSuccess() + " " + bad.getMsg());
            // Has one entry for each distinct column the setters changed, listed in the order of
            // their first change.
            System.out.println("changed columns: " + app.where().getChangeColumns().stream().map(Field::getColumn).collect(Collectors.toList()));
            // Uses the context's ObjectMapper. AbsModel's query getters are @JsonIgnore, so only
            // the entity's column properties are written.
            System.out.println("JSON: " + context.getBean(ObjectMapper.class).writeValueAsString(app));
        }
    }
}

/*
 * Declares a Feign client for cloud-form-security-server that sends GET /getString with a key
 * query parameter and returns a String wrapped in MessageVo.
 */
package com.jalnerix.security.api;

import com.jalnerix.vo.MessageVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(value = "cloud-form-security-server", contextId = "testOpenFeignApi")
public interface TestOpenFeignApi {
    @GetMapping(value = "/getString")
    MessageVo<String> getString(@RequestParam("key") String key);
}

/*
 * Declares a Feign client for the cloud-form-security-server service that fetches login user
 * details with GET, passing the id as the locginUserId query parameter.
 */
package com.jalnerix.security.api;

import com.jalnerix.vo.LoginUserInfoVo;
import com.jalnerix.vo.MessageVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "cloud-form-security-server", qualifier = "loginUserInfoApi")
public interface LoginUserInfoApi {
    @GetMapping(value = "/pc/loginUserInfo/getLoginUserInfo")
    MessageVo<LoginUserInfoVo> getLoginUserInfo(@RequestParam("locginUserId") String locginUserId);
}

/*
 * Serializable bean holding a login user's id, name and tenant id, with Lombok accessors.
 */
package com.jalnerix.vo;

import java.io.Serializable;

import lombok.Data;

/** 登录用户信息
 */
@Data
public class LoginUserInfoVo implements Serializable {

    private String userId;
    private String userName;
    private String tenantId;
}

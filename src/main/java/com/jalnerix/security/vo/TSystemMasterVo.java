/*
 * Adds a user name to a system master record, mapped to column and JSON key user_name.
 */
package com.jalnerix.security.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.security.model.TSystemMaster;

import javax.persistence.Column;

public class TSystemMasterVo extends TSystemMaster {
    @Column(name = "user_name")
    @JsonProperty("user_name")
    private String userName;//帅选用的属性对应表
}

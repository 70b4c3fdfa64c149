/*
 * Extends a user group relation with branch id, branch name and user name; each private field maps
 * to a snake_case column and JSON key, and no accessors are declared here.
 */
package com.jalnerix.security.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.security.model.TUserGroupRelation;

import javax.persistence.Column;

public class UserGroupBranchRelationVo extends TUserGroupRelation {
    @Column(name = "branch_id")
    @JsonProperty("branch_id")
    private String branchId;
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;//用于帅选,对应分支机构表
    @Column(name = "user_name")
    @JsonProperty("user_name")
    private String userName;//用于帅选,对应用户表
}

/*
 * Adds to the administrator group string id lists of users, app groups, branches and user groups.
 */
package com.jalnerix.security.vo;

import com.jalnerix.security.model.TAdministratorGroup;
import lombok.Data;

import java.util.List;

@Data
public class AdminVo extends TAdministratorGroup{
    private List<String> user_id_list;//用户
    private List<String> app_id_list;//应用分组
    private List<String> branch_id_list;//分支机构
    private List<String> user_group_id_list;//用户组
}

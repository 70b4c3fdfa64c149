/*
 * Bundles one administrator group with its related apps, user groups, branches and AdminUserVo
 * entries as whole objects, not the string id lists AdminVo uses, and is Serializable.
 */
package com.jalnerix.security.vo;

import com.jalnerix.security.model.TAdministratorGroup;
import com.jalnerix.security.model.TApp;
import com.jalnerix.security.model.TBranch;
import com.jalnerix.security.model.TUserGroup;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TAdministratorGroupVo implements Serializable {
    private TAdministratorGroup tAdministratorGroup;
    private List<TApp> tApps;
    private List<TUserGroup> tUserGroups;
    private List<TBranch> tBranches;
    private List<AdminUserVo> userIds;
}

/*
 * Represents one row of t_administrator_group: a group with its name, tenant, and a set of short
 * flag and state strings for apps, branches and user groups, as a subclass of AbsModel. Each
 * setter stores its value and marks its static Field as changed on this instance's Where object.
 * select and setOrderBy delegate to AbsModel while returning this type, so calls chain. checkValue
 * applies per-column length limits and two presence rules, collecting all failures in one Return.
 */
package com.jalnerix.security.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_administrator_group")
public class TAdministratorGroup extends AbsModel {

	public TAdministratorGroup() {
	}

	public TAdministratorGroup(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every value is trimmed before it is measured, and the limits differ per column: 255 for
	 * adminId, 80 for adminName, 64 for tenantId, 100 for the two state columns and 4 for the
	 * three flags. For example, an adminName of 85 characters after trimming adds a failure
	 * reporting 85. No check returns early, so one call can collect several failures.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String adminId = StrUtils.trimStr(this.adminId);

		if (adminId.length() > 255) {
			ret.setFailMsg("[管理组唯一标识]不能超过[255]位，实际为[" + adminId.length() + "]位");
		}
		// Presence is tested on the raw field after the length check; adminId and adminName are
		// the only required values here.
		if (StrUtils.isNull(this.adminId)) {
			ret.setFailMsg("[管理组唯一标识]不能为空");
		}
		String adminName = StrUtils.trimStr(this.adminName);

		if (adminName.length() > 80) {
			ret.setFailMsg("[管理组名称]不能超过[80]位，实际为[" + adminName.length() + "]位");
		}
		if (StrUtils.isNull(this.adminName)) {
			ret.setFailMsg("[管理组名称]不能为空");
		}
		// The flag columns are checked for length only, so any text of up to 4 characters passes;
		// whether it is 0 or 1 is not tested here.
		String appAddOrRmFlag = StrUtils.trimStr(this.appAddOrRmFlag);

		if (appAddOrRmFlag.length() > 4) {
			ret.setFailMsg("[管理员是否可添加/删除应用(0不可，1可)]不能超过[4]位，实际为[" + appAddOrRmFlag.length() + "]位");
		}
		String branchFlag = StrUtils.trimStr(this.branchFlag);

		if (branchFlag.length() > 4) {
			ret.setFailMsg("[部门是否可见可管理(0不可，1可)]不能超过[4]位，实际为[" + branchFlag.length() + "]位");
		}
		// The state columns allow up to 100 characters and have no presence check.
		String branchState = StrUtils.trimStr(this.branchState);

		if (branchState.length() > 100) {
			ret.setFailMsg("[部门状态（全部/部分）]不能超过[100]位，实际为[" + branchState.length() + "]位");
		}
		// tenantId has a 64-character limit and no presence check, so a group without a tenant
		// passes validation.
		String tenantId = StrUtils.trimStr(this.tenantId);

		if (tenantId.length() > 64) {
			ret.setFailMsg("[租户id]不能超过[64]位，实际为[" + tenantId.length() + "]位");
		}
		String userGroupAdminFlag = StrUtils.trimStr(this.userGroupAdminFlag);

		if (userGroupAdminFlag.length() > 4) {
			ret.setFailMsg("[用户组是否可管理(0不可，1可)]不能超过[4]位，实际为[" + userGroupAdminFlag.length() + "]位");
		}
		String userGroupSeeFlag = StrUtils.trimStr(this.userGroupSeeFlag);

		if (userGroupSeeFlag.length() > 4) {
			ret.setFailMsg("[用户组是否可见(0不可，1可)]不能超过[4]位，实际为[" + userGroupSeeFlag.length() + "]位");
		}
		String userGroupState = StrUtils.trimStr(this.userGroupState);

		if (userGroupState.length() > 100) {
			ret.setFailMsg("[角色组状态（部分/全部）]不能超过[100]位，实际为[" + userGroupState.length() + "]位");
		}
		return ret;
	}

	@Column(name = "admin_id")
	@JsonProperty("admin_id")
	private String adminId;
	@Transient
	public static final Field ADMIN_ID = new Field("adminId", "admin_id");


	/**
	 * Every setter follows this shape: assign, mark the column changed whatever the value, and
	 * return this so calls chain, e.g. n().setAdminId(id).setAdminName(name).
	 */
	public TAdministratorGroup setAdminId(String adminId) {
		this.adminId = adminId;
		where().setChangeColumn(ADMIN_ID);
		return this;
	}

	public String getAdminId() {
		return this.adminId;
	}

	@Column(name = "admin_name")
	@JsonProperty("admin_name")
	private String adminName;
	@Transient
	public static final Field ADMIN_NAME = new Field("adminName", "admin_name");


	public TAdministratorGroup setAdminName(String adminName) {
		this.adminName = adminName;
		where().setChangeColumn(ADMIN_NAME);
		return this;
	}

	public String getAdminName() {
		return this.adminName;
	}

	@Column(name = "app_add_or_rm_flag")
	@JsonProperty("app_add_or_rm_flag")
	private String appAddOrRmFlag;
	@Transient
	public static final Field APP_ADD_OR_RM_FLAG = new Field("appAddOrRmFlag", "app_add_or_rm_flag");


	public TAdministratorGroup setAppAddOrRmFlag(String appAddOrRmFlag) {
		this.appAddOrRmFlag = appAddOrRmFlag;
		where().setChangeColumn(APP_ADD_OR_RM_FLAG);
		return this;
	}

	public String getAppAddOrRmFlag() {
		return this.appAddOrRmFlag;
	}

	@Column(name = "branch_flag")
	@JsonProperty("branch_flag")
	private String branchFlag;
	@Transient
	public static final Field BRANCH_FLAG = new Field("branchFlag", "branch_flag");


	public TAdministratorGroup setBranchFlag(String branchFlag) {
		this.branchFlag = branchFlag;
		where().setChangeColumn(BRANCH_FLAG);
		return this;
	}

	public String getBranchFlag() {
		return this.branchFlag;
	}

	@Column(name = "branch_state")
	@JsonProperty("branch_state")
	private String branchState;
	@Transient
	public static final Field BRANCH_STATE = new Field("branchState", "branch_state");


	public TAdministratorGroup setBranchState(String branchState) {
		this.branchState = branchState;
		where().setChangeColumn(BRANCH_STATE);
		return this;
	}

	public String getBranchState() {
		return this.branchState;
	}

	@Column(name = "tenant_id")
	@JsonProperty("tenant_id")
	private String tenantId;
	@Transient
	public static final Field TENANT_ID = new Field("tenantId", "tenant_id");


	public TAdministratorGroup setTenantId(String tenantId) {
		this.tenantId = tenantId;
		where().setChangeColumn(TENANT_ID);
		return this;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	@Column(name = "user_group_admin_flag")
	@JsonProperty("user_group_admin_flag")
	private String userGroupAdminFlag;
	@Transient
	public static final Field USER_GROUP_ADMIN_FLAG = new Field("userGroupAdminFlag", "user_group_admin_flag");


	public TAdministratorGroup setUserGroupAdminFlag(String userGroupAdminFlag) {
		this.userGroupAdminFlag = userGroupAdminFlag;
		where().setChangeColumn(USER_GROUP_ADMIN_FLAG);
		return this;
	}

	public String getUserGroupAdminFlag() {
		return this.userGroupAdminFlag;
	}

	@Column(name = "user_group_see_flag")
	@JsonProperty("user_group_see_flag")
	private String userGroupSeeFlag;
	@Transient
	public static final Field USER_GROUP_SEE_FLAG = new Field("userGroupSeeFlag", "user_group_see_flag");


	public TAdministratorGroup setUserGroupSeeFlag(String userGroupSeeFlag) {
		this.userGroupSeeFlag = userGroupSeeFlag;
		where().setChangeColumn(USER_GROUP_SEE_FLAG);
		return this;
	}

	public String getUserGroupSeeFlag() {
		return this.userGroupSeeFlag;
	}

	@Column(name = "user_group_state")
	@JsonProperty("user_group_state")
	private String userGroupState;
	@Transient
	public static final Field USER_GROUP_STATE = new Field("userGroupState", "user_group_state");


	public TAdministratorGroup setUserGroupState(String userGroupState) {
		this.userGroupState = userGroupState;
		where().setChangeColumn(USER_GROUP_STATE);
		return this;
	}

	public String getUserGroupState() {
		return this.userGroupState;
	}

	/**
	 * 设置返回的字段
	 */
	@JsonIgnore
	public TAdministratorGroup select(Field... fields) {
		// Hands the fields to AbsModel, then returns this typed as TAdministratorGroup so the
		// chain keeps its type.
		super.select(fields);
		return this;
	}

	/**
	 * Created by a field initializer bound to this instance; transient and JSON-ignored, so it is
	 * neither a table column nor part of the JSON output.
	 */
	@JsonIgnore
	@Transient
	private Where<TAdministratorGroup> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TAdministratorGroup> where() {
		return where;
	}

	/**
	 * Grouping object made the same way, one per instance.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<TAdministratorGroup> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TAdministratorGroup> groupBy() {
		return groupby;
	}

	/**
	 *
	 * 排序字段
	 *
	 * @param order
	 *            <pre>
	 * {@code
	 * 		@code e=Sort.Order.asc("name");
	 *  	Sort.Order.desc("name");
	 *      }
	 *      </pre>
	 */
	@JsonIgnore
	public TAdministratorGroup setOrderBy(Sort.Order... order) {
		// Same delegation as select, narrowing the return type for chaining.
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TAdministratorGroup n() {
		return new TAdministratorGroup();
	}

}

/**
 * 管理组
 * Table name:t_administrator_group
 * Primary Key:admin_id
 */

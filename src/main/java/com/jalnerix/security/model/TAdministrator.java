/*
 * Maps one row of the t_administrator table to a model object whose six string columns have fluent
 * setters and getters and are serialized to JSON under their column names. Every setter stores its
 * value and then records the matching static Field descriptor as a changed column on the
 * instance's Where helper, so that helper tracks which columns a caller has assigned. checkValue
 * compares trimmed values against per-column length limits and checks the two required columns,
 * collecting failures in one Return. select, setOrderBy and n return this type so that query setup
 * can be chained.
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

@Table(name = "t_administrator")
public class TAdministrator extends AbsModel {

	/** 
	 * 默认构造函数 
	 */
	public TAdministrator() {
	}
	
	/** 
	 * 构造函数 
	 */
	public TAdministrator(boolean appendWhere) {
		// Passes the flag straight to AbsModel, where its effect on where-clause building is
		// decided.
		super(appendWhere);
	}
	
	/** 
	 * 检查赋值是否符合规则
	 */
	public Return checkValue() {
		// A single Return gathers the results of every check below, since the checks do not stop
		// at the first failure; the caller reads the outcome from ret.
		Return ret = new Return();
		String value = null;
		value = StrUtils.trimStr(this.adminId);
		// Length is measured after trimming, so a 255-character id padded with spaces still
		// passes, while a 256-character trimmed id fails.
		if (value.length() > 255) {
			ret.setFailMsg("[管理组唯一标识]不能超过[255]位，实际为[" + value.length() + "]位");
		}
		// The emptiness check reads the raw field rather than the trimmed value, and it runs after
		// the length check.
		if (StrUtils.isNull(this.adminId)) {
			ret.setFailMsg("[管理组唯一标识]不能为空");
		}
		value = StrUtils.trimStr(this.adminName);
		if (value.length() > 80) {
			ret.setFailMsg("[管理组名称]不能超过[80]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(this.adminName)) {
			ret.setFailMsg("[管理组名称]不能为空");
		}
		// The four flag columns are optional, so only their trimmed length, at most 4, is checked.
		value = StrUtils.trimStr(this.appAddOrRmFlag);
		if (value.length() > 4) {
			ret.setFailMsg("[]不能超过[4]位，实际为[" + value.length() + "]位");
		}
		value = StrUtils.trimStr(this.branchFlag);
		if (value.length() > 4) {
			ret.setFailMsg("[]不能超过[4]位，实际为[" + value.length() + "]位");
		}
		value = StrUtils.trimStr(this.userGroupAdminFlag);
		if (value.length() > 4) {
			ret.setFailMsg("[]不能超过[4]位，实际为[" + value.length() + "]位");
		}
		value = StrUtils.trimStr(this.userGroupSeeFlag);
		if (value.length() > 4) {
			ret.setFailMsg("[]不能超过[4]位，实际为[" + value.length() + "]位");
		}
		return ret;
	}
	
	//管理组唯一标识
	@Column(name = "admin_id")
	@JsonProperty("admin_id")
	private String adminId;
	
	//管理组名称
	@Column(name = "admin_name")
	@JsonProperty("admin_name")
	private String adminName;
	
	@Column(name = "app_add_or_rm_flag")
	@JsonProperty("app_add_or_rm_flag")
	private String appAddOrRmFlag;
	
	@Column(name = "branch_flag")
	@JsonProperty("branch_flag")
	private String branchFlag;
	
	@Column(name = "user_group_admin_flag")
	@JsonProperty("user_group_admin_flag")
	private String userGroupAdminFlag;
	
	@Column(name = "user_group_see_flag")
	@JsonProperty("user_group_see_flag")
	private String userGroupSeeFlag;
	
	/**
	 * 设置管理组唯一标识[admin_id]
	 * @param adminId 字符型(255)，管理组唯一标识
	 */
	public TAdministrator setAdminId(String adminId) {
		// The column is marked as changed even when the new value is null or equal to the old one.
		this.adminId = adminId;
		where().setChangeColumn(ADMIN_ID);
		return this;
	}

	/**
	 * 获取管理组唯一标识[admin_id]
	 * @return 字符型，管理组唯一标识
	 */	
	public String getAdminId() {
		return this.adminId;
	}
	
	/**
	 * 设置管理组名称[admin_name]
	 * @param adminName 字符型(80)，管理组名称
	 */
	public TAdministrator setAdminName(String adminName) {
		this.adminName = adminName;
		where().setChangeColumn(ADMIN_NAME);
		return this;
	}

	/**
	 * 获取管理组名称[admin_name]
	 * @return 字符型，管理组名称
	 */	
	public String getAdminName() {
		return this.adminName;
	}
	
	/**
	 * 设置[app_add_or_rm_flag]
	 * @param appAddOrRmFlag 字符型(4)
	 */
	public TAdministrator setAppAddOrRmFlag(String appAddOrRmFlag) {
		this.appAddOrRmFlag = appAddOrRmFlag;
		where().setChangeColumn(APP_ADD_OR_RM_FLAG);
		return this;
	}

	/**
	 * 获取[app_add_or_rm_flag]
	 * @return 字符型
	 */	
	public String getAppAddOrRmFlag() {
		return this.appAddOrRmFlag;
	}
	
	/**
	 * 设置[branch_flag]
	 * @param branchFlag 字符型(4)
	 */
	public TAdministrator setBranchFlag(String branchFlag) {
		this.branchFlag = branchFlag;
		where().setChangeColumn(BRANCH_FLAG);
		return this;
	}

	/**
	 * 获取[branch_flag]
	 * @return 字符型
	 */	
	public String getBranchFlag() {
		return this.branchFlag;
	}
	
	/**
	 * 设置[user_group_admin_flag]
	 * @param userGroupAdminFlag 字符型(4)
	 */
	public TAdministrator setUserGroupAdminFlag(String userGroupAdminFlag) {
		this.userGroupAdminFlag = userGroupAdminFlag;
		where().setChangeColumn(USER_GROUP_ADMIN_FLAG);
		return this;
	}

	/**
	 * 获取[user_group_admin_flag]
	 * @return 字符型
	 */	
	public String getUserGroupAdminFlag() {
		return this.userGroupAdminFlag;
	}
	
	/**
	 * 设置[user_group_see_flag]
	 * @param userGroupSeeFlag 字符型(4)
	 */
	public TAdministrator setUserGroupSeeFlag(String userGroupSeeFlag) {
		this.userGroupSeeFlag = userGroupSeeFlag;
		where().setChangeColumn(USER_GROUP_SEE_FLAG);
		return this;
	}

	/**
	 * 获取[user_group_see_flag]
	 * @return 字符型
	 */	
	public String getUserGroupSeeFlag() {
		return this.userGroupSeeFlag;
	}
	

	
	@Override @JsonIgnore
	public TAdministrator select(Field... fields) {
		// Delegates column selection to AbsModel and returns this, so the concrete type stays
		// available for chaining.
		super.select(fields);
		return this;
    }
	
	/**
	 * Transient and JsonIgnore keep the helper out of both the persisted columns and the JSON. It
	 * is created along with this instance, so each model owns its own Where state, which the
	 * setters write into.
	 */
	@Transient @JsonIgnore
	private Where<TAdministrator> where = Where.getInstance(this);
	public @JsonIgnore Where<TAdministrator> where() {
		return where;
	}
	
	/**
	 * Per-instance grouping helper, kept out of persistence and JSON in the same way as the Where
	 * helper.
	 */
	@Transient @JsonIgnore
	private GroupBy<TAdministrator> groupby = GroupBy.getInstance(this);
	public @JsonIgnore GroupBy<TAdministrator> groupBy() {
		return groupby;
	}
	
	/**
	 * 设置排序
	 */
	@Override @JsonIgnore
	public TAdministrator setOrderBy(Sort.Order ... order) {
		// Uses the same covariant-return pattern as select, so ordering can be set in the middle
		// of a chain.
		super.setOrderBy(order);
		return this;
	}
    
    /**
     * 获取实例
     */
	public static @JsonIgnore TAdministrator n(){
        // Static factory equivalent to the no-argument constructor, useful for starting a fluent
        // chain.
        return new TAdministrator();
    }
	
	//管理组唯一标识
	@Transient
	public static final Field ADMIN_ID = new Field("adminId", "admin_id");
	
	//管理组名称
	@Transient
	public static final Field ADMIN_NAME = new Field("adminName", "admin_name");
	
	@Transient
	public static final Field APP_ADD_OR_RM_FLAG = new Field("appAddOrRmFlag", "app_add_or_rm_flag");
	
	@Transient
	public static final Field BRANCH_FLAG = new Field("branchFlag", "branch_flag");
	
	@Transient
	public static final Field USER_GROUP_ADMIN_FLAG = new Field("userGroupAdminFlag", "user_group_admin_flag");
	
	@Transient
	public static final Field USER_GROUP_SEE_FLAG = new Field("userGroupSeeFlag", "user_group_see_flag");
	
}

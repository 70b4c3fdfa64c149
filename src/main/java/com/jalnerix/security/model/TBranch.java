/*
 * Maps one row of the t_branch table to a bean whose JSON keys match the snake_case column names.
 * Each setter stores its value, records the matching Field constant as a changed column on the
 * instance's Where object, and returns this. Setters can therefore chain with select, setOrderBy
 * and the static factory n(). checkValue checks the bean in memory and returns every broken rule
 * on one Return. The static Field constants pair each Java property name with its column name for
 * the setters and for select.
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

@Table(name = "t_branch")
public class TBranch extends AbsModel {
	
	@Column(name = "branch_id")
	@JsonProperty("branch_id")
	private String branchId;
	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;
	@Column(name = "branch_parentid")
	@JsonProperty("branch_parentid")
	private String branchParentid;
	@Column(name = "branch_path")
	@JsonProperty("branch_path")
	private String branchPath;
	@Column(name = "branch_type")
	@JsonProperty("branch_type")
	private String branchType;
	@Column(name = "tenant_id")
	@JsonProperty("tenant_id")
	private String tenantId;

	public TBranch() {
		super();
	}

	/**
	 * The flag is handed straight to the AbsModel constructor; this class adds no handling of its
	 * own.
	 */
	public TBranch(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 检查表单字段合法性
	 */
	public Return checkValue() {
		// Limits are 255 for the id, parent id and path, 80 for the name, 20 for the type and 64
		// for the tenant id.
		Return ret = new Return();
		String trimStr = null;

		//部门唯一标识
		trimStr = StrUtils.trimStr(branchId);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[部门唯一标识]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}
		// isNull is applied to the raw field, not the trimmed copy, so whether a blank-only id
		// counts as empty depends on StrUtils.isNull.
		if (StrUtils.isNull(branchId)) {
			ret.setFailMsg("[部门唯一标识]不能为空");
		}

		//部门名称
		trimStr = StrUtils.trimStr(branchName);
		if (trimStr.length() > 80) {
			ret.setFailMsg("[部门名称]不能超过[80]位，实际为[" + trimStr.length() + "]位");
		}
		if (StrUtils.isNull(branchName)) {
			ret.setFailMsg("[部门名称]不能为空");
		}

		//部门父id
		trimStr = StrUtils.trimStr(branchParentid);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[部门父id]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		//部门路径
		trimStr = StrUtils.trimStr(branchPath);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[部门路径]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		//部门来源类型
		trimStr = StrUtils.trimStr(branchType);
		if (trimStr.length() > 20) {
			ret.setFailMsg("[部门来源类型]不能超过[20]位，实际为[" + trimStr.length() + "]位");
		}

		//租户id
		trimStr = StrUtils.trimStr(tenantId);
		if (trimStr.length() > 64) {
			ret.setFailMsg("[租户id]不能超过[64]位，实际为[" + trimStr.length() + "]位");
		}

		return ret;
	}

	/**
	 * Every setter follows one pattern: assign, mark the column through where(), then return this.
	 * A new property needs all three steps plus its own Field constant, or its change is never
	 * recorded on the Where object.
	 */
	public TBranch setBranchId(String branchId) {
		this.branchId = branchId;
		this.where().setChangeColumn(BRANCH_ID);
		return this;
	}
	
	public String getBranchId() {
		return branchId;
	}
	public TBranch setBranchName(String branchName) {
		this.branchName = branchName;
		this.where().setChangeColumn(BRANCH_NAME);
		return this;
	}
	
	public String getBranchName() {
		return branchName;
	}
	public TBranch setBranchParentid(String branchParentid) {
		this.branchParentid = branchParentid;
		this.where().setChangeColumn(BRANCH_PARENTID);
		return this;
	}
	
	public String getBranchParentid() {
		return branchParentid;
	}
	public TBranch setBranchPath(String branchPath) {
		this.branchPath = branchPath;
		this.where().setChangeColumn(BRANCH_PATH);
		return this;
	}
	
	public String getBranchPath() {
		return branchPath;
	}
	public TBranch setBranchType(String branchType) {
		this.branchType = branchType;
		this.where().setChangeColumn(BRANCH_TYPE);
		return this;
	}
	
	public String getBranchType() {
		return branchType;
	}
	public TBranch setTenantId(String tenantId) {
		this.tenantId = tenantId;
		this.where().setChangeColumn(TENANT_ID);
		return this;
	}
	
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * Overridden only to narrow the return type to TBranch, so select can sit inside a call chain.
	 */
	@JsonIgnore
	@Override
	public TBranch select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<TBranch> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TBranch> where() {
		return where;
	}
	
	/**
	 * Per-instance grouping builder, excluded from mapping and JSON in the same way as where.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<TBranch> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<TBranch> groupBy() {
		return groupby;
	}

	@JsonIgnore
	@Override
	public TBranch setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for the no-argument constructor, convenient as the head of a chain such as
	 * n().setTenantId(id).
	 */
	@JsonIgnore
	public static TBranch n() {
		return new TBranch();
	}

	
	/**
	 * 部门唯一标识
	 */
	@Transient
	public static final Field BRANCH_ID = new Field("branchId", "branch_id");

	/**
	 * 部门名称
	 */
	@Transient
	public static final Field BRANCH_NAME = new Field("branchName", "branch_name");

	/**
	 * 部门父id
	 */
	@Transient
	public static final Field BRANCH_PARENTID = new Field("branchParentid", "branch_parentid");

	/**
	 * 部门路径
	 */
	@Transient
	public static final Field BRANCH_PATH = new Field("branchPath", "branch_path");

	/**
	 * 部门来源类型
	 */
	@Transient
	public static final Field BRANCH_TYPE = new Field("branchType", "branch_type");

	/**
	 * 租户id
	 */
	@Transient
	public static final Field TENANT_ID = new Field("tenantId", "tenant_id");

}

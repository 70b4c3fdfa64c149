/*
 * Represents one row of t_administrator_branch, pairing an adminId with a branchId under its own
 * adminBranchId, as a subclass of AbsModel. Setters store a value and mark its static Field as
 * changed on the Where object, and select and setOrderBy return this type for chaining. checkValue
 * gathers length and presence failures in a Return.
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

@Table(name = "t_administrator_branch")
public class TAdministratorBranch extends AbsModel {

	public TAdministratorBranch() {
	}

	public TAdministratorBranch(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Lengths are measured after trimming, with a 40-character limit on all three values; a
	 * branchId of 43 characters after trimming fails with the message reporting 43. Checks never
	 * exit early, so several failures can land in one Return.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String adminBranchId = StrUtils.trimStr(this.adminBranchId);

		if (adminBranchId.length() > 40) {
			ret.setFailMsg("[]不能超过[40]位，实际为[" + adminBranchId.length() + "]位");
		}
		// Only adminBranchId must be present, and this test reads the untrimmed field after its
		// length check has already run.
		if (StrUtils.isNull(this.adminBranchId)) {
			ret.setFailMsg("[]不能为空");
		}
		String adminId = StrUtils.trimStr(this.adminId);

		if (adminId.length() > 40) {
			ret.setFailMsg("[]不能超过[40]位，实际为[" + adminId.length() + "]位");
		}
		String branchId = StrUtils.trimStr(this.branchId);

		if (branchId.length() > 40) {
			ret.setFailMsg("[]不能超过[40]位，实际为[" + branchId.length() + "]位");
		}
		return ret;
	}

	@Column(name = "admin_branch_id")
	@JsonProperty("admin_branch_id")
	private String adminBranchId;
	@Transient
	public static final Field ADMIN_BRANCH_ID = new Field("adminBranchId", "admin_branch_id");


	public TAdministratorBranch setAdminBranchId(String adminBranchId) {
		// Marks ADMIN_BRANCH_ID as changed on every call, including null.
		this.adminBranchId = adminBranchId;
		where().setChangeColumn(ADMIN_BRANCH_ID);
		return this;
	}

	public String getAdminBranchId() {
		return this.adminBranchId;
	}

	@Column(name = "admin_id")
	@JsonProperty("admin_id")
	private String adminId;
	@Transient
	public static final Field ADMIN_ID = new Field("adminId", "admin_id");


	public TAdministratorBranch setAdminId(String adminId) {
		this.adminId = adminId;
		where().setChangeColumn(ADMIN_ID);
		return this;
	}

	public String getAdminId() {
		return this.adminId;
	}

	@Column(name = "branch_id")
	@JsonProperty("branch_id")
	private String branchId;
	@Transient
	public static final Field BRANCH_ID = new Field("branchId", "branch_id");


	public TAdministratorBranch setBranchId(String branchId) {
		this.branchId = branchId;
		where().setChangeColumn(BRANCH_ID);
		return this;
	}

	public String getBranchId() {
		return this.branchId;
	}

	/**
	 * 设置返回的字段
	 */
	@JsonIgnore
	public TAdministratorBranch select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Transient and JSON-ignored, so this object is neither persisted as a column nor serialized;
	 * it is bound to this instance when the object is built.
	 */
	@JsonIgnore
	@Transient
	private Where<TAdministratorBranch> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TAdministratorBranch> where() {
		return where;
	}

	/**
	 * Grouping object created the same way as where, one per instance.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<TAdministratorBranch> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TAdministratorBranch> groupBy() {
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
	public TAdministratorBranch setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TAdministratorBranch n() {
		return new TAdministratorBranch();
	}

}

/**
 * 管理员部门信息表
 * Table name:t_administrator_branch
 * Primary Key:admin_branch_id
 */

/*
 * Maps one row of t_user_branch_relation, which links a user id to a branch id and holds a
 * competent flag and the relation's own id. It uses the same model pattern as the other classes:
 * setters store a value and report its column to this instance's Where builder, and checkValue
 * validates all four fields into one Return. Chainable select, setOrderBy, where() and groupBy()
 * carry query settings.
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

@Table(name = "t_user_branch_relation")
public class TUserBranchRelation  extends AbsModel{
/** 部门id */
    @Column(name = "branch_id")
    @JsonProperty("branch_id")
    private String branchId;
/** 是否主管 */
    @Column(name = "competent_flag")
    @JsonProperty("competent_flag")
    private String competentFlag;
/** 通讯录（部门）唯一标识 */
    @Column(name = "user_branch_relation_id")
    @JsonProperty("user_branch_relation_id")
    private String userBranchRelationId;
/** 用户id */
    @Column(name = "user_id")
    @JsonProperty("user_id")
    private String userId;


	public TUserBranchRelation() {}

	/**
	 * appendWhere is handed straight to AbsModel; nothing in this class reads it.
	 */
	public TUserBranchRelation(boolean appendWhere) { super(appendWhere); }

	/**
	 * Every field is required here. Each gets a length check on the StrUtils.trimStr result and
	 * then a StrUtils.isNull check on the raw value, and every failure goes through setFailMsg on
	 * one Return without stopping the later checks.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String branchId = StrUtils.trimStr(this.branchId);
		if (branchId.length() > 255) ret.setFailMsg("[部门id]不能超过[255]位，实际为[" + branchId.length() + "]位");
		if (StrUtils.isNull(this.branchId)) ret.setFailMsg("[部门id]不能为空");

		String competentFlag = StrUtils.trimStr(this.competentFlag);
		// competentFlag is limited to 4 characters, far below the 255 used for the id fields. For
		// example, a trimmed value of length 5 fails here and reports an actual length of 5.
		if (competentFlag.length() > 4) ret.setFailMsg("[是否主管]不能超过[4]位，实际为[" + competentFlag.length() + "]位");
		if (StrUtils.isNull(this.competentFlag)) ret.setFailMsg("[是否主管]不能为空");

		String userBranchRelationId = StrUtils.trimStr(this.userBranchRelationId);
		if (userBranchRelationId.length() > 255) ret.setFailMsg("[通讯录（部门）唯一标识]不能超过[255]位，实际为[" + userBranchRelationId.length() + "]位");
		if (StrUtils.isNull(this.userBranchRelationId)) ret.setFailMsg("[通讯录（部门）唯一标识]不能为空");

		String userId = StrUtils.trimStr(this.userId);
		if (userId.length() > 255) ret.setFailMsg("[用户id]不能超过[255]位，实际为[" + userId.length() + "]位");
		if (StrUtils.isNull(this.userId)) ret.setFailMsg("[用户id]不能为空");


		// Returned whether or not any check failed, so callers must inspect it.
		return ret;
}

/** 部门id */
		public TUserBranchRelation setBranchId(String branchId) {
				// For every setter of this class, the column is recorded through setChangeColumn
				// after the assignment.
				this.branchId = branchId;
        where().setChangeColumn(BRANCH_ID);
			return this;
		}

		public String getBranchId() {
			return this.branchId;
		}

/** 是否主管 */
		public TUserBranchRelation setCompetentFlag(String competentFlag) {
				this.competentFlag = competentFlag;
        where().setChangeColumn(COMPETENT_FLAG);
			return this;
		}

		public String getCompetentFlag() {
			return this.competentFlag;
		}

/** 通讯录（部门）唯一标识 */
		public TUserBranchRelation setUserBranchRelationId(String userBranchRelationId) {
				this.userBranchRelationId = userBranchRelationId;
        where().setChangeColumn(USER_BRANCH_RELATION_ID);
			return this;
		}

		public String getUserBranchRelationId() {
			return this.userBranchRelationId;
		}

/** 用户id */
		public TUserBranchRelation setUserId(String userId) {
				this.userId = userId;
        where().setChangeColumn(USER_ID);
			return this;
		}

		public String getUserId() {
			return this.userId;
		}

	/**
	 * Narrows the return type to TUserBranchRelation for chaining and delegates to
	 * AbsModel.select.
	 */
	@Override @JsonIgnore
  public TUserBranchRelation select(Field... fields){ super.select(fields); return this;}
  @Transient @JsonIgnore
  private Where<TUserBranchRelation> where = Where.getInstance(this);
  @JsonIgnore
  public Where<TUserBranchRelation> where(){ return where; }
  @Transient @JsonIgnore
  private GroupBy<TUserBranchRelation> groupby = GroupBy.getInstance(this);
  @JsonIgnore
  public GroupBy<TUserBranchRelation> groupBy(){ return groupby; }

  /**
   * Delegates to AbsModel.setOrderBy and returns this instance so the chain keeps its type.
   */
  @Override @JsonIgnore
  public TUserBranchRelation setOrderBy(Sort.Order... order){ super.setOrderBy(order);return this; }

	/**
	 * Shorthand for the no-argument constructor, used to start a chained call.
	 */
	@JsonIgnore
	public static TUserBranchRelation n(){ return new TUserBranchRelation(); }
	
	@Transient public static final Field BRANCH_ID = new Field("branchId", "branch_id"); 
	@Transient public static final Field COMPETENT_FLAG = new Field("competentFlag", "competent_flag"); 
	@Transient public static final Field USER_BRANCH_RELATION_ID = new Field("userBranchRelationId", "user_branch_relation_id"); 
	@Transient public static final Field USER_ID = new Field("userId", "user_id"); 
}

/*
 * Maps one row of t_user_group: a group id, the group's name, the id of the folder that holds it
 * and a tenant id. It uses the same model pattern as the other classes: each setter stores its
 * value and reports the column to this instance's Where builder, and checkValue collects rule
 * failures into a Return. Chainable select, setOrderBy, where() and groupBy() carry query
 * settings.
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

@Table(name = "t_user_group")
public class TUserGroup  extends AbsModel{
/** 租户id */
    @Column(name = "tenant_id")
    @JsonProperty("tenant_id")
    private String tenantId;
/** 用户组归属用户组文件夹id */
    @Column(name = "user_group_folder_id")
    @JsonProperty("user_group_folder_id")
    private String userGroupFolderId;
/** 用户组唯一标识 */
    @Column(name = "user_group_id")
    @JsonProperty("user_group_id")
    private String userGroupId;
/** 用户组名称 */
    @Column(name = "user_group_name")
    @JsonProperty("user_group_name")
    private String userGroupName;


	public TUserGroup() {}

	/**
	 * appendWhere is passed straight to AbsModel and not used here.
	 */
	public TUserGroup(boolean appendWhere) { super(appendWhere); }

	/**
	 * tenantId is the only optional field. The folder id, group id and name are each
	 * length-checked on the trimmed value and then checked for emptiness on the raw field, and
	 * every failure reaches the same Return.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String tenantId = StrUtils.trimStr(this.tenantId);
		if (tenantId.length() > 64) ret.setFailMsg("[租户id]不能超过[64]位，实际为[" + tenantId.length() + "]位");

		String userGroupFolderId = StrUtils.trimStr(this.userGroupFolderId);
		if (userGroupFolderId.length() > 64) ret.setFailMsg("[用户组归属用户组文件夹id]不能超过[64]位，实际为[" + userGroupFolderId.length() + "]位");
		if (StrUtils.isNull(this.userGroupFolderId)) ret.setFailMsg("[用户组归属用户组文件夹id]不能为空");

		String userGroupId = StrUtils.trimStr(this.userGroupId);
		if (userGroupId.length() > 64) ret.setFailMsg("[用户组唯一标识]不能超过[64]位，实际为[" + userGroupId.length() + "]位");
		if (StrUtils.isNull(this.userGroupId)) ret.setFailMsg("[用户组唯一标识]不能为空");

		String userGroupName = StrUtils.trimStr(this.userGroupName);
		// Group names may be up to 80 characters, the widest limit in this class. An 81-character
		// trimmed name fails and reports 81.
		if (userGroupName.length() > 80) ret.setFailMsg("[用户组名称]不能超过[80]位，实际为[" + userGroupName.length() + "]位");
		if (StrUtils.isNull(this.userGroupName)) ret.setFailMsg("[用户组名称]不能为空");


		// Returned whether or not any check failed; callers decide from its contents.
		return ret;
}

/** 租户id */
		public TUserGroup setTenantId(String tenantId) {
				// Assigns the value, then marks TENANT_ID as changed; each setter pairs its field
				// with its own constant in the same way.
				this.tenantId = tenantId;
        where().setChangeColumn(TENANT_ID);
			return this;
		}

		public String getTenantId() {
			return this.tenantId;
		}

/** 用户组归属用户组文件夹id */
		public TUserGroup setUserGroupFolderId(String userGroupFolderId) {
				this.userGroupFolderId = userGroupFolderId;
        where().setChangeColumn(USER_GROUP_FOLDER_ID);
			return this;
		}

		public String getUserGroupFolderId() {
			return this.userGroupFolderId;
		}

/** 用户组唯一标识 */
		public TUserGroup setUserGroupId(String userGroupId) {
				this.userGroupId = userGroupId;
        where().setChangeColumn(USER_GROUP_ID);
			return this;
		}

		public String getUserGroupId() {
			return this.userGroupId;
		}

/** 用户组名称 */
		public TUserGroup setUserGroupName(String userGroupName) {
				this.userGroupName = userGroupName;
        where().setChangeColumn(USER_GROUP_NAME);
			return this;
		}

		public String getUserGroupName() {
			return this.userGroupName;
		}

	/**
	 * Narrows the return type to TUserGroup so select can be chained; AbsModel.select does the
	 * work.
	 */
	@Override @JsonIgnore
  public TUserGroup select(Field... fields){ super.select(fields); return this;}
  /**
   * A per-instance Where bound to this model; it is excluded from persistence and JSON, and every
   * setter reports to it.
   */
  @Transient @JsonIgnore
  private Where<TUserGroup> where = Where.getInstance(this);
  @JsonIgnore
  public Where<TUserGroup> where(){ return where; }
  @Transient @JsonIgnore
  private GroupBy<TUserGroup> groupby = GroupBy.getInstance(this);
  @JsonIgnore
  public GroupBy<TUserGroup> groupBy(){ return groupby; }

  /**
   * Delegates to AbsModel.setOrderBy and returns this TUserGroup for chaining.
   */
  @Override @JsonIgnore
  public TUserGroup setOrderBy(Sort.Order... order){ super.setOrderBy(order);return this; }

	/**
	 * Shorthand for new TUserGroup(), used to start a chained call.
	 */
	@JsonIgnore
	public static TUserGroup n(){ return new TUserGroup(); }
	
	@Transient public static final Field TENANT_ID = new Field("tenantId", "tenant_id"); 
	@Transient public static final Field USER_GROUP_FOLDER_ID = new Field("userGroupFolderId", "user_group_folder_id"); 
	@Transient public static final Field USER_GROUP_ID = new Field("userGroupId", "user_group_id"); 
	@Transient public static final Field USER_GROUP_NAME = new Field("userGroupName", "user_group_name"); 
}

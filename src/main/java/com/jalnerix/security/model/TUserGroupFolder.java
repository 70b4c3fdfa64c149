/*
 * Maps one row of table t_user_group_folder, which holds a tenant id, a folder id and a folder
 * name. Each setter stores its value, marks that column's Field as changed in the object's Where
 * helper, and returns the object so calls can be chained. checkValue reports length and
 * required-field failures in a Return. select, setOrderBy, where and groupBy let the same object
 * also describe a query.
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

//用户组文件夹(t_user_group_folder)
@Table(name = "t_user_group_folder")
public class TUserGroupFolder extends AbsModel {

	/****字段****/
			/*租户id*/
	@Column(name="tenant_id")
	@JsonProperty("tenant_id")
	private String tenantId;
			/*用户组文件夹唯一标识*/
	@Column(name="user_group_folder_id")
	@JsonProperty("user_group_folder_id")
	private String userGroupFolderId;
			/*用户组文件夹名称*/
	@Column(name="user_group_folder_name")
	@JsonProperty("user_group_folder_name")
	private String userGroupFolderName;

	/**
	 * 构造函数
	 */
	public TUserGroupFolder() {
        super();
	}
	/**
	 * 构造函数
	 * @param appendWhere 交给父类的构造参数
	 */
	public TUserGroupFolder(boolean appendWhere) {
        super(appendWhere);
	}

    //+++++++++++++++++++++++++++++++++++ 字段校验 +++++++++++++++++++++++++++++++++++
	public Return checkValue() {
		// One Return collects the outcome, and every failing check below calls setFailMsg on it,
		// in field order.
		Return ret = new Return();

		// 租户id
		String tenantId = StrUtils.trimStr(this.tenantId);
		// Lengths are measured after trimming, so a 70-character tenant id fails with a message
		// quoting 70. The tenant id has a length limit but no required check.
		if (tenantId.length() > 64) {
			ret.setFailMsg("[租户id]不能超过[64]位，实际为["+tenantId.length()+"]位");
		}

		// 用户组文件夹唯一标识
		String userGroupFolderId = StrUtils.trimStr(this.userGroupFolderId);
		if (userGroupFolderId.length() > 255) {
			ret.setFailMsg("[用户组文件夹唯一标识]不能超过[255]位，实际为["+userGroupFolderId.length()+"]位");
		}
		// The required check reads the raw field, not the trimmed copy made above.
		if (StrUtils.isNull(this.userGroupFolderId)) {
			ret.setFailMsg("[用户组文件夹唯一标识]不能为空");
		}

		// 用户组文件夹名称
		String userGroupFolderName = StrUtils.trimStr(this.userGroupFolderName);
		if (userGroupFolderName.length() > 80) {
			ret.setFailMsg("[用户组文件夹名称]不能超过[80]位，实际为["+userGroupFolderName.length()+"]位");
		}
		if (StrUtils.isNull(this.userGroupFolderName)) {
			ret.setFailMsg("[用户组文件夹名称]不能为空");
		}

		return ret;
	}

	/***********************************************/
	/*********************GET、SET******************/
	/***********************************************/

	/*
	租户id
	*/
	public TUserGroupFolder setTenantId(String tenantId) {
		this.tenantId = tenantId;
        // Recording the changed column is what tells the Where helper this field was set, and
        // writing the field directly would skip it.
        this.where().setChangeColumn(TENANT_ID);
        return this;
	}
	public String getTenantId() {
		return tenantId;
	}

	/*
	用户组文件夹唯一标识
	*/
	public TUserGroupFolder setUserGroupFolderId(String userGroupFolderId) {
		this.userGroupFolderId = userGroupFolderId;
        this.where().setChangeColumn(USER_GROUP_FOLDER_ID);
        return this;
	}
	public String getUserGroupFolderId() {
		return userGroupFolderId;
	}

	/*
	用户组文件夹名称
	*/
	public TUserGroupFolder setUserGroupFolderName(String userGroupFolderName) {
		this.userGroupFolderName = userGroupFolderName;
        this.where().setChangeColumn(USER_GROUP_FOLDER_NAME);
        return this;
	}
	public String getUserGroupFolderName() {
		return userGroupFolderName;
	}

	/***********************************************/
	/*********************框架通用******************/
	/***********************************************/

	/**
	 * 查询字段
	 */
	@JsonIgnore
	@Override
	public TUserGroupFolder select(Field... fields) {
		// Overridden only to return TUserGroupFolder, so chained calls keep the subtype.
		super.select(fields);
		return this;
	}
	/**
	 * 作为查询条件
	 */
	@Transient
	@JsonIgnore
	private Where<TUserGroupFolder> where = Where.getInstance(this); 
	/**
	 * The where and groupby fields are built from this object once the super constructor returns.
	 * They are transient and JSON-ignored, so they are neither mapped to columns nor serialised.
	 */
	@JsonIgnore
	public Where<TUserGroupFolder> where(){
		return where;
	}

	/**
	 * 作为分组条件
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TUserGroupFolder> groupby = GroupBy.getInstance(this); 
	@JsonIgnore
	public GroupBy<TUserGroupFolder> groupBy(){
		return groupby;
	}

	/**
	 * 排序字段
	 * Sort.Order.desc("id")：降序
	 */
	@JsonIgnore
	@Override
	public TUserGroupFolder setOrderBy(Sort.Order... orders) {
		// Same pattern as select: it delegates to the parent and returns this subtype for
		// chaining.
		super.setOrderBy(orders);
		return this;
	}
    /**
     * 初始化对象
     */
    @JsonIgnore
    public static TUserGroupFolder n() {
        // Equivalent to the no-argument constructor, and a short start for a chain of setters.
        return new TUserGroupFolder();
    }

	/**
	 * Each Field pairs a Java property name with its column name, and the matching setter passes
	 * it to setChangeColumn.
	 */
	@Transient 
	public static final Field TENANT_ID = new Field("tenantId", "tenant_id");
	@Transient 
	public static final Field USER_GROUP_FOLDER_ID = new Field("userGroupFolderId", "user_group_folder_id");
	@Transient 
	public static final Field USER_GROUP_FOLDER_NAME = new Field("userGroupFolderName", "user_group_folder_name");

}

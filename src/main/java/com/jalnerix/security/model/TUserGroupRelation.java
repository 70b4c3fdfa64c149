/*
 * Maps one row of table t_user_group_relation, which links a user id to a user group id under its
 * own relation id. Setters assign the field, record the changed column through
 * where().setChangeColumn, and return this so calls can be chained. checkValue reports length and
 * required-field failures in a Return. The select, ordering, where and groupBy members let the
 * object also serve as a query description.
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

//用户组成员与组关系(t_user_group_relation)
@Table(name = "t_user_group_relation")
public class TUserGroupRelation extends AbsModel {

	/****字段****/
			/*用户组id*/
	@Column(name="user_group_id")
	@JsonProperty("user_group_id")
	private String userGroupId;
			/*通讯录（角色）唯一标识*/
	@Column(name="user_group_relation_id")
	@JsonProperty("user_group_relation_id")
	private String userGroupRelationId;
			/*用户id*/
	@Column(name="user_id")
	@JsonProperty("user_id")
	private String userId;

	/**
	 * 构造函数
	 */
	public TUserGroupRelation() {
        super();
	}
	/**
	 * 构造函数
	 * @param appendWhere 交给父类的构造参数
	 */
	public TUserGroupRelation(boolean appendWhere) {
        super(appendWhere);
	}

    //+++++++++++++++++++++++++++++++++++ 字段校验 +++++++++++++++++++++++++++++++++++
	public Return checkValue() {
		// Each failing check calls setFailMsg on this single Return, in the order the fields are
		// checked.
		Return ret = new Return();

		// 用户组id
		String userGroupId = StrUtils.trimStr(this.userGroupId);
		// Every field here shares a 255-character limit measured after trimming. For example, a
		// 300-character group id fails with a message quoting 300.
		if (userGroupId.length() > 255) {
			ret.setFailMsg("[用户组id]不能超过[255]位，实际为["+userGroupId.length()+"]位");
		}
		// Emptiness is judged on the untrimmed field value.
		if (StrUtils.isNull(this.userGroupId)) {
			ret.setFailMsg("[用户组id]不能为空");
		}

		// 通讯录（角色）唯一标识
		String userGroupRelationId = StrUtils.trimStr(this.userGroupRelationId);
		if (userGroupRelationId.length() > 255) {
			ret.setFailMsg("[通讯录（角色）唯一标识]不能超过[255]位，实际为["+userGroupRelationId.length()+"]位");
		}
		if (StrUtils.isNull(this.userGroupRelationId)) {
			ret.setFailMsg("[通讯录（角色）唯一标识]不能为空");
		}

		// 用户id
		String userId = StrUtils.trimStr(this.userId);
		// The user id gets only a length check, so a relation passes validation without one.
		if (userId.length() > 255) {
			ret.setFailMsg("[用户id]不能超过[255]位，实际为["+userId.length()+"]位");
		}

		return ret;
	}

	/***********************************************/
	/*********************GET、SET******************/
	/***********************************************/

	/*
	用户组id
	*/
	public TUserGroupRelation setUserGroupId(String userGroupId) {
		this.userGroupId = userGroupId;
        // Without this call the Where helper would not see that the group id was set.
        this.where().setChangeColumn(USER_GROUP_ID);
        return this;
	}
	public String getUserGroupId() {
		return userGroupId;
	}

	/*
	通讯录（角色）唯一标识
	*/
	public TUserGroupRelation setUserGroupRelationId(String userGroupRelationId) {
		this.userGroupRelationId = userGroupRelationId;
        // Marks the relation id column as changed, the same way as the other setters.
        this.where().setChangeColumn(USER_GROUP_RELATION_ID);
        return this;
	}
	public String getUserGroupRelationId() {
		return userGroupRelationId;
	}

	/*
	用户id
	*/
	public TUserGroupRelation setUserId(String userId) {
		this.userId = userId;
        // Marks the user id column as changed, the same way as the other setters.
        this.where().setChangeColumn(USER_ID);
        return this;
	}
	public String getUserId() {
		return userId;
	}

	/***********************************************/
	/*********************框架通用******************/
	/***********************************************/

	/**
	 * 查询字段
	 */
	@JsonIgnore
	@Override
	public TUserGroupRelation select(Field... fields) {
		// Overridden to return TUserGroupRelation, so a chained call keeps the subtype.
		super.select(fields);
		return this;
	}
	/**
	 * 作为查询条件
	 */
	@Transient
	@JsonIgnore
	private Where<TUserGroupRelation> where = Where.getInstance(this); 
	/**
	 * The where and groupby helpers are created per instance from this object after super()
	 * returns. They are excluded from persistence and JSON.
	 */
	@JsonIgnore
	public Where<TUserGroupRelation> where(){
		return where;
	}

	/**
	 * 作为分组条件
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TUserGroupRelation> groupby = GroupBy.getInstance(this); 
	@JsonIgnore
	public GroupBy<TUserGroupRelation> groupBy(){
		return groupby;
	}

	/**
	 * 排序字段
	 * Sort.Order.desc("id")：降序
	 */
	@JsonIgnore
	@Override
	public TUserGroupRelation setOrderBy(Sort.Order... orders) {
		// Delegates ordering to the parent and returns this subtype for chaining.
		super.setOrderBy(orders);
		return this;
	}
    /**
     * 初始化对象
     */
    @JsonIgnore
    public static TUserGroupRelation n() {
        // Static shortcut for the no-argument constructor, used to start a chain.
        return new TUserGroupRelation();
    }

	/**
	 * These constants give the property and column name for each field, and are used by the
	 * setters above.
	 */
	@Transient 
	public static final Field USER_GROUP_ID = new Field("userGroupId", "user_group_id");
	@Transient 
	public static final Field USER_GROUP_RELATION_ID = new Field("userGroupRelationId", "user_group_relation_id");
	@Transient 
	public static final Field USER_ID = new Field("userId", "user_id");

}

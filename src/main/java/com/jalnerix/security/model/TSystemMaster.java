/*
 * Maps one row of t_system_master, which pairs a tenant id with an administrator user id, onto a
 * chainable AbsModel entity. Setters store a value and pass the matching Field constant to this
 * instance's Where builder. checkValue reports over-long values through a Return before a write.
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

/**
 * 系统管理员 实体类
 * 
 */
@Table(name = "t_system_master")
public class TSystemMaster extends AbsModel {

	/**
	 *  完全构造
	 */
	public TSystemMaster() {
		super();
	}
	
	/**
	 *  只构造where（默认false）, 对于Insert而言，不需要条件，属性使用@Transient注解；对于update和delete,true，后面.where()来进行修改、删除的条件
	 * @param appendWhere
	 */
	public TSystemMaster(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 校验数据是否合法
	 */
	public Return checkValue(){
		Return ret = new Return();
		// A tenant id may be at most 64 characters after trimStr; for example 65 characters
		// records a failure ending 实际为[65]位.
		String tenantId = StrUtils.trimStr(this.tenantId);
		if(tenantId.length()>64){
			ret.setFailMsg("[租户id]不能超过[64]位，实际为["+tenantId.length()+"]位");
		}
		// The user id has a wider limit of 255 and is checked even when the tenant id has already
		// failed. Neither field is required here.
		String userId = StrUtils.trimStr(this.userId);
		if(userId.length()>255){
			ret.setFailMsg("[管理员人员id]不能超过[255]位，实际为["+userId.length()+"]位");
		}
		return ret;
	}
	/**
	 * 租户id
	 */
	@Column(name ="tenant_id")
	@JsonProperty("tenant_id")
	private String tenantId;

	/**
	 * 租户id
	 */
	public TSystemMaster setTenantId(String tenantId) {
		// Returns this for chaining, after tying the assignment to the TENANT_ID column on the
		// Where builder.
		this.tenantId = tenantId;
		where().setChangeColumn(TENANT_ID);
		return this;
	}

	/**
	 * 租户id
	 */
	public String getTenantId() {
		return tenantId;
	}
	/**
	 * 管理员人员id
	 */
	@Column(name ="user_id")
	@JsonProperty("user_id")
	private String userId;

	/**
	 * 管理员人员id
	 */
	public TSystemMaster setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}

	/**
	 * 管理员人员id
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 *  查询（查询字段声明）
	 */
	@Override
	@JsonIgnore
	public TSystemMaster select(Field... fields) {
		// Overridden only to narrow the return type to TSystemMaster, so field selection can sit
		// in the middle of a chain.
		super.select(fields);
		return this;
	}
	
	/**
	 * where条件构造器
	 */
	@Transient
	@JsonIgnore
	private Where<TSystemMaster> where = Where.getInstance(this); 
	/**
	 * Where条件构造器
	 */
	@JsonIgnore
	public Where<TSystemMaster> where() {
		return where;
	}

	/**
	 * groupBy构造器
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TSystemMaster> groupby = GroupBy.getInstance(this); 
	/**
	 * groupBy构造器
	 */
	@JsonIgnore
    public GroupBy<TSystemMaster> groupBy() {
        return groupby;
    }
	/**
	 *  排序
	 */
	@Override
	@JsonIgnore
	public TSystemMaster setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 *  对象不是被new出来的场景
	 */
	@JsonIgnore
	public static TSystemMaster n() {
		// Builds the same object as the no-argument constructor.
		return new TSystemMaster();
	}
	
	
	/**
	 * 租户id
	 */
	@Transient
	public final static Field TENANT_ID = new Field("tenantId", "tenant_id");
	/**
	 * 管理员人员id
	 */
	@Transient
	public final static Field USER_ID = new Field("userId", "user_id");
}

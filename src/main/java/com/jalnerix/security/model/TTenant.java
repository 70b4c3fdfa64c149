/*
 * Maps one row of t_tenant, which holds an enterprise name, a tenant id and a user name, onto a
 * chainable AbsModel entity. Each setter stores its value and passes the matching Field constant
 * to this instance's Where builder. That lets a chain of setters, where(), select(), groupBy() and
 * setOrderBy() describe an insert, an update or a query. checkValue applies a 64-character limit
 * to all three columns and returns the result as a Return.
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
 * 租户 实体类
 * 
 */
@Table(name = "t_tenant")
public class TTenant  extends AbsModel{

	/**
	 *  完全构造
	 */
	public TTenant() {
		super();
	}
	
	/**
	 *  只构造where（默认false）, 对于Insert而言，不需要条件，属性使用@Transient注解；对于update和delete,true，后面.where()来进行修改、删除的条件
	 * @param appendWhere
	 */
	public TTenant(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 校验数据是否合法
	 */
	public Return checkValue(){
		// All three checks run in sequence whatever the earlier results. Lengths are taken from
		// the value returned by StrUtils.trimStr, so a 64-character name passes and a 65-character
		// name records a failure that quotes 65.
		Return ret = new Return();
		String enterpriseName = StrUtils.trimStr(this.enterpriseName);
		if(enterpriseName.length()>64){
			ret.setFailMsg("[企业名称]不能超过[64]位，实际为["+enterpriseName.length()+"]位");
		}
		String tenantId = StrUtils.trimStr(this.tenantId);
		if(tenantId.length()>64){
			ret.setFailMsg("[租户id]不能超过[64]位，实际为["+tenantId.length()+"]位");
		}
		// No field is checked for presence here, so an entity with every value unset passes as
		// long as trimStr yields short strings.
		String userName = StrUtils.trimStr(this.userName);
		if(userName.length()>64){
			ret.setFailMsg("[用户名称]不能超过[64]位，实际为["+userName.length()+"]位");
		}
		return ret;
	}
	/**
	 * 企业名称
	 */
	@Column(name ="enterprise_name")
	@JsonProperty("enterprise_name")
	private String enterpriseName;

	/**
	 * 企业名称
	 */
	public TTenant setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
		where().setChangeColumn(ENTERPRISE_NAME);
		return this;
	}

	/**
	 * 企业名称
	 */
	public String getEnterpriseName() {
		return enterpriseName;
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
	public TTenant setTenantId(String tenantId) {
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
	 * 用户名称
	 */
	@Column(name ="user_name")
	@JsonProperty("user_name")
	private String userName;

	/**
	 * 用户名称
	 */
	public TTenant setUserName(String userName) {
		this.userName = userName;
		where().setChangeColumn(USER_NAME);
		return this;
	}

	/**
	 * 用户名称
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 *  查询（查询字段声明）
	 */
	@Override
	@JsonIgnore
	public TTenant select(Field... fields) {
		// Calls the AbsModel version and returns this, so the result stays typed as TTenant for
		// further chained calls.
		super.select(fields);
		return this;
	}
	
	/**
	 * where条件构造器
	 */
	@Transient
	@JsonIgnore
	private Where<TTenant> where = Where.getInstance(this); 
	/**
	 * Where条件构造器
	 */
	@JsonIgnore
	public Where<TTenant> where() {
		return where;
	}

	/**
	 * groupBy构造器
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TTenant> groupby = GroupBy.getInstance(this); 
	/**
	 * groupBy构造器
	 */
	@JsonIgnore
    public GroupBy<TTenant> groupBy() {
        return groupby;
    }
	/**
	 *  排序
	 */
	@Override
	@JsonIgnore
	public TTenant setOrderBy(Sort.Order... order) {
		// Overridden for the same reason as select: the order is passed to AbsModel and the call
		// can still chain.
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 *  对象不是被new出来的场景
	 */
	@JsonIgnore
	public static TTenant n() {
		// Builds the same object as the no-argument constructor.
		return new TTenant();
	}
	
	
	/**
	 * 企业名称
	 */
	@Transient
	public final static Field ENTERPRISE_NAME = new Field("enterpriseName", "enterprise_name");
	/**
	 * 租户id
	 */
	@Transient
	public final static Field TENANT_ID = new Field("tenantId", "tenant_id");
	/**
	 * 用户名称
	 */
	@Transient
	public final static Field USER_NAME = new Field("userName", "user_name");
}

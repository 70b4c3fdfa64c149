/*
 * Represents one row of t_administrator_user, tying a userId to a group adminId under its own
 * adminUserId, as a subclass of AbsModel. Setters store their value and mark the matching static
 * Field as changed on this instance's Where object. select and setOrderBy return this type for
 * chaining, and checkValue gathers length and presence failures into a Return.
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

@Table(name = "t_administrator_user")
public class TAdministratorUser extends AbsModel {

    public TAdministratorUser() {
    }

    public TAdministratorUser(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * All three values are trimmed and limited to 40 characters; a userId of 50 characters after
     * trimming adds a failure reporting 50. Checks run in order without early exit, so one call
     * may record several failures.
     */
    public Return checkValue() {
        Return ret = new Return();
        String adminId = StrUtils.trimStr(this.adminId);

        if (adminId.length() > 40) {
            ret.setFailMsg("[管理组id]不能超过[40]位，实际为[" + adminId.length() + "]位");
        }
        // adminId is required as well as adminUserId, both tested on the untrimmed field after
        // their length checks; userId has only a length limit.
        if (StrUtils.isNull(this.adminId)) {
            ret.setFailMsg("[管理组id]不能为空");
        }
        String adminUserId = StrUtils.trimStr(this.adminUserId);

        if (adminUserId.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + adminUserId.length() + "]位");
        }
        if (StrUtils.isNull(this.adminUserId)) {
            ret.setFailMsg("[]不能为空");
        }
        String userId = StrUtils.trimStr(this.userId);

        if (userId.length() > 40) {
            ret.setFailMsg("[人员id组]不能超过[40]位，实际为[" + userId.length() + "]位");
        }
        return ret;
    }

    @Column(name = "admin_id")
    @JsonProperty("admin_id")
    private String adminId;
    @Transient
    public static final Field ADMIN_ID = new Field("adminId", "admin_id");


    public TAdministratorUser setAdminId(String adminId) {
        // The column is marked changed on every call, whatever the value, so setting null still
        // counts as a change.
        this.adminId = adminId;
        where().setChangeColumn(ADMIN_ID);
        return this;
    }

    public String getAdminId() {
        return this.adminId;
    }

    @Column(name = "admin_user_id")
    @JsonProperty("admin_user_id")
    private String adminUserId;
    @Transient
    public static final Field ADMIN_USER_ID = new Field("adminUserId", "admin_user_id");


    public TAdministratorUser setAdminUserId(String adminUserId) {
        this.adminUserId = adminUserId;
        where().setChangeColumn(ADMIN_USER_ID);
        return this;
    }

    public String getAdminUserId() {
        return this.adminUserId;
    }

    @Column(name = "user_id")
    @JsonProperty("user_id")
    private String userId;
    @Transient
    public static final Field USER_ID = new Field("userId", "user_id");


    public TAdministratorUser setUserId(String userId) {
        this.userId = userId;
        where().setChangeColumn(USER_ID);
        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * 设置返回的字段
     */
    @JsonIgnore
    public TAdministratorUser select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Bound to this instance at construction and kept out of both persistence and JSON by its
     * annotations.
     */
    @JsonIgnore
    @Transient
    private Where<TAdministratorUser> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TAdministratorUser> where() {
        return where;
    }

    @JsonIgnore
    @Transient
    private GroupBy<TAdministratorUser> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TAdministratorUser> groupBy() {
        return groupby;
    }

    /**
     *
     * 排序字段
     *
     * @param order
     * <pre>
     * {@code
     * 		@code e=Sort.Order.asc("name");
     *  	Sort.Order.desc("name");
     *      }
     *      </pre>
     */
    @JsonIgnore
    public TAdministratorUser setOrderBy(Sort.Order... order) {
        // Delegates to AbsModel, then returns this so a chain keeps the TAdministratorUser type.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TAdministratorUser n() {
        return new TAdministratorUser();
    }

}

/**
 * 管理员人员表
 * Table name:t_administrator_user
 * Primary Key:admin_user_id
 */

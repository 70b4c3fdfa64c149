/*
 * Represents one row of t_administrator_app, holding adminAppId, adminId and appId, as a subclass
 * of AbsModel. Each setter stores its value and records the matching static Field as a changed
 * column on this instance's Where object. select and setOrderBy delegate to AbsModel and return
 * this type, so calls chain. checkValue checks the length and presence of the held values and
 * gathers any failures in a Return.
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

@Table(name = "t_administrator_app")
public class TAdministratorApp extends AbsModel {

    public TAdministratorApp() {
    }

    /**
     * Passes appendWhere straight to AbsModel; this class does nothing else with it.
     */
    public TAdministratorApp(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Each value is trimmed before its length is measured: 40 characters plus padding spaces
     * passes, while 41 after trimming fails and the message reports 41. All checks run on the same
     * Return with no early exit, so one call can record several failures.
     */
    public Return checkValue() {
        Return ret = new Return();
        String adminAppId = StrUtils.trimStr(this.adminAppId);

        if (adminAppId.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + adminAppId.length() + "]位");
        }
        // The presence check reads the raw field, not the trimmed copy, and only adminAppId is
        // required; adminId and appId are checked for length alone.
        if (StrUtils.isNull(this.adminAppId)) {
            ret.setFailMsg("[]不能为空");
        }
        String adminId = StrUtils.trimStr(this.adminId);

        if (adminId.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + adminId.length() + "]位");
        }
        String appId = StrUtils.trimStr(this.appId);

        if (appId.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + appId.length() + "]位");
        }
        return ret;
    }

    @Column(name = "admin_app_id")
    @JsonProperty("admin_app_id")
    private String adminAppId;
    /**
     * Pairs the Java property name with the column name; setAdminAppId hands it to
     * setChangeColumn.
     */
    @Transient
    public static final Field ADMIN_APP_ID = new Field("adminAppId", "admin_app_id");


    public TAdministratorApp setAdminAppId(String adminAppId) {
        // The change is recorded on every call, whatever the value, including null or an unchanged
        // one.
        this.adminAppId = adminAppId;
        where().setChangeColumn(ADMIN_APP_ID);
        return this;
    }

    public String getAdminAppId() {
        return this.adminAppId;
    }

    @Column(name = "admin_id")
    @JsonProperty("admin_id")
    private String adminId;
    @Transient
    public static final Field ADMIN_ID = new Field("adminId", "admin_id");


    public TAdministratorApp setAdminId(String adminId) {
        this.adminId = adminId;
        where().setChangeColumn(ADMIN_ID);
        return this;
    }

    public String getAdminId() {
        return this.adminId;
    }

    @Column(name = "app_id")
    @JsonProperty("app_id")
    private String appId;
    @Transient
    public static final Field APP_ID = new Field("appId", "app_id");


    public TAdministratorApp setAppId(String appId) {
        this.appId = appId;
        where().setChangeColumn(APP_ID);
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * 设置返回的字段
     */
    @JsonIgnore
    public TAdministratorApp select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Built by a field initializer bound to this instance and marked transient and JSON-ignored,
     * so it is neither a column nor part of the serialized JSON.
     */
    @JsonIgnore
    @Transient
    private Where<TAdministratorApp> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TAdministratorApp> where() {
        return where;
    }

    @JsonIgnore
    @Transient
    private GroupBy<TAdministratorApp> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TAdministratorApp> groupBy() {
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
    public TAdministratorApp setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TAdministratorApp n() {
        return new TAdministratorApp();
    }

}

/**
 * 管理员app表
 * Table name:t_administrator_app
 * Primary Key:admin_app_id
 */

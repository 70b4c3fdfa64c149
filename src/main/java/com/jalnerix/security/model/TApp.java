/*
 * Maps a row of the t_app table, with description, group id, icon, id, name and tenant id, to an
 * object that also serves as its own query builder. Each setter assigns the field and then
 * registers the matching Field constant as a changed column on this object's Where instance. The
 * setters, select and setOrderBy return this, so a query can be built fluently starting from n().
 * checkValue checks string lengths and requires appId and appName before the object is used. where
 * and groupby are built per instance from this and are excluded from both JSON and persistence.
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

@Table(name = "t_app")
public class TApp extends AbsModel {

    @Column(name = "app_description")
    @JsonProperty("app_description")
    private String appDescription;

    @Column(name = "app_group_id")
    @JsonProperty("app_group_id")
    private String appGroupId;

    @Column(name = "app_headpic")
    @JsonProperty("app_headpic")
    private String appHeadpic;

    @Column(name = "app_id")
    @JsonProperty("app_id")
    private String appId;

    @Column(name = "app_name")
    @JsonProperty("app_name")
    private String appName;

    @Column(name = "tenant_id")
    @JsonProperty("tenant_id")
    private String tenantId;


    public TApp() {
    }

    public TApp(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks every field in turn against its trimmed length, so several setFailMsg calls may
     * happen in one pass. The limits are 255 characters everywhere except appName, which is capped
     * at 80. For example, a name of 81 characters yields "[应用名称]不能超过[80]位，实际为[81]位".
     */
    public Return checkValue() {
        Return ret = new Return();
        String appDescription = StrUtils.trimStr(this.appDescription);
        if (appDescription.length() > 255) {
            ret.setFailMsg("[应用描述]不能超过[255]位，实际为[" + appDescription.length() + "]位");
        }
        String appGroupId = StrUtils.trimStr(this.appGroupId);
        if (appGroupId.length() > 255) {
            ret.setFailMsg("[应用组id]不能超过[255]位，实际为[" + appGroupId.length() + "]位");
        }
        String appHeadpic = StrUtils.trimStr(this.appHeadpic);
        if (appHeadpic.length() > 255) {
            ret.setFailMsg("[应用图标]不能超过[255]位，实际为[" + appHeadpic.length() + "]位");
        }
        String appId = StrUtils.trimStr(this.appId);
        if (appId.length() > 255) {
            ret.setFailMsg("[应用唯一标识]不能超过[255]位，实际为[" + appId.length() + "]位");
        }
        // appId is both length-limited and required. The required test uses StrUtils.isNull on the
        // untrimmed field.
        if (StrUtils.isNull(this.appId)) {
            ret.setFailMsg("[应用唯一标识]不能为空");
        }
        String appName = StrUtils.trimStr(this.appName);
        if (appName.length() > 80) {
            ret.setFailMsg("[应用名称]不能超过[80]位，实际为[" + appName.length() + "]位");
        }
        // appName is the second required field. Because the length check runs first, a blank name
        // only triggers this message.
        if (StrUtils.isNull(this.appName)) {
            ret.setFailMsg("[应用名称]不能为空");
        }
        String tenantId = StrUtils.trimStr(this.tenantId);
        if (tenantId.length() > 255) {
            ret.setFailMsg("[租户id]不能超过[255]位，实际为[" + tenantId.length() + "]位");
        }
        return ret;
    }

    public TApp setAppDescription(String appDescription) {
        this.appDescription = appDescription;
        where().setChangeColumn(APP_DESCRIPTION);
        return this;
    }

    public String getAppDescription() {
        return this.appDescription;
    }

    public TApp setAppGroupId(String appGroupId) {
        this.appGroupId = appGroupId;
        where().setChangeColumn(APP_GROUP_ID);
        return this;
    }

    public String getAppGroupId() {
        return this.appGroupId;
    }

    public TApp setAppHeadpic(String appHeadpic) {
        this.appHeadpic = appHeadpic;
        where().setChangeColumn(APP_HEADPIC);
        return this;
    }

    public String getAppHeadpic() {
        return this.appHeadpic;
    }

    /**
     * Marks APP_ID as a changed column after the assignment, so setting a value to null is still
     * recorded as a change.
     */
    public TApp setAppId(String appId) {
        this.appId = appId;
        where().setChangeColumn(APP_ID);
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public TApp setAppName(String appName) {
        this.appName = appName;
        where().setChangeColumn(APP_NAME);
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public TApp setTenantId(String tenantId) {
        this.tenantId = tenantId;
        where().setChangeColumn(TENANT_ID);
        return this;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    @JsonIgnore
    @Override
    public TApp select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Initialized with this during construction, after the AbsModel constructor. It is marked
     * Transient and JsonIgnore so that it is neither stored nor serialized.
     */
    @Transient
    @JsonIgnore
    private Where<TApp> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TApp> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TApp> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TApp> groupBy() {
        return groupby;
    }

    /**
     * Delegates to AbsModel and only narrows the return type for chaining.
     */
    @JsonIgnore
    @Override
    public TApp setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor, used to start a fluent chain.
     */
    @JsonIgnore
    public static TApp n() {
        return new TApp();
    }

    @Transient
    public final static Field APP_DESCRIPTION = new Field("appDescription", "app_description");

    @Transient
    public final static Field APP_GROUP_ID = new Field("appGroupId", "app_group_id");

    @Transient
    public final static Field APP_HEADPIC = new Field("appHeadpic", "app_headpic");

    @Transient
    public final static Field APP_ID = new Field("appId", "app_id");

    @Transient
    public final static Field APP_NAME = new Field("appName", "app_name");

    @Transient
    public final static Field TENANT_ID = new Field("tenantId", "tenant_id");
}

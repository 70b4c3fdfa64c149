/*
 * Maps one row of the t_user table to a model that also builds its own queries: every column has a
 * private field, a chainable setter, a getter and a static Field constant that pairs the Java
 * property name with the column name. Each setter stores its value and then reports that column to
 * the instance's own Where builder, so the builder learns which columns were changed through
 * setters. checkValue checks the current values against length limits and required-field rules and
 * reports failures through a Return. select, setOrderBy, where() and groupBy() carry query
 * settings while keeping the TUser type, so calls can be chained.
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

@Table(name = "t_user")
public class TUser  extends AbsModel{
/** 授权方企业id */
    @Column(name = "corpid")
    @JsonProperty("corpid")
    private String corpid;
/** 邮箱 */
    @Column(name = "user_email")
    @JsonProperty("user_email")
    private String userEmail;
/** 用户来源类型 */
    @Column(name = "user_form_source")
    @JsonProperty("user_form_source")
    private Integer userFormSource;
/** 通讯录头像 */
    @Column(name = "user_headpic")
    @JsonProperty("user_headpic")
    private String userHeadpic;
/** 通讯录唯一标识 */
    @Column(name = "user_id")
    @JsonProperty("user_id")
    private String userId;
/** 手机号 */
    @Column(name = "user_mobile")
    @JsonProperty("user_mobile")
    private String userMobile;
/** 通讯录姓名 */
    @Column(name = "user_name")
    @JsonProperty("user_name")
    private String userName;
/** 昵称 */
    @Column(name = "user_nickname")
    @JsonProperty("user_nickname")
    private String userNickname;
/** 密码 */
    @Column(name = "user_pwd")
    @JsonProperty("user_pwd")
    private String userPwd;
/** 用户身份证 */
    @Column(name = "usercard")
    @JsonProperty("usercard")
    private String usercard;
/** 微信账号绑定id */
    @Column(name = "weixin_id")
    @JsonProperty("weixin_id")
    private String weixinId;


	/**
	 * Leaves every field null; n() uses this constructor.
	 */
	public TUser() {}

	/**
	 * Passes appendWhere straight to AbsModel; nothing in this class reads the flag.
	 */
	public TUser(boolean appendWhere) { super(appendWhere); }

	/**
	 * Runs every check in order and never stops early, so several failures can each call
	 * setFailMsg on the same Return. Lengths are measured on the string that StrUtils.trimStr
	 * returns, while the required-field checks call StrUtils.isNull on the raw field.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String corpid = StrUtils.trimStr(this.corpid);
		// Example: if the trimmed corpid is 300 characters long, this check fails and the message
		// reports an actual length of 300; a length of 255 passes.
		if (corpid.length() > 255) ret.setFailMsg("[(授权方企业id)]不能超过[255]位，实际为[" + corpid.length() + "]位");

		String userEmail = StrUtils.trimStr(this.userEmail);
		if (userEmail.length() > 50) ret.setFailMsg("[邮箱]不能超过[50]位，实际为[" + userEmail.length() + "]位");

		// userFormSource is only tested for being numeric when StrUtils.isNull says it is present,
		// so a missing source type is accepted.
		if (!StrUtils.isNull(this.userFormSource) && !StrUtils.isNum(this.userFormSource)) ret.setFailMsg("[用户来源类型]必须为数字，实际为[" + this.userFormSource + "]");

		String userHeadpic = StrUtils.trimStr(this.userHeadpic);
		if (userHeadpic.length() > 255) ret.setFailMsg("[通讯录头像]不能超过[255]位，实际为[" + userHeadpic.length() + "]位");

		String userId = StrUtils.trimStr(this.userId);
		if (userId.length() > 64) ret.setFailMsg("[通讯录唯一标识]不能超过[64]位，实际为[" + userId.length() + "]位");
		// userId, userName and userPwd are the only required fields of this class. Each gets its
		// length check first and its emptiness check second.
		if (StrUtils.isNull(this.userId)) ret.setFailMsg("[通讯录唯一标识]不能为空");

		String userMobile = StrUtils.trimStr(this.userMobile);
		if (userMobile.length() > 20) ret.setFailMsg("[手机号]不能超过[20]位，实际为[" + userMobile.length() + "]位");

		String userName = StrUtils.trimStr(this.userName);
		if (userName.length() > 64) ret.setFailMsg("[通讯录姓名]不能超过[64]位，实际为[" + userName.length() + "]位");
		if (StrUtils.isNull(this.userName)) ret.setFailMsg("[通讯录姓名]不能为空");

		String userNickname = StrUtils.trimStr(this.userNickname);
		if (userNickname.length() > 50) ret.setFailMsg("[昵称]不能超过[50]位，实际为[" + userNickname.length() + "]位");

		String userPwd = StrUtils.trimStr(this.userPwd);
		if (userPwd.length() > 64) ret.setFailMsg("[密码]不能超过[64]位，实际为[" + userPwd.length() + "]位");
		if (StrUtils.isNull(this.userPwd)) ret.setFailMsg("[密码]不能为空");

		String usercard = StrUtils.trimStr(this.usercard);
		// usercard allows at most 18 characters after trimming, which is tighter than the 20
		// allowed for userMobile above.
		if (usercard.length() > 18) ret.setFailMsg("[用户身份证]不能超过[18]位，实际为[" + usercard.length() + "]位");

		String weixinId = StrUtils.trimStr(this.weixinId);
		if (weixinId.length() > 64) ret.setFailMsg("[微信账号绑定id]不能超过[64]位，实际为[" + weixinId.length() + "]位");


		// ret is returned whether or not any check failed, so callers must inspect it; a failed
		// rule never throws.
		return ret;
}

/** 授权方企业id */
		public TUser setCorpid(String corpid) {
				// The value is assigned first and the column is then marked with
				// setChangeColumn(CORPID). Every setter below follows the same pattern with its
				// own constant, so a new column needs both a new constant and the matching
				// setChangeColumn call in its setter.
				this.corpid = corpid;
        where().setChangeColumn(CORPID);
			return this;
		}

		public String getCorpid() {
			return this.corpid;
		}

/** 邮箱 */
		public TUser setUserEmail(String userEmail) {
				this.userEmail = userEmail;
        where().setChangeColumn(USER_EMAIL);
			return this;
		}

		public String getUserEmail() {
			return this.userEmail;
		}

/** 用户来源类型 */
		public TUser setUserFormSource(Integer userFormSource) {
				this.userFormSource = userFormSource;
        where().setChangeColumn(USER_FORM_SOURCE);
			return this;
		}

		public Integer getUserFormSource() {
			return this.userFormSource;
		}

/** 通讯录头像 */
		public TUser setUserHeadpic(String userHeadpic) {
				this.userHeadpic = userHeadpic;
        where().setChangeColumn(USER_HEADPIC);
			return this;
		}

		public String getUserHeadpic() {
			return this.userHeadpic;
		}

/** 通讯录唯一标识 */
		public TUser setUserId(String userId) {
				this.userId = userId;
        where().setChangeColumn(USER_ID);
			return this;
		}

		public String getUserId() {
			return this.userId;
		}

/** 手机号 */
		public TUser setUserMobile(String userMobile) {
				this.userMobile = userMobile;
        where().setChangeColumn(USER_MOBILE);
			return this;
		}

		public String getUserMobile() {
			return this.userMobile;
		}

/** 通讯录姓名 */
		public TUser setUserName(String userName) {
				this.userName = userName;
        where().setChangeColumn(USER_NAME);
			return this;
		}

		public String getUserName() {
			return this.userName;
		}

/** 昵称 */
		public TUser setUserNickname(String userNickname) {
				this.userNickname = userNickname;
        where().setChangeColumn(USER_NICKNAME);
			return this;
		}

		public String getUserNickname() {
			return this.userNickname;
		}

/** 密码 */
		public TUser setUserPwd(String userPwd) {
				this.userPwd = userPwd;
        where().setChangeColumn(USER_PWD);
			return this;
		}

		public String getUserPwd() {
			return this.userPwd;
		}

/** 用户身份证 */
		public TUser setUsercard(String usercard) {
				this.usercard = usercard;
        where().setChangeColumn(USERCARD);
			return this;
		}

		public String getUsercard() {
			return this.usercard;
		}

/** 微信账号绑定id */
		public TUser setWeixinId(String weixinId) {
				this.weixinId = weixinId;
        where().setChangeColumn(WEIXIN_ID);
			return this;
		}

		public String getWeixinId() {
			return this.weixinId;
		}

	/**
	 * Overrides only to narrow the return type to TUser so select can be chained with the setters
	 * and where(); the work is delegated to AbsModel.select.
	 */
	@Override @JsonIgnore
  public TUser select(Field... fields){ super.select(fields); return this;}
  @Transient @JsonIgnore
  private Where<TUser> where = Where.getInstance(this);
  @JsonIgnore
  public Where<TUser> where(){ return where; }
  /**
   * Like where, this is a per-instance GroupBy bound to this model and kept out of persistence and
   * JSON.
   */
  @Transient @JsonIgnore
  private GroupBy<TUser> groupby = GroupBy.getInstance(this);
  @JsonIgnore
  public GroupBy<TUser> groupBy(){ return groupby; }

  /**
   * Uses the same narrowing as select: it delegates to AbsModel.setOrderBy and returns this TUser.
   */
  @Override @JsonIgnore
  public TUser setOrderBy(Sort.Order... order){ super.setOrderBy(order);return this; }

	/**
	 * Shorthand for new TUser(), so a chain can start as TUser.n().setUserId(...).
	 */
	@JsonIgnore
	public static TUser n(){ return new TUser(); }
	
	@Transient public static final Field CORPID = new Field("corpid", "corpid"); 
	@Transient public static final Field USER_EMAIL = new Field("userEmail", "user_email"); 
	@Transient public static final Field USER_FORM_SOURCE = new Field("userFormSource", "user_form_source"); 
	@Transient public static final Field USER_HEADPIC = new Field("userHeadpic", "user_headpic"); 
	@Transient public static final Field USER_ID = new Field("userId", "user_id"); 
	@Transient public static final Field USER_MOBILE = new Field("userMobile", "user_mobile"); 
	@Transient public static final Field USER_NAME = new Field("userName", "user_name"); 
	@Transient public static final Field USER_NICKNAME = new Field("userNickname", "user_nickname"); 
	@Transient public static final Field USER_PWD = new Field("userPwd", "user_pwd"); 
	@Transient public static final Field USERCARD = new Field("usercard", "usercard"); 
	@Transient public static final Field WEIXIN_ID = new Field("weixinId", "weixin_id"); 
}

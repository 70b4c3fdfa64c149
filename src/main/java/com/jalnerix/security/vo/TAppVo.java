/*
 * Adds a creator name and date, an app group name, a user id and a whole string to an app.
 */
package com.jalnerix.security.vo;

import com.jalnerix.security.model.TApp;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class TAppVo extends TApp {
    private String creator_user;
    private Date creator_date;
    private String appGroupName;
    private String userId;

    private String whole;
}

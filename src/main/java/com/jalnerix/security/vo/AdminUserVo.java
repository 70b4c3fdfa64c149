/*
 * Subclass of TAdministratorUser that adds no members, so it carries only the inherited fields.
 */
package com.jalnerix.security.vo;

import com.jalnerix.security.model.TAdministratorUser;

public class AdminUserVo extends TAdministratorUser {
}

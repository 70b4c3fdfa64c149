/*
 * Pins down checkValue for every entity. A filled TUser passes with no messages. An entity fresh
 * from n() reports one message per required field, in a fixed order. Lengths are measured after
 * trimming, and a blank required value counts as missing. Return adds a message on each failure
 * and becomes unsuccessful with the first one, so the tests treat an empty message list and
 * success as the same thing.
 */
package com.jalnerix.security.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.uniapis.msg.Return;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CheckValueTest {

    @Test
    void filledRecordPasses() {
        // Sets the three fields that an empty TUser reports as required, plus the Integer
        // userFormSource.
        Return ret = TUser.n().setUserId("u1").setUserName("张三").setUserPwd("pwd").setUserFormSource(1).checkValue();
        assertTrue(ret.isSuccess());
        assertEquals(List.of(), ret.getMsg());
    }

    /**
     * Each row holds a display name, the Return from checkValue on an empty entity and the exact
     * expected messages. checkValue runs here, while the stream is built, before the test method.
     * The comparison is exact, so both message text and order must match.
     */
    static Stream<Arguments> emptyRecords() {
        return Stream.of(
                arguments("TAdministrator", TAdministrator.n().checkValue(), List.of("[管理组唯一标识]不能为空", "[管理组名称]不能为空")),
                arguments("TAdministratorApp", TAdministratorApp.n().checkValue(), List.of("[]不能为空")),
                arguments("TAdministratorBranch", TAdministratorBranch.n().checkValue(), List.of("[]不能为空")),
                arguments("TAdministratorGroup", TAdministratorGroup.n().checkValue(), List.of("[管理组唯一标识]不能为空", "[管理组名称]不能为空")),
                arguments("TAdministratorUser", TAdministratorUser.n().checkValue(), List.of("[管理组id]不能为空", "[]不能为空")),
                arguments("TAdministratorUserGroup", TAdministratorUserGroup.n().checkValue(), List.of("[]不能为空")),
                arguments("TApp", TApp.n().checkValue(), List.of("[应用唯一标识]不能为空", "[应用名称]不能为空")),
                arguments("TAppGroup", TAppGroup.n().checkValue(), List.of()),
                arguments("TBranch", TBranch.n().checkValue(), List.of("[部门唯一标识]不能为空", "[部门名称]不能为空")),
                arguments("TJurisdictionGroup", TJurisdictionGroup.n().checkValue(), List.of("[表单id]不能为空", "[权限组唯一标识]不能为空", "[权限组名称]不能为空")),
                arguments("TJurisdictionGroupDefault", TJurisdictionGroupDefault.n().checkValue(), List.of()),
                arguments("TJurisdictionGroupValue", TJurisdictionGroupValue.n().checkValue(), List.of()),
                arguments("TSystemMaster", TSystemMaster.n().checkValue(), List.of()),
                arguments("TTenant", TTenant.n().checkValue(), List.of()),
                arguments("TTenantUser", TTenantUser.n().checkValue(), List.of("[用户id]不能为空")),
                arguments("TUser", TUser.n().checkValue(), List.of("[通讯录唯一标识]不能为空", "[通讯录姓名]不能为空", "[密码]不能为空")),
                arguments("TUserBranchRelation", TUserBranchRelation.n().checkValue(), List.of("[部门id]不能为空", "[是否主管]不能为空", "[通讯录（部门）唯一标识]不能为空", "[用户id]不能为空")),
                arguments("TUserGroup", TUserGroup.n().checkValue(), List.of("[用户组归属用户组文件夹id]不能为空", "[用户组唯一标识]不能为空", "[用户组名称]不能为空")),
                arguments("TUserGroupFolder", TUserGroupFolder.n().checkValue(), List.of("[用户组文件夹唯一标识]不能为空", "[用户组文件夹名称]不能为空")),
                arguments("TUserGroupRelation", TUserGroupRelation.n().checkValue(), List.of("[用户组id]不能为空", "[通讯录（角色）唯一标识]不能为空")));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("emptyRecords")
    void emptyRecordFailsWithItsRequiredFields(String entity, Return ret, List<String> expected) {
        // An empty expected list means the record must pass, and any expected message means it
        // must fail.
        assertEquals(expected.isEmpty(), ret.isSuccess());
        assertEquals(expected, ret.getMsg());
    }

    @Test
    void lengthIsCountedAfterTrimming() {
        // 80 is the app name limit. Padding with two spaces on each side gives 84 raw characters,
        // but trimming brings that to 80, so it passes. 81 real characters fail, and the message
        // reports the actual length as 81.
        String eighty = "a".repeat(80);
        assertTrue(TApp.n().setAppId("app1").setAppName("  " + eighty + "  ").checkValue().isSuccess());

        Return ret = TApp.n().setAppId("app1").setAppName(eighty + "a").checkValue();
        assertEquals(List.of("[应用名称]不能超过[80]位，实际为[81]位"), ret.getMsg());
    }

    @Test
    void blankRequiredValueCountsAsEmpty() {
        // A name of only spaces is reported as empty, not as a length problem, and the valid id
        // adds no message.
        Return ret = TApp.n().setAppId("app1").setAppName("   ").checkValue();
        assertEquals(List.of("[应用名称]不能为空"), ret.getMsg());
    }
}

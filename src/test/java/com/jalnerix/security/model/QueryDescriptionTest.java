/*
 * Checks every entity by reflection. Its static Field constants must match its @Column fields in
 * count and column name. Each setter must return the same model and record exactly its own Field
 * in where(). n(), groupBy, select and setOrderBy must keep their contracts. A second test follows
 * one chained TApp query description through changed columns, selected fields and order.
 */
package com.jalnerix.security.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.where.Where;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.data.domain.Sort;

class QueryDescriptionTest {

    @ParameterizedTest(name = "{0}")
    @ValueSource(classes = {TAdministrator.class, TAdministratorApp.class, TAdministratorBranch.class,
            TAdministratorGroup.class, TAdministratorUser.class, TAdministratorUserGroup.class, TApp.class,
            TAppGroup.class, TBranch.class, TJurisdictionGroup.class, TJurisdictionGroupDefault.class,
            TJurisdictionGroupValue.class, TSystemMaster.class, TTenant.class, TTenantUser.class, TUser.class,
            TUserBranchRelation.class, TUserGroup.class, TUserGroupFolder.class, TUserGroupRelation.class})
    void eachSetterRecordsItsOwnColumn(Class<?> entity) throws Exception {
        Method n = entity.getMethod("n");
        List<Field> constants = new ArrayList<>();
        // getDeclaredFields lists only the entity's own members, so inherited AbsModel state is
        // never counted as a column constant.
        for (java.lang.reflect.Field member : entity.getDeclaredFields()) {
            if (member.getType() == Field.class && Modifier.isStatic(member.getModifiers())) {
                constants.add((Field) member.get(null));
            }
        }
        // The count of @Column fields must equal the count of static Field constants.
        long columns = List.of(entity.getDeclaredFields()).stream().filter(f -> f.isAnnotationPresent(Column.class)).count();
        assertEquals(columns, constants.size());

        for (Field field : constants) {
            // The constant's property must name a declared field, and that field's @Column name
            // must equal the constant's column.
            Column column = entity.getDeclaredField(field.getProperty()).getAnnotation(Column.class);
            assertEquals(column.name(), field.getColumn());

            // A fresh model for each constant, so where() holds only the change made by this one
            // setter.
            Object model = n.invoke(null);
            // JavaBean capitalisation: property appName gives setAppName.
            String name = "set" + Character.toUpperCase(field.getProperty().charAt(0)) + field.getProperty().substring(1);
            // Setters are matched by name only, taking the first public method with that name.
            Method setter = List.of(entity.getMethods()).stream().filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
            Class<?> type = setter.getParameterTypes()[0];
            // Integer parameters get 1, Timestamp parameters get epoch 0, and every other type is
            // passed a String.
            Object value = type == Integer.class ? 1 : type == Timestamp.class ? new Timestamp(0) : "v";
            // Returning the same instance is what lets setters be chained.
            assertSame(model, setter.invoke(model, value));
            Where<?> where = (Where<?>) entity.getMethod("where").invoke(model);
            // The setter name is the failure message, so a mismatch shows which setter recorded
            // the wrong columns.
            assertEquals(List.of(field), where.getChangeColumns(), name);
        }

        AbsModel model = (AbsModel) n.invoke(null);
        assertSame(entity, model.getClass());
        // n() must return a new instance on each call.
        assertNotSame(model, n.invoke(null));
        assertNotNull(entity.getMethod("groupBy").invoke(model));
        // select and setOrderBy must be redeclared with the entity as their return type, so a
        // chain keeps the entity type instead of falling back to AbsModel.
        assertSame(entity, entity.getMethod("select", Field[].class).getReturnType());
        assertSame(entity, entity.getMethod("setOrderBy", Sort.Order[].class).getReturnType());
    }

    @Test
    void queryKeepsChangedColumnsSelectAndOrder() {
        // appName is set twice. Its column is recorded at the first change, so APP_NAME stays
        // ahead of APP_ID, while the stored value is the last one, c.
        TApp app = TApp.n().setAppName("a").setAppId("b").setAppName("c")
                .select(TApp.APP_ID, TApp.APP_NAME)
                .setOrderBy(Sort.Order.desc("app_name"));

        assertEquals(List.of(TApp.APP_NAME, TApp.APP_ID), app.where().getChangeColumns());
        // The selected fields keep the order they were given to select.
        assertEquals(List.of(TApp.APP_ID, TApp.APP_NAME), app.getSelectFields());
        assertEquals(List.of(Sort.Order.desc("app_name")), app.getOrderBy());
        assertEquals("c", app.getAppName());
    }
}

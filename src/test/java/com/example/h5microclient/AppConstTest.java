/*
 * Uses reflection over the public fields of AppConst to check the call-id constants and which
 * fields are final.
 */
package com.example.h5microclient;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class AppConstTest {

    @Test
    public void callIdsRunZeroToSevenEachOnce() throws Exception {
        Set<Integer> ids = new TreeSet<>();
        int count = 0;
        for (Field field : AppConst.class.getFields()) {
            if (field.getName().startsWith("PayGame_")) {
                // getInt(null) reads a static field. The TreeSet sorts and drops duplicates, so a
                // repeated id leaves fewer than eight entries and fails the string check even when
                // the count is eight.
                ids.add(field.getInt(null));
                count++;
            }
        }
        assertEquals(8, count);
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7]", ids.toString());
    }

    @Test
    public void onlyAppIdSecretAndCallIdsAreFinal() {
        for (Field field : AppConst.class.getFields()) {
            String name = field.getName();
            boolean fixed = name.equals("APP_ID") || name.equals("AppSecret") || name.startsWith("PayGame_");
            // The field name is passed as the message, which identifies the field that broke the
            // rule.
            assertEquals(name, fixed, Modifier.isFinal(field.getModifiers()));
        }
    }
}

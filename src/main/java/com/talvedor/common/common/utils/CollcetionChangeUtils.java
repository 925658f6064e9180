/*
 * Detects whether two lists or two objects differ. Lists are compared by size, and then each
 * element of the first list is matched to an unused equal element of the second. Objects are
 * compared through maps of their declared non-static fields read by reflection, and when they
 * differ the maps are written back into the objects. In the two-way mode of objModifyContrast,
 * fields equal on both sides are nulled before that write-back, so only the differences stay in
 * the objects.
 */
package com.talvedor.common.common.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollcetionChangeUtils {
    /**
     * Field names skipped by objModifyContrast, so a difference in vx_code alone never counts as a
     * change.
     */
    static List<String> ignoreFields = Arrays.asList("vx_code");

    /**
     * Returns true when the lists differ, and duplicates count. With A = [1, 1] and B = [1, 2] the
     * sizes are equal and the first 1 takes B[0]. The second 1 finds B[0] already used and 2
     * unequal, so equalsNum ends at 1 and the result is true.
     */
    public static Boolean listModifyContrast(List<? extends Object> listA, List<? extends Object> listB) {
        boolean isModify = false;
        if (listA == null || listB == null) {
            if (listA != null || listB != null) {
                isModify = true;
            }
            return isModify; // 都为空表示未修改,一个为空表示被修改
        }
        if (listA.size() != listB.size()) {
            return true;
        }
        int equalsNum = 0;
        // Each element of A is matched with at most one not yet matched element of B;
        // the lists count as equal only when the total matches listA.size().
        boolean[] matched = new boolean[listB.size()];
        for (Object entityA : listA) {
            for (int i = 0; i < listB.size(); i++) {
                if (matched[i]) {
                    continue;
                }
                Object entityB = listB.get(i);
                boolean same;
                // Boxed primitives and strings use equals; other objects are compared field by
                // field without writing back.
                if (isBaseType(entityA) || entityA instanceof String) {
                    same = entityA.equals(entityB);
                } else {
                    // Passing false means differing objects are written back with their own
                    // unchanged field values, so the elements keep their contents.
                    same = !objModifyContrast(entityA, entityB, false);
                }
                if (same) {
                    matched[i] = true;
                    equalsNum++;
                    break;
                }
            }
        }

        if (equalsNum != listA.size()) {
            return true;
        }

        return false;
    }

    /**
     * Checks the runtime class against the wrapper types of the eight primitives.
     */
    private static boolean isBaseType(Object object) {
        Class className = object.getClass();
        if (className == Integer.class || className == int.class ||
                className == Byte.class || className == byte.class ||
                className == Short.class || className == short.class ||
                className == Character.class || className == char.class ||
                className == Long.class || className == long.class ||
                className == Double.class || className == double.class ||
                className == Float.class || className == float.class ||
                className == Boolean.class || className == boolean.class) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when some non-ignored field differs; a null against a non-null value counts as
     * a change. Only the field names of o1 are walked, so fields declared only on o2 are not
     * compared. With isTwoPlayContrast true and at least one difference, equal fields are set to
     * null in both objects, except primitive fields, which setReflexObj skips when the value is
     * null.
     */
    public static Boolean objModifyContrast(Object o1, Object o2, boolean isTwoPlayContrast) {
        boolean isModify = false;
        if (o1 == null || o2 == null) {
            if (o1 != null || o2 != null) {
                isModify = true;
            }
            return isModify;
        }
        Map<String, Object> aMap = getReflexMap(o1);
        Map<String, Object> bMap = getReflexMap(o2);
        int modifyNum = 0;
        for (String key : aMap.keySet()) {
            if (ignoreFields.contains(key)){
                continue;
            }
            Object a = aMap.get(key);
            Object b = bMap.get(key);
            if (a != null && b != null) {
                if (a.equals(b)) {
                    // 相同的字段在回写时置空
                    if (isTwoPlayContrast) {
                        aMap.put(key, null);
                        bMap.put(key, null);
                    }
                    continue;
                }
            } else {
                if (a == null && b == null) {
                    continue;
                }
            }
            modifyNum += 1;
        }

        if (modifyNum > 0) {
            setReflexObj(aMap, o1);
            setReflexObj(bMap, o2);
            isModify = true;
        }
        return isModify;
    }


    /**
     * Reads only the fields declared on the object's own class, not inherited ones; a field that
     * cannot be read is stored as null.
     */
    public static Map<String, Object> getReflexMap(Object object) {
        Map<String, Object> map = new HashMap<String, Object>();
        Field[] fields = object.getClass().getDeclaredFields(); //获取实体类的所有属性，返回Field数组
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            String key = field.getName();
            Object value = null;
            try {
                value = field.get(object);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            map.put(key, value);
        }
        return map;
    }

    public static Object setReflexObj(Map<String, Object> maps, Object oldObj) {

        Set<String> keys = maps.keySet();
        Iterator<String> it = keys.iterator();

        Class<?> refClass = oldObj.getClass();
        while (it.hasNext()) {
            String fieldName = it.next();
            try {
                Field field = refClass.getDeclaredField(fieldName);
                // Null cannot be assigned to a primitive field, so such entries keep their current
                // value.
                if (maps.get(fieldName) == null && field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                field.set(oldObj, maps.get(fieldName));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return oldObj;
    }
}

package com.talvedor.common.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CollcetionChangeUtilsTest {

    static class Person {
        String name;
        Integer age;
        String vx_code;

        Person(String name, Integer age, String vxCode) {
            this.name = name;
            this.age = age;
            this.vx_code = vxCode;
        }
    }

    @Test
    public void listsOfEqualObjectsAreUnchangedWhateverTheirVxCode() {
        assertFalse(CollcetionChangeUtils.listModifyContrast(
                Arrays.asList(new Person("a", 1, "x")), Arrays.asList(new Person("a", 1, "y"))));
        assertFalse(CollcetionChangeUtils.listModifyContrast(null, null));
    }

    @Test
    public void aChangedFieldASizeOrANullSideIsAChange() {
        assertTrue(CollcetionChangeUtils.listModifyContrast(
                Arrays.asList(new Person("a", 1, null)), Arrays.asList(new Person("a", 2, null))));
        assertTrue(CollcetionChangeUtils.listModifyContrast(Arrays.asList(1, 2), Arrays.asList(1)));
        assertTrue(CollcetionChangeUtils.listModifyContrast(Collections.emptyList(), null));
    }

    @Test
    public void twoWayContrastKeepsOnlyTheFieldsThatDiffer() {
        Person before = new Person("a", 1, null);
        Person after = new Person("a", 2, null);

        assertTrue(CollcetionChangeUtils.objModifyContrast(before, after, true));

        assertNull(before.name);
        assertNull(after.name);
        assertEquals(Integer.valueOf(1), before.age);
        assertEquals(Integer.valueOf(2), after.age);
    }
}

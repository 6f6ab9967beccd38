/*
 * Checks that every public field in R's nested classes appears in the resource table dumped by
 * aapt from target/res.ap_, with the matching hex id, package, nested class name and field name.
 */
package com.valrivik.PskovCheckers;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        String table = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The id is zero-padded to eight hex digits and the trailing colon stops a prefix
                // match, so a value of 255 gives "0x000000ff".
                String entry = String.format("0x%08x com.valrivik.PskovCheckers:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}

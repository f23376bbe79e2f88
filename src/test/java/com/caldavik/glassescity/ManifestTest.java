/*
 * Asserts, by searching the manifest text, that every Manifest.permission constant appears in
 * quotes and that both wxapi callback activities are declared exported.
 */
package com.caldavik.glassescity;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
    public void testManifestDeclaresPermissionsAndCallbacks() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields()) {
            assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
        }
        for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // The match needs android:exported to follow the class name directly, with exactly one
            // space between them.
            assert xml.contains(".wxapi." + a + "\" android:exported=\"true\"") : a;
        }
    }
}

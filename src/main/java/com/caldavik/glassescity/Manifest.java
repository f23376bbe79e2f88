/*
 * Declares permission names as compile-time string constants in a nested class, so code can refer
 * to Manifest.permission fields instead of repeating the literals.
 */
package com.caldavik.glassescity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE = "com.caldavik.glassescity.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this value does not start with the app's package name.
         */
        public static final String glassescity = "getui.permission.GetuiService.com.caldavik.glassescity";
        public static final String MESSAGE = "com.caldavik.glassescity.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.caldavik.glassescity.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.caldavik.glassescity.permission.PROCESS_PUSH_MSG";
    }
}

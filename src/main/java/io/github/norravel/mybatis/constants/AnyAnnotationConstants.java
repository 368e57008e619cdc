/*
 * Holds a shared string constant so callers use one spelling.
 */
package io.github.norravel.mybatis.constants;

public class AnyAnnotationConstants {

    public static final String ANNOTATION_KEY = "annotations";
}

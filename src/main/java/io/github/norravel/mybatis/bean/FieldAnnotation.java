/*
 * Jackson-bound bean describing one annotation to attach: its text, its class name and an optional
 * nested class-level annotation. Unknown JSON keys are ignored, and null values are left out when
 * the object is written.
 */
package io.github.norravel.mybatis.bean;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FieldAnnotation {

    /**
     * Input accepts "anno" as well as "annotation". The alias affects only reading, so output
     * still uses the name "annotation".
     */
    @JsonAlias("anno")
    private String annotation;


    @JsonAlias("annoClassName")
    private String annotationClassName;

    /**
     * 类级别的注解
     */
    @JsonAlias("classLevelAnno")
    private GeneralAnnotation classLevelAnnotation;


    public String getAnnotation() {
        return this.annotation;
    }

    public String getAnnotationClassName() {
        return this.annotationClassName;
    }

    /**
     * This is null when the input has no class-level entry, and it is then omitted from output.
     */
    public GeneralAnnotation getClassLevelAnnotation() {
        return this.classLevelAnnotation;
    }

    @JsonAlias("anno")
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    @JsonAlias("annoClassName")
    public void setAnnotationClassName(String annotationClassName) {
        this.annotationClassName = annotationClassName;
    }

    @JsonAlias("classLevelAnno")
    public void setClassLevelAnnotation(GeneralAnnotation classLevelAnnotation) {
        this.classLevelAnnotation = classLevelAnnotation;
    }
}

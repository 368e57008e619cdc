/*
 * Lombok generates accessors, a builder and both constructors. The no-argument constructor lets
 * Jackson create the object before filling its fields, and short keys such as "annoKey" are read
 * as aliases.
 */
package io.github.norravel.mybatis.bean;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@Getter
@Setter
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GeneralAnnotation {

    /**
     * 附加注解的key名
     */
    @JsonAlias("annoKey")
    private String annotationKey;


    /**
     * Read from either "anno" or "annotation".
     */
    @JsonAlias("anno")
    private String annotation;


    @JsonAlias("annoClassName")
    private String annotationClassName;

}
